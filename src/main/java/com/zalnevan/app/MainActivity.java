/*
 * Hosts the app's Compose screen and routes incoming intents to the main view model. onCreate
 * builds the view model from the application's container, applies edge-to-edge bar styles and
 * attaches the Compose content; on a fresh start only, it then hands the launch intent to
 * handleIntent. onNewIntent sends later intents through the same method. handleIntent first shows
 * a one-time update message, then dispatches share text and zalnevan links to view model actions.
 * Each path that uses viewModel requires onCreate to have assigned it first.
 */
package com.zalnevan.app;

import kotlin.jvm.internal.Intrinsics;
import app.di.AppContainer;
import app.glance.AppContext;
import app.glance.MergedLambda;
import app.home.state.MainViewModel;
import app.home.state.NavTab;
import app.home.state.NusukUiState;
import app.zalnevan.sync.CodeRepository;
import app.ui.ContentLambda;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.glance.appwidget.protobuf.g0_2;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.q0;
import androidx.lifecycle.y0_2;

import c.h0_2;
import c.l_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;

import c5.a_2;
import c5.c_2;

import com.zalnevan.app.data.model.NusukCode;
import com.zalnevan.app.data.update.PackageReplacedReceiver;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import f6.h_2;

import kotlin.text.StringsKt;

import m2.g1_2;

import q4.b_2;

public final class MainActivity extends l_2 {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Assigned in onCreate from the ViewModel provider; until then, each read of it in
     * handleIntent throws the uninitialized-property exception.
     */
    public MainViewModel viewModel;

