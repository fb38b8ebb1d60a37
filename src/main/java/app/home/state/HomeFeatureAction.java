/*
 * Runs one of five view-model actions, chosen by the kind given at construction, through invoke;
 * a() forwards to invoke, and every branch returns Unit. Kind 0 builds a ReportCodeJob for the
 * current pool code when there is one. It then steps the featured index forward modulo the pool
 * size and hands an UpdateCheckJob to b0_2.w when the pool holds four codes or fewer. Kind 1 hands
 * over an UpdateCheckJob tagged 7 instead of 6, kind 2 sets updating, kind 3 clears the selection,
 * and any other kind clears the report target. Each uiState change retries until h accepts the
 * copied value.
 */
package app.home.state;

import androidx.lifecycle.q0;
import com.zalnevan.app.data.model.NusukCode;
import jobs.ReportCodeJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o8.b0_2;
import r8.f0_2;
import r8.t0_2;
import app.zalnevan.sync.CodeRepository;

/**
 * Parameterless actions on the view model, selected by kind.
 */
public final class HomeFeatureAction implements c8.a_2 {
    /**
     * Chooses the branch in invoke; every value other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public HomeFeatureAction(MainViewModel mainViewModel, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                MainViewModel viewModel = this.viewModel;
                f0_2 appState = viewModel.appState;
                NusukCode nusukCodeCurrentPoolCode = ((NusukUiState) appState.d.getValue()).currentPoolCode();
                if (nusukCodeCurrentPoolCode != null) {
                    CodeRepository repository = viewModel.repository;
                    b0_2.w(repository.scope, null, null, new ReportCodeJob(repository, nusukCodeCurrentPoolCode, null, 8), 3);
                }
                // Size is read once, before the loop; the size > 0 test keeps the modulo from
                // dividing by zero.
                int size = ((NusukUiState) appState.d.getValue()).poolCodes.size();
                if (size > 0) {
                    t0_2 mutableStateFlow = viewModel.uiState;
                    // advance featuredIndex, wrapping around the pool
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        TransientUiState transientUiState = (TransientUiState) value;
                        // Example: with 3 pool codes and featuredIndex 2, (2 + 1) % 3 gives 0,
                        // wrapping to the first code. Mask 1048567 takes only featuredIndex from
                        // the arguments.
                        if (mutableStateFlow.h(value, TransientUiState.copy$default(transientUiState, null, null, false, (transientUiState.featuredIndex + 1) % size, null, false, null, null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1048567))) {
                            break;
                        }
                    }
                }
                // Also true for an empty pool, so the update check still starts when nothing was
                // advanced.
                if (size <= 4) {
                    b0_2.w(q0.i(viewModel), null, null, new UpdateCheckJob(viewModel, null, 6), 3);
                }
                break;
            case 1:
                MainViewModel viewModel2 = this.viewModel;
                b0_2.w(q0.i(viewModel2), null, null, new UpdateCheckJob(viewModel2, null, 7), 3);
                break;
            case 2:
                this.viewModel.setUpdating(true);
                break;
            case 3:
                this.viewModel.clearSelection();
                break;
            default:
                MainViewModel viewModel3 = this.viewModel;
                t0_2 mutableStateFlow2 = viewModel3.uiState;
                // clear reportTarget
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 1047551 clears only bit 10 (1024), so reportTarget takes the null
                    // passed here and every other field is kept.
                    if (mutableStateFlow2.h(value2, TransientUiState.copy$default((TransientUiState) value2, null, null, false, 0, null, false, null, null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1047551))) {
                        break;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
