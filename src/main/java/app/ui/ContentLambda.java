package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Configuration;

import app.home.state.MainViewModel;
import app.home.state.NavigationCallbacks;
import app.home.state.NusukUiState;
import app.home.state.ScreenContent2;
import app.model.ThemePreference;
import app.theme.AppTheme;

import com.zalnevan.app.MainActivity;

import kotlinx.coroutines.flow.StateFlow;

import u0.y4_2;

import y0.u0_2;

/**
 * The activity's composable content; kind 0 is the root MainActivity sets. It collects the view
 * model's state, shows the view model's snackbar events, remembers the notification permission
 * request, and shows ScreenContent2 kind 0 in the app theme.
 */
public final class ContentLambda implements c8.p_2 {
    public final int kind;
    public final Object activity;

    public ContentLambda(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        return showRoot((MainActivity) activity, (y0.p_2) o1, (Integer) o2);
    }

    private Object showRoot(final MainActivity activity, final y0.p_2 composer, final int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final MainViewModel vm = activity.viewModel;
            if (vm == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // collectAsState: the state holds the flow's latest value, and a collector started
            // with the composition writes each new one.
            final StateFlow flow = vm.appState;
            Object remembered = composer.L();
            if (remembered == y0.l_2.a) {
                remembered = y0.q_2.v(flow.getValue());
                composer.j0(remembered);
            }
            final u0_2 state = (u0_2) remembered;
            y0.q_2.f((c8.p_2) (scope, continuation) -> flow.collect((value, emitted) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation), flow, composer);
            Object snackbarHostState = composer.L();
            if (snackbarHostState == y0.l_2.a) {
                snackbarHostState = new y4_2();
                composer.j0(snackbarHostState);
            }
            // Each message of the view model's snackbar events is shown in turn.
            final y4_2 hostState = (y4_2) snackbarHostState;
            y0.q_2.f((c8.p_2) (scope, continuation) -> vm.snackbarEvents.collect(
                    (message, shown) -> hostState.showSnackbar((String) message, (kotlin.coroutines.Continuation) shown),
                    (kotlin.coroutines.Continuation) continuation), vm, composer);
            // SYSTEM follows the night bit of the configuration's uiMode.
            Configuration configuration = ((Context) composer.j(m2.k0_2.b)).getResources().getConfiguration();
            NusukUiState current = (NusukUiState) state.getValue();
            boolean darkTheme = current.themePreference == ThemePreference.DARK
                    || current.themePreference == ThemePreference.SYSTEM && (configuration.uiMode & 0x30) == 0x20;
            // The notification permission request of the Speed-Swap toggle; a grant starts
            // Speed-Swap.
            d.n_2 permissionLauncher = d.c_2.a(new NavigationCallbacks(vm, activity, 1), composer);
            // The screens get darkTheme too: the More tab's theme switch shows it.
            AppTheme.Theme(darkTheme, current.lang,
                    g1.g_2.d(-1418203541, new ScreenContent2(state, vm, activity, hostState, darkTheme, permissionLauncher), composer),
                    composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
