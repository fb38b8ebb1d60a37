/*
 * Handles the home screen's one-argument callbacks. j switches on the classId given at
 * construction and casts the argument to the type that case expects. It passes that value, with
 * the stored Context, either to MainViewModel or to an Android share sheet. Cases 2 and 4 both
 * open a code in the browser, and case 3 and the default both copy it; every path returns
 * Unit.INSTANCE.
 */
package app.home.state;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;

import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import com.zalnevan.app.data.model.BlogPost;

import com.zalnevan.app.data.model.NusukCode;

/**
 * Single-argument callbacks of the home screen; {@code classId} selects the action.
 */
public final class NavigationCallbacks implements c8.l_2 {
    public final int classId;
    public final MainViewModel viewModel;
    public final Context context;

    public NavigationCallbacks(MainViewModel viewModel, Context context, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object obj) {
        switch (classId) {
            case 0:
                this.viewModel.onResume(this.context);
                break;
            case 1:
                // obj must be a Boolean here; false does nothing, and true launches a
                // SpeedSwapToggler job in the view model's scope.
                if (((Boolean) obj).booleanValue()) {
                    MainViewModel vm = this.viewModel;
                    Context c = this.context;
                    o8.b0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new SpeedSwapToggler(vm, true, c, null, 0), 3);
                }
                break;
            case 2:
                this.viewModel.openCodeInBrowser(this.context, (NusukCode) obj);
                break;
            case 3:
                this.viewModel.copyCode(this.context, (NusukCode) obj);
                break;
            case 4:
                this.viewModel.openCodeInBrowser(this.context, (NusukCode) obj);
                break;
            case 5:
                {
                    BlogPost post = (BlogPost) obj;
                    MainViewModel vm = this.viewModel;
                    Context c = this.context;
                    String docTitle = post.titleAr;
                    boolean rightToLeft = ((NusukUiState) vm.appState.stateFlow.getValue()).lang.rightToLeft;
                    // The Arabic title is used only for right-to-left languages and when present.
                    if (!rightToLeft || StringsKt.isBlank(docTitle)) {
                        docTitle = post.title;
                    }

                    // The right-to-left flag also selects the localized blog link, and the slug is
                    // appended unchanged. For title T and slug s, the shared text is T, a newline,
                    // then the link ending in s.
                    String postUrl = rightToLeft
                        ? ("https://app.example/ar/blog/" + post.slug)
                        : ("https://app.example/blog/" + post.slug);

                    String shareMessage = docTitle + "\n" + postUrl;
                    Intent i = new Intent("android.intent.action.SEND");
                    i.setType("text/plain");
                    i.putExtra("android.intent.extra.SUBJECT", docTitle);
                    i.putExtra("android.intent.extra.TEXT", shareMessage);
                    Intent chooser = Intent.createChooser(i, null);
                    // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a
                    // Context that is not an Activity.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    // Any failure to start the chooser, such as no app accepting the intent, is
                    // swallowed, and j still returns Unit.INSTANCE.
                    try {
                        c.startActivity(chooser);
                    } catch (Throwable ignored) {
                    }
                    break;
                }
            default:
                this.viewModel.copyCode(this.context, (NusukCode) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
