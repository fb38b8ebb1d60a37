/*
 * Draws one of three composable blocks, and which one depends on the constructor used: a button
 * wired to the view model, a stats button, or a settings header card. Each constructor sets mode
 * and stores its arguments in target, payload and strings, and e casts them back according to
 * mode.
 */
package app.home.state;

import kotlin.Unit;
import android.content.Context;

import app.reader.screen.SettingsHeader;
import app.reader.screen.SiteStatsContent;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.theme.ColorPalette;

import u0.l5_2;
import u0.t3;

import w.g1_2;

/** Composable content blocks; [mode] selects the one this instance draws. */
public final class ScreenContentLambda implements c8.q_2 {

    /**
     * 0 means view model and context, 1 means UI state and stats callback, 2 means update state
     * and version.
     */
    public final int mode;
    public final StringResources strings;
    public final Object target;
    public final Object payload;

    public ScreenContentLambda(StringResources strings, MainViewModel viewModel, Context context) {
        this.mode = 0;
        this.strings = strings;
        this.target = viewModel;
        this.payload = context;
    }

    public ScreenContentLambda(NusukUiState uiState, c8.a_2 onShowStats, StringResources strings) {
        this.mode = 1;
        this.target = uiState;
        this.payload = onShowStats;
        this.strings = strings;
    }

    public ScreenContentLambda(AppUpdateState update, StringResources strings, String normalizedVersion) {
        this.mode = 2;
        this.target = update;
        this.strings = strings;
        this.payload = normalizedVersion;
    }

    /**
     * arg2 is always cast to the composer. Modes 1 and 2 read arg3 as the changed flags, while
     * mode 0 ignores it.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                y0.p_2 $composer = (y0.p_2) arg2;
                MainViewModel viewModel = (MainViewModel) target;
                Context context = (Context) payload;
                // A new UpdateAction with selector 12 is built and passed to j0 only when an h
                // check on the view model or context reports true, or when L returns y0.l_2.a.
                // Otherwise the value L returned is reused.
                boolean changed = $composer.h(viewModel) | $composer.h(context);
                Object nextValue = $composer.L();
                if (changed || nextValue == y0.l_2.a) {
                    nextValue = new UpdateAction(viewModel, context, 12);
                    $composer.j0(nextValue);
                }
                EmptyStateKt.EmptyStateButton(strings, (c8.a_2) nextValue, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                y0.p_2 $composer = (y0.p_2) arg2;
                int $changed = (Integer) arg3;
                // When O returns false, R is called and nothing is drawn.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    NusukUiState uiState = (NusukUiState) target;
                    c8.a_2 onShowStats = (c8.a_2) payload;
                    // The stats button is enabled only while isRefreshing is false.
                    t3.b(onShowStats, g1_2.a, !uiState.isRefreshing, c0.e_2.b(16), u0.q_2.a(ColorPalette.goldAccent, t1.s_2.c, $composer), null, null, w.c_2.a(0.0F, 14, 1), g1.g_2.d(-945199783, new SiteStatsContent(uiState, strings, 0), $composer), $composer, 817889328, 352);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0.p_2 $composer = (y0.p_2) arg2;
                int $changed = (Integer) arg3;
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    AppUpdateState update = (AppUpdateState) target;
                    String normalizedVersion = (String) payload;
                    // Runs for mode 2 and for any other mode value. It draws the header inside a
                    // card with a translucent gold border.
                    l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0F, 2, r.o_2.a(1, ColorPalette.goldAccentTranslucent), g1.g_2.d(-972667429, new SettingsHeader(update, strings, normalizedVersion), $composer), $composer, 12779520, 29);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