    /**
     * Processes an intent regardless of its trigger. On cold launch it is delivered via {@link #onCreate}; we therefore
     * route through here for both entry points.
     */
    public final void handleIntent(Intent intent) {
        MainViewModel viewModel;
        Uri data;
        if (intent == null) return;

        // --- One-shot update confirmation ---
        String updatedFrom = intent.getStringExtra("extra_updated_to_version");
        if (updatedFrom != null && !StringsKt.isBlank(updatedFrom)) {
            // The extra is removed before use, so handling the same Intent object again does not
            // show the message a second time.
            intent.removeExtra("extra_updated_to_version");
            viewModel = this.viewModel;
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
            // Trims the text, then drops one leading "v" and then one leading "V": " v1.4 "
            // becomes "1.4", and "vV2" becomes "2".
            String version = StringsKt.removePrefix(StringsKt.removePrefix(StringsKt.trim(updatedFrom).toString(), "v"), "V");
            // A value that was only a prefix, such as "v", leaves a blank string, and no message
            // is shown.
            if (!StringsKt.isBlank(version)) {
                // The language in the current UI state chooses between the right-to-left wording
                // and the English wording.
                String msg = ((NusukUiState) viewModel.appState.d.getValue()).lang.rightToLeft
                        ? b_2.c("تم التحديث إلى الإصدار v", version, " بنجاح ✓")
                        : b_2.c("Updated to v", version, " ✓");
                app.home.state.ViewModelJobsKt.snackbarWhenShown(viewModel, msg);
            }
        }

        // --- Regular intent actions ---
        String action = intent.getAction();
        if (action == null) return;

        // The hash is switched on first and equals is checked after, so a different action string
        // with the same hash is not taken for SEND or VIEW.
        int hashCode = action.hashCode();

        switch (hashCode) {
            case -1173264947:
                if (!action.equals("android.intent.action.SEND")) {
                    return;
                }
                // Shared text goes to searchCode only when it is not blank; a missing extra
                // becomes "" and is dropped.
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                String string = stringExtra != null ? stringExtra : "";
                if (!StringsKt.isBlank(string)) {
                    viewModel = this.viewModel;
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    viewModel.searchCode(string);
                }
                return;
            case -1173171990:
                // ACTION_VIEW
                if (!action.equals("android.intent.action.VIEW")
                ||  (data = intent.getData()) == null
                ||  !Intrinsics.areEqual(data.getScheme(), "zalnevan")) {
                    return;
                }
                MainViewModel viewModel2;
                String host = data.getHost();
                // A URI without a host, such as the opaque zalnevan:foo, stops here.
                if (host == null) {
                    return;
                }

                switch (host) {
                    case "open-next":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Asks the repository for the next code and opens it in the browser; when
                        // none is returned, nothing happens.
                        NusukCode nusukCode = viewModel2.repository.pickNextCode();
                        if (nusukCode != null) {
                            viewModel2.openCodeInBrowser(this, nusukCode);
                            return;
                        }
                        return;
                    case "fixes":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        viewModel2.navigateTo(NavTab.FIXES);
                        return;
                    case "blog":
                        String string2 = data.getLastPathSegment();
                        if (string2 == null || StringsKt.isBlank(string2)) {
                            viewModel2 = this.viewModel;
                            if (viewModel2 != null) {
                                viewModel2.closeBlog();
                                return;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        viewModel2 = this.viewModel;
                        if (viewModel2 != null) {
                            viewModel2.openBlogPost(string2);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    case "version":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        viewModel2.checkForUpdates(false);
                        return;
                    case "more":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        viewModel2.navigateTo(NavTab.MORE);
                        return;
                    case "guide":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        viewModel2.navigateTo(NavTab.GUIDE);
                        return;
                    case "share":
                        viewModel2 = this.viewModel;
                        if (viewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Calls searchCode with an empty string, unlike the SEND branch, which
                        // never passes a blank one.
                        viewModel2.searchCode("");
                        return;
                    default:
                        return;
                }
            default:
                return;
        }
    }

    /**
     * Builds the view model, applies edge-to-edge system bars and sets the Compose content, then handles the launch
     * {@link #getIntent()}.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Bundle intentExtras;
        super.onCreate(savedInstanceState);
        int reservedFlag = PackageReplacedReceiver.RESERVED_FLAG;
        n9.l_2.p(this);
        Application application = this.getApplication();
        // The application must be a NusukApplication with its container already built; the cast
        // fails for any other Application class, and getContainer throws when the container is
        // unset.
        AppContainer container = ((NusukApplication) application).getContainer();
        AppContext factory = new AppContext((CodeRepository) container.repository);
        a1_2 store = this.e();

        // The creation extras carry the application when there is one, this activity under two
        // keys, and the launch intent's extras only when present.
        c_2 extras = new c_2(a_2.b);
        if (this.getApplication() != null) {
            extras.a.put(y0_2.i, this.getApplication());
        }
        extras.a.put(q0.a_3, this);
        extras.a.put(q0.b, this);
        Intent intent = this.getIntent();
        if (intent != null) {
            intentExtras = intent.getExtras();
        } else {
            intentExtras = null;
        }
        if (intentExtras != null) {
            extras.a.put(q0.c, intentExtras);
        }
        h_2 provider = new h_2(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(MainViewModel.class);
        String str = modelClass.getQualifiedName();
        if (str != null) {
            // The lookup key joins the default-key prefix with the qualified name of
            // MainViewModel.
            viewModel = (MainViewModel) provider.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
            // Edge-to-edge system bar styles
            MergedLambda statusBarCheck = new MergedLambda(2);
            h0_2 statusBarStyle = new h0_2(0, 0, statusBarCheck);
            MergedLambda navigationBarCheck = new MergedLambda(2);
            h0_2 navigationBarStyle = new h0_2(q_2.a, q_2.b, navigationBarCheck);
            View decorView = this.getWindow().getDecorView();
            r_2 impl = q_2.c;
            // The SDK-based choice runs only while the shared field is still null, and the result
            // is stored back for later calls. Level 35 and up gets v_2, R (30) gets u_2, Q (29)
            // gets t_2, P (28) gets s_2, and any older level gets r_2.
            if (impl == null) {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 35) {
                    impl = new v_2();
                } else if (sdk >= Build.VERSION_CODES.R) {
                    impl = new u_2();
                } else if (sdk >= Build.VERSION_CODES.Q) {
                    impl = new t_2();
                } else if (sdk >= Build.VERSION_CODES.P) {
                    impl = new s_2();
                } else {
                    impl = new r_2();
                }
                q_2.c = impl;
            }
            o_2 applyStyles = new o_2(impl, statusBarStyle, navigationBarStyle, this, decorView, 0);
            ViewGroup group = (ViewGroup) decorView;
            // Add a hidden tagged view once so the styles are re-applied; skip if one is already attached
            int i = 0;
            while (true) {
                if (i >= group.getChildCount()) {
                    Context context = group.getContext();
                    View view = new p_2(applyStyles, context);
                    // Tagging the view with impl, which is an r_2, is what the loop above looks
                    // for, so a later pass over the same decor view finds it and adds no second
                    // view.
                    view.setTag(impl);
                    view.setVisibility(View.GONE);
                    view.setWillNotDraw(true);
                    group.addView(view);
                    break;
                }
                int next = i + 1;
                View child = group.getChildAt(i);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                if (child.getTag() instanceof r_2) {
                    break;
                }
                i = next;
            }
            applyStyles.run();
            Window window = this.getWindow();
            impl.a(window);

            ContentLambda content = new ContentLambda(0, this);
            g1.f_2 composable = new g1.f_2(170529541, true, content);
            ViewGroup.LayoutParams layoutParams = d.j_2.a;
            // If the content frame's first child is already a g1_2, it takes the new composable
            // and no view is added; otherwise a new g1_2 is created and set as the content view.
            View existing = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
            g1_2 composeView;
            if (existing instanceof g1_2) {
                composeView = (g1_2) existing;
            } else {
                composeView = null;
            }
            if (composeView != null) {
                composeView.setParentCompositionContext(null);
                composeView.setContent(composable);
            } else {
                g1_2 newView = new g1_2(this);
                newView.setParentCompositionContext(null);
                newView.setContent(composable);
                // Before setContentView, the decor view is tagged with this activity as lifecycle
                // owner, view-model-store owner and saved-state owner, each one only when its
                // lookup finds none already set.
                View root = this.getWindow().getDecorView();
                if (q0.e(root) == null) {
                    root.setTag(R.id.view_tree_lifecycle_owner, this);
                }
                if (q0.f(root) == null) {
                    root.setTag(R.id.view_tree_view_model_store_owner, this);
                }
                if (q7.v_2.v(root) == null) {
                    root.setTag(R.id.view_tree_saved_state_registry_owner, this);
                }
                this.setContentView(newView, d.j_2.a);
            }
            // A non-null bundle means the activity is being recreated, so the launch intent is not
            // replayed; a rotation, for example, does not repeat a deep-link action.
            if (savedInstanceState == null) {
                this.handleIntent(this.getIntent());
            }
            return;
        }
        // This is reached only when the class has no qualified name, which Kotlin reflection gives
        // for local and anonymous classes.
        g0_2.q("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent, and handleIntent runs after it, so
        // both refer to the same intent.
        this.setIntent(intent);
        int reservedFlag = PackageReplacedReceiver.RESERVED_FLAG;
        n9.l_2.p(this);
        this.handleIntent(intent);
    }

    /** Each resume reaches the view model (NavigationCallbacks 0): an update install waiting for the unknown-sources permission retries there. */
    @Override
    protected final void onResume() {
        super.onResume();
        new app.home.state.NavigationCallbacks(this.viewModel, this, 0).j(null);
    }
}
