package app.home.state;

import kotlin.text.StringsKt;
import kotlin.Unit;
import com.zalnevan.app.data.model.AppVersionManifest;

import app.apk.UpdateInstallFailure;

import r8.t0_2;

/**
 * Flow collector used by the view model; {@code classId} selects which flow it handles.
 */
public final class ViewModelCollector implements r8.i_2 {
    public final int classId;
    public final MainViewModel viewModel;

    public ViewModelCollector(MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                if (((AppVersionManifest) obj) != null) {
                    // A manifest arrived: show the update dialog.
                    t0_2 uiState = this.viewModel.uiState;
                    Object value;
                    // Re-reads the current state on each pass and repeats until h accepts the copy
                    // built from that same value.
                    while (!uiState.h(value = uiState.getValue(),
                            TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, false, null,
                            null, null, null, null, false, null, null, false, true, false, 0, 0, 0, 1015807))) {}
                }
                return Unit.INSTANCE;
            default:
                UpdateInstallFailure updateInstallFailure = (UpdateInstallFailure) obj;
                // Aborted failures never reach the snackbar; others are posted only when isBlank
                // returns false for the message.
                if (!updateInstallFailure.aborted && !StringsKt.isBlank(updateInstallFailure.message)) {
                    this.viewModel.snackbarEvents.q(updateInstallFailure.message);
                }
                return Unit.INSTANCE;
        }
    }
}
