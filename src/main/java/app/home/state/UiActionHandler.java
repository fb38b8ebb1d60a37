/*
 * Routes one-argument UI callbacks into MainViewModel. Each instance is fixed to one kind at
 * construction, and j switches on it to cast the argument and call the matching view-model
 * operation. Kinds 0, 1 and 2 change the view model's _uiState by reading its current
 * TransientUiState, building a modified copy and repeating until h returns true for that value and
 * copy. Every branch returns Unit.INSTANCE.
 */
package app.home.state;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

import app.model.TierFilter;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.CopiedItem;
import com.zalnevan.app.data.model.NusukCode;

import kotlinx.coroutines.Job;

import r8.t0_2;

/**
 * Central callback routing from low-level UI components to the MainViewModel.
 */
public final class UiActionHandler implements c8.l_2 {
    /**
     * Picks the branch j takes. Values 0 to 9 each have their own case, and any other value treats
     * the argument as a NavTab.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public UiActionHandler(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj) {
        // Most branches call getClass() on the argument first, so a null argument throws
        // NullPointerException before the view model is touched.
        switch (this.kind) {
            case 0:
                String url = (String) obj;
                url.getClass();
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getClass();
                // Loops until h accepts the copy built from the value just read, so the url is
                // written against an up-to-date state.
                while (true) {
                    t0_2 stateFlow = mainViewModel._uiState;
                    Object value = stateFlow.getValue();
                    TransientUiState transientUiState = (TransientUiState) value;
                    if (stateFlow.h(value, TransientUiState.copy$default(transientUiState, null, null, false, 0, null, false, url, null, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1048511))) {
                        break;
                    }
                }
                // The previous versionJob is cancelled before a new one is stored, so only the
                // most recent Job stays referenced.
                Job job = mainViewModel.versionJob;
                if (job != null) {
                    job.cancel(null);
                }
                mainViewModel.versionJob = o8.b0_2.w(ViewModelKt.getViewModelScope(mainViewModel), null, null, new VersionDismissJob(url, mainViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                TierFilter tier = (TierFilter) obj;
                tier.getClass();
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.getClass();
                while (true) {
                    t0_2 stateFlow = mainViewModel2._uiState;
                    Object value = stateFlow.getValue();
                    TransientUiState transientUiState = (TransientUiState) value;
                    if (stateFlow.h(value, TransientUiState.copy$default(transientUiState, null, null, false, 0, null, false, null, tier, null, null, null, false, null, null, false, false, false, 0, 0, 0, 1048447))) {
                        break;
                    }
                }
                // The tier is stored in the state before fetchCodes(true) is called.
                mainViewModel2.fetchCodes(true);
                return Unit.INSTANCE;
            case 2:
                String country = (String) obj;
                // Unlike the other branches, the country is not null-checked, so null can be
                // stored as the country filter.
                MainViewModel mainViewModel3 = this.viewModel;
                while (true) {
                    t0_2 stateFlow = mainViewModel3._uiState;
                    Object value = stateFlow.getValue();
                    TransientUiState transientUiState = (TransientUiState) value;
                    if (stateFlow.h(value, TransientUiState.copy$default(transientUiState, null, null, false, 0, null, false, null, null, country, null, null, false, null, null, false, false, false, 0, 0, 0, 1048319))) {
                        break;
                    }
                }
                mainViewModel3.fetchCodes(true);
                return Unit.INSTANCE;
            case 3:
                NusukCode code = (NusukCode) obj;
                code.getClass();
                this.viewModel.setSelectedCode(code);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                str.getClass();
                // Only the exact strings "share" and "guide" get special handling. Any other
                // string, including unknown ones, navigates to HOME.
                if (str.equals("share")) {
                    MainViewModel.clearSearch(this.viewModel);
                } else if (str.equals("guide")) {
                    this.viewModel.navigateTo(NavTab.GUIDE);
                } else {
                    this.viewModel.navigateTo(NavTab.HOME);
                }
                return Unit.INSTANCE;
            case 5:
                // Unboxes the argument, so a null Boolean throws here. Kinds 5 and 7 start the
                // same AutoUpdateSettingTask.
                boolean enabled = (Boolean) obj;
                MainViewModel mainViewModel5 = this.viewModel;
                mainViewModel5.getClass();
                o8.b0_2.w(ViewModelKt.getViewModelScope(mainViewModel5), null, null, new AutoUpdateSettingTask(mainViewModel5, enabled, null, 3), 3);
                return Unit.INSTANCE;
            case 6:
                BlogPost blog = (BlogPost) obj;
                blog.getClass();
                this.viewModel.openBlogPost(blog.slug);
                return Unit.INSTANCE;
            case 7:
                boolean enabled2 = (Boolean) obj;
                MainViewModel mainViewModel6 = this.viewModel;
                mainViewModel6.getClass();
                o8.b0_2.w(ViewModelKt.getViewModelScope(mainViewModel6), null, null, new AutoUpdateSettingTask(mainViewModel6, enabled2, null, 3), 3);
                return Unit.INSTANCE;
            case 8:
                CopiedItem item = (CopiedItem) obj;
                item.getClass();
                MainViewModel mainViewModel4 = this.viewModel;
                // The history sheet is hidden before the code is selected.
                mainViewModel4.setUpdating(false);
                // Rebuilds a NusukCode from the copied item's id, code and name only, passing 0
                // and nulls for the remaining constructor arguments.
                mainViewModel4.setSelectedCode(new NusukCode(item.id, item.code, item.name, 0, null, null, null, null, 2040));
                return Unit.INSTANCE;
            case 9:
                NusukCode it = (NusukCode) obj;
                it.getClass();
                this.viewModel.setSelectedCode(it);
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 9. The argument must be a non-null NavTab.
                NavTab tab = (NavTab) obj;
                tab.getClass();
                this.viewModel.navigateTo(tab);
                return Unit.INSTANCE;
        }
    }
}
