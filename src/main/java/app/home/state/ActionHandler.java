/*
 * Dispatches the home screen's parameterless actions. a() switches on the classId fixed at
 * construction and does one of two things: it calls a MainViewModel method directly, or it edits
 * the view model's uiState and launches a job in the view model's scope. State edits use a loop
 * that rereads the current TransientUiState, builds a copy from it and repeats until h returns
 * true. Jobs held in versionJob, loadJob and repository.updateJob are cancelled before being
 * replaced or cleared, and every path returns Unit.INSTANCE.
 */
package app.home.state;

import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import app.guide.GuideContent;

import app.guide.StringResources;

import app.model.AppUpdateState;

import app.model.TierFilter;

import kotlinx.coroutines.Job;

import r8.t0_2;

import app.zalnevan.sync.CodeRepository;

import com.zalnevan.app.data.model.AppVersionManifest;

/**
 * Handler for the home screen's user interactions; {@code classId} selects the action.
 */
public final class ActionHandler implements c8.a_2 {
    /**
     * Chooses the branch of a(): values 0 to 28 have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int classId;
    public final MainViewModel viewModel;

    public ActionHandler(MainViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Several values share an outcome: 5, 7 and the default clear the search, 8 and 18 both
        // open the GUIDE tab, and 19 and 25 both dismiss the dialog.
        switch (classId) {
            case 0:
                viewModel.startUpdateDownload(true);
                break;
            case 1:
                {
                    MainViewModel vm = this.viewModel;
                    AppUpdateState currentState = ((NusukUiState) vm.appState.stateFlow.getValue()).appUpdateState;
                    AppVersionManifest updateVer = currentState.remoteManifest;
                    // The dismissal below runs only when there is no remote manifest or
                    // requiresUpdate(5) returns false; when an update is required, this case
                    // changes nothing.
                    boolean isUp2Date = updateVer == null || !updateVer.requiresUpdate(5);

                    if (isUp2Date) {
                        t0_2 uiState = vm.uiState;
                        Object value;
                        // Each pass rereads the current value and builds the copy from that same
                        // value, so a retry never writes a copy of a stale state.
                        while (!uiState.h(value = uiState.getValue(),
                                TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, false, null,
                                null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1015807))) {}
                        // A missing version becomes "" so isBlank never sees null; when isBlank returns
                        // true, updateManifest.i is called with null instead of launching
                        // VersionDismissJob.
                        String toDismiss = updateVer != null ? updateVer.normalizedVersion() : null;
                        if (toDismiss == null) toDismiss = "";
                        if (!StringsKt.isBlank(toDismiss)) {
                            o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new VersionDismissJob(vm, toDismiss, null, 0), 3);
                        } else {
                            vm.repository.updateManifest.i(null);
                        }
                    }
                    break;
                }
            case 2:
                viewModel.clearSelection();
                break;
            case 3:
                {
                    t0_2 uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, false, null,
                            null, null, new ShareSheetUiState(30, null, null, false), null, false, null, null, false,
                            false, false, 0, 0, 0, 1048063))) {}
                    break;
                }
            case 4:
                viewModel.setUpdating(false);
                break;
            case 5:
                MainViewModel.clearSearch(viewModel);
                break;
            case 6:
                viewModel.incrementHomeCount();
                break;
            case 7:
                MainViewModel.clearSearch(viewModel);
                break;
            case 8:
                viewModel.navigateTo(NavTab.GUIDE);
                break;
            case 9:
                {
                    MainViewModel vm = this.viewModel;
                    t0_2 uiState = vm.uiState;
                    // Nothing happens while isLoadingMoreCodes is already set, so a repeated tap
                    // during a load neither rewrites state nor launches a second job.
                    if (!((TransientUiState) uiState.getValue()).isLoadingMoreCodes) {
                        // Being offline only posts a snackbar message; the state update and the
                        // job launch below still run.
                        if (!vm.repository.services.networkStatus().isConnected()) {
                            StringResources defaultStrings = GuideContent.DEFAULT;
                            StringResources strings = GuideContent.select(((NusukUiState) vm.appState.stateFlow.getValue()).lang);
                            vm.snackbarEvents.q(strings.offlineMessage);
                        }
                        Object value;
                        while (!uiState.h(value = uiState.getValue(),
                                TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, true, null,
                                null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1048543))) {}
                        // Unlike case 16, this job is not stored in loadJob and no earlier job is
                        // cancelled first.
                        o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new UpdateCheckJob(vm, null, 3), 3);
                    }
                    break;
                }
            case 10:
                viewModel.navigateTo(NavTab.CODES);
                break;
            case 11:
                viewModel.checkForUpdates(true);
                break;
            case 12:
                {
                    MainViewModel vm = this.viewModel;
                    o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new UpdateCheckJob(vm, null, 7), 3);
                    break;
                }
            case 13:
                {
                    MainViewModel vm = this.viewModel;
                    // Any running versionJob is cancelled before the copy with an empty string and
                    // TierFilter.ALL is written, and only then does fetchCodes(true) run.
                    Job job = vm.versionJob;
                    if (job != null) job.cancel(null);
                    t0_2 uiState = vm.uiState;
                    Object value;
                    while (!uiState.h(value = uiState.getValue(),
                            TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, false, "",
                            TierFilter.ALL, null, null, null, false, null, null, false, false, false, 0, 0, 0,
                            1048127))) {}
                    vm.fetchCodes(true);
                    break;
                }
            case 14:
                {
                    MainViewModel vm = this.viewModel;
                    // Unlike cases 9 and 15, an offline device here gets only the retry message
                    // and no job is launched.
                    if (!vm.repository.services.networkStatus().isConnected()) {
                        StringResources defaultStrings = GuideContent.DEFAULT;
                        StringResources strings = GuideContent.select(((NusukUiState) vm.appState.stateFlow.getValue()).lang);
                        vm.snackbarEvents.q(strings.offlineRetryMessage);
                    } else {
                        o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new UpdateCheckJob(vm, null, 5), 3);
                    }
                    break;
                }
            case 15:
                {
                    MainViewModel vm = this.viewModel;
                    if (!vm.repository.services.networkStatus().isConnected()) {
                        StringResources defaultStrings = GuideContent.DEFAULT;
                        StringResources strings = GuideContent.select(((NusukUiState) vm.appState.stateFlow.getValue()).lang);
                        vm.snackbarEvents.q(strings.offlineMessage);
                    }
                    // fetchCodes runs whether or not the device is connected.
                    vm.fetchCodes(true);
                    break;
                }
            case 16:
                {
                    MainViewModel vm = this.viewModel;
                    t0_2 uiState = vm.uiState;
                    if (!((TransientUiState) uiState.getValue()).isLoadingMoreCodes) {
                        Object value;
                        while (!uiState.h(value = uiState.getValue(),
                                TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, true, null,
                                null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1048543))) {}
                        // The previous loadJob is cancelled and the new job takes its place, so
                        // loadJob holds only the most recent job launched by this case.
                        Job job = vm.loadJob;
                        if (job != null) job.cancel(null);
                        vm.loadJob = o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new UpdateCheckJob(vm, null, 4), 3);
                    }
                    break;
                }
            case 17:
                viewModel.navigateTo(NavTab.FIXES);
                break;
            case 18:
                viewModel.navigateTo(NavTab.GUIDE);
                break;
            case 19:
                viewModel.dismissDialog();
                break;
            case 20:
                {
                    MainViewModel vm = this.viewModel;
                    o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new ThemeUpdateJob(vm, true, null, 0), 3);
                    break;
                }
            case 21:
                viewModel.startUpdateDownload(false);
                break;
            case 22:
                {
                    CodeRepository repository = this.viewModel.repository;
                    // The field is set to null even when it was already null, so a later run of
                    // this case finds nothing to cancel.
                    Job updateJob = repository.updateJob;
                    if (updateJob != null) updateJob.cancel(null);
                    repository.updateJob = null;
                    break;
                }
            case 23:
                viewModel.resetState();
                break;
            case 24:
                {
                    MainViewModel vm = this.viewModel;
                    // Equivalent to case 23 followed by case 6.
                    vm.resetState();
                    vm.incrementHomeCount();
                    break;
                }
            case 25:
                viewModel.dismissDialog();
                break;
            case 26:
                viewModel.closeBlog();
                break;
            case 27:
                viewModel.checkForUpdates(false);
                break;
            case 28:
                viewModel.setUpdating(true);
                break;
            default:
                MainViewModel.clearSearch(viewModel);
                break;
        }
        // Unit.INSTANCE is returned for every case, including those where a guard skipped all
        // work.
        return Unit.INSTANCE;
    }
}
