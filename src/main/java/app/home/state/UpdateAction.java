/*
 * Runs one fixed action against a MainViewModel and a Context each time a() is called, always
 * returning Unit.INSTANCE. Three branches start an activity from a VIEW intent with
 * FLAG_ACTIVITY_NEW_TASK and drop any Throwable the launch throws. Two branches launch
 * LanguageSwitchTask through o8.b0_2.w on q0.i of the view model. Both objects are the ones given
 * at construction, so the Context must still be usable when the action runs.
 */
package app.home.state;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.q0;

import app.apk.UpdateInstaller;
import com.zalnevan.app.data.model.AppVersionManifest;

/**
 * Each instance performs one fixed action chosen by type. Several values share an action: 0 and 11
 * refresh, 2 and 8 switch the language (LanguageSwitchTask), and 5 and 9 share. 6 and 10 open the same page, and 7 or
 * any unmatched value opens internet settings.
 */
public final class UpdateAction implements c8.a_2 {
    public final MainViewModel viewModel;
    public final Context context;
    /**
     * Picks the branch in a(); the constructor takes it last, after the view model and the
     * context.
     */
    public final int type;

    public UpdateAction(MainViewModel viewModel, Context context, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        Context target;
        switch (this.type) {
            case 0:
                this.viewModel.refreshIfOnline(this.context);
                return Unit.INSTANCE;
            // Clears the selection first, even when no activity is found. The loop follows
            // getBaseContext through ContextWrapper layers and stops at the first Activity, or
            // with none once a context is neither an Activity nor a wrapper.
            case 1:
                this.viewModel.clearSelection();
                // Unwrap the context until the hosting activity is found, then close it
                Activity activity = null;
                Context current = this.context;
                while (true) {
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    } else if (!(current instanceof ContextWrapper)) {
                        break;
                    } else {
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                }
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel = this.viewModel;
                // Type 8 makes this exact call; the task is built with null and 1, and 3 is the
                // last argument to o8.b0_2.w.
                o8.b0_2.w(q0.i(mainViewModel), null, null, new LanguageSwitchTask(mainViewModel, this.context, null, 1), 3);
                return Unit.INSTANCE;
            case 3:
                // installApk receives null as its second argument here.
                this.viewModel.installApk(this.context, null);
                return Unit.INSTANCE;
            // The manifest is read from the current value of appState at call time, not at
            // construction.
            case 4:
                MainViewModel mainViewModel2 = this.viewModel;
                target = this.context;
                // Use the manifest's APK link only when it is trusted, otherwise the fallback link
                AppVersionManifest manifest = ((NusukUiState) mainViewModel2.appState.state.getValue()).appUpdateState.remoteManifest;
                String resolveApkUrl = manifest != null ? manifest.resolveApkUrl() : null;
                if (resolveApkUrl == null || !UpdateInstaller.isTrustedUrl(resolveApkUrl)) {
                    resolveApkUrl = null;
                }
                // After the check, null covers a missing manifest, a null link and a link
                // isTrustedUrl rejects, so one test picks the fallback for all three.
                if (resolveApkUrl == null) {
                    resolveApkUrl = "https://app.company.example/app-v1.0.4.apk";
                }
                Intent updateIntent = new Intent("android.intent.action.VIEW", Uri.parse(resolveApkUrl));
                // NEW_TASK lets startActivity work when the context is not an Activity.
                updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // A failure such as no activity handling the link is dropped, so the action then
                // does nothing visible.
                try {
                    target.startActivity(updateIntent);
                } catch (Throwable unused) {
                }
                return Unit.INSTANCE;
            case 5:
                this.viewModel.shareApp(this.context);
                return Unit.INSTANCE;
            case 6:
                target = this.context;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://company.example"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    target.startActivity(intent);
                } catch (Throwable unused2) {
                }
                return Unit.INSTANCE;
            case 7:
                // Static call, so the stored view model is not used here.
                MainViewModel.openInternetSettings(this.context);
                return Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel3 = this.viewModel;
                o8.b0_2.w(q0.i(mainViewModel3), null, null, new LanguageSwitchTask(mainViewModel3, this.context, null, 1), 3);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.shareApp(this.context);
                return Unit.INSTANCE;
            case 10:
                target = this.context;
                intent = new Intent("android.intent.action.VIEW", Uri.parse("https://company.example"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    target.startActivity(intent);
                } catch (Throwable unused3) {
                }
                return Unit.INSTANCE;
            case 11:
                this.viewModel.refreshIfOnline(this.context);
                return Unit.INSTANCE;
            // Catches type 12 and above and any negative type, doing the same as type 7.
            default:
                MainViewModel.openInternetSettings(this.context);
                return Unit.INSTANCE;
        }
    }
}
