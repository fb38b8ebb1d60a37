/*
 * Renders the area inside a scaffold's padding as a full-size column. The column holds an offline
 * banner driven by the connectivity state, then a box with weight 1 whose content depends on the
 * activeTab of the NusukUiState read from viewModelState. The single method e casts its three
 * untyped arguments and uses the change flags to choose between composing the body and calling
 * composer.R. It then branches on activeTab, on moreSubPage for ordinal 4, and on
 * selectedArticleSlug inside that sub-page. Each screen gets the string resources and handler
 * objects built from the MainViewModel, Context, drawer holder and read-only flag, cached in the
 * composer and rebuilt only when an h check on a captured value returns true or L yields the
 * y0.l_2.a marker.
 */
package app.home.state;

import kotlin.Unit;
import android.content.Context;

import app.content.ConnectivityState;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.AppUpdateState;
import app.model.Language;
import app.reader.screen.ComposableScreensKt;

import com.zalnevan.app.data.model.BlogPost;

import j2.q0;

import java.util.List;

import w.g1_2;
import w.w0_2;

import y0.j2_2;
import y0.u0_2;

/**
 * Scaffold body: an offline banner above the content of the active tab.
 */
public final class BlogPostScreenContent implements c8.q_2 {
    /**
     * Source of the NusukUiState. It is copied into a j2_2 local and read with getValue at each
     * use, with every field fetched by its own call, so one pass calls getValue many times.
     */
    public final u0_2 viewModelState;
    /**
     * Despite its name this holds the StringResources given to the constructor. It goes to the
     * offline banner content and, as the second or third argument, to every tab screen.
     */
    public final StringResources navigator;
    /**
     * Holds the MainViewModel. Every handler object captures it, and it also supplies blogRefresh
     * to the first tab's screen and updateEvents to the second tab's screen.
     */
    public final MainViewModel callbacks;
    /**
     * Captured by the banner content and by the NavigationCallbacks, UpdateAction, i0.k_2 and
     * a5.e_2 handlers. Handlers that capture it are rebuilt when an h check on it returns true,
     * not only on the view model.
     */
    public final Context context;
    /**
     * Read only in the first tab, where it goes into the a5.e_2 launcher together with context and
     * callbacks.
     */
    public final d.n_2 drawerState;
    /**
     * Read only in the first "more" sub-page, which passes it to nusukCodeScreen and into
     * ReloadAction.
     */
    public final boolean isReadOnly;

    /**
     * Stores the six values as given with no null checks, so a null shows up only when e uses it;
     * for example, getValue on a null viewModelState throws NullPointerException.
     */
    public BlogPostScreenContent(u0_2 viewModelStore, StringResources stringResources, MainViewModel blogPostCallbacks, Context context, d.n_2 drawerStateHolder, boolean isReadOnly) {
        this.viewModelState = viewModelStore;
        this.navigator = stringResources;
        this.callbacks = blogPostCallbacks;
        this.context = context;
        this.drawerState = drawerStateHolder;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Implements the three-argument e of c8.q_2: padding, composer and an Integer of change flags.
     * It returns Unit.INSTANCE after composing or skipping, and null on the default paths for an
     * unmatched tab or sub-page ordinal. Arguments arrive as Object, so a wrong type fails with
     * ClassCastException at the casts and a null changedObject fails when unboxed.
     */
    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        w0_2 paddingValues = (w0_2) paddingObject;
        y0.p_2 composer = (y0.p_2) composerObject;
        // changed is a local copy of the flags; the bits set below affect only this call.
        int changed = (Integer) changedObject;
        // getClass throws NullPointerException on a null padding before any composer call is made.
        paddingValues.getClass();
        // The padding is passed to f only when bits 2 and 4 are both clear; f returning true sets
        // 4 and false sets 2. Example: changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18 exactly. Continuing the
        // example, 4 & 0x13 is 0, so true is passed. With changed 18, 18 & 6 is 2, so f is
        // skipped, 18 & 0x13 is 18 so false is passed, and changed & 1 is 0. When O returns false
        // the whole body is replaced by composer.R.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Column filling the area inside the scaffold padding
            m1.p_2 paddedModifier = w.c_2.m(g1_2.c, paddingValues);
            // The column uses w.i_2.c and m1.c_2.p with flag 0. The nodeFactory and the four
            // l2.e_2 setters fetched below are reused when the box is set up.
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves: T = 5 gives 5, and T = 1L << 32 gives 1. It is read before c0, and the box
            // does the same.
            int columnKeyHash = Long.hashCode(composer.T);
            g1.k_2 columnLocals = composer.l();
            // The padded modifier goes through m1.a_2.c with the composer before c0. Its result is
            // applied last, through setModifier.
            m1.p_2 columnModifier = m1.a_2.c(paddedModifier, composer);
            l2.f_2.a_3.getClass();
            // nodeFactory is fetched once, after l2.f_2.a_3.getClass(), and is used again for the
            // box.
            l2.z_2 nodeFactory = l2.e_2.b;
            // c0 is followed by exactly one of two calls: k with nodeFactory when composer.S is
            // true, and m0 otherwise.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            // The four values are applied in a fixed order: policy, locals, key hash, modifier.
            // The box below repeats this order.
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.C(setLocals, columnLocals, composer);
            // The int hash is boxed as Integer for y0.q_2.s, and keyHashUpdate is handed to
            // y0.q_2.y right after.
            Integer columnKey = columnKeyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.s(composer, columnKey, setKeyHash);
            l2.c_2 keyHashUpdate = l2.e_2.g;
            y0.q_2.y(composer, keyHashUpdate);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, columnModifier, composer);
            // uiState aliases the field under the j2_2 type whose getValue is called. Each later
            // read casts the result to NusukUiState again.
            j2_2 uiState = viewModelState;
            // Only ConnectivityState.OFFLINE sets isOffline; every other connectivity value leaves
            // it false.
            boolean isOffline = ((NusukUiState) uiState.getValue()).networkStatus.getConnectivityState() == ConnectivityState.OFFLINE;
            MainViewModel callbacks = this.callbacks;
            StringResources stringResources = this.navigator;
            // These locals feed the banner call: isOffline is its first argument, and a new
            // OfflineBannerContent built from stringResources, callbacks and context is wrapped by
            // g1.g_2.d with a fixed key on every pass.
            Context context = this.context;
            // Banner shown while the device is offline
            o.l_2.c(isOffline, null, o.z_2.c().a(o.z_2.d(null, 3)), o.z_2.h().a(o.z_2.e(null, 3)), null,
                    g1.g_2.d(-1599550763, new OfflineBannerContent(stringResources, callbacks, context), composer), composer, 1600518, 18);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Box taking the remaining height for the active tab
            m1.p_2 weightModifier = new w.p0(1.0F, true).c(g1_2.a);
            // The box policy is m1.c_2.d with false. The box modifier starts from w.p0(1.0F, true)
            // applied to g1_2.a.
            q0 boxPolicy = w.m_2.d(m1.c_2.d, false);
            // As with the column, the key hash and locals are read before c0, and k receives
            // nodeFactory only when composer.S is true.
            int boxKeyHash = Long.hashCode(composer.T);
            g1.k_2 boxLocals = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(weightModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // Policy and locals reuse the setters fetched for the column, in the same order.
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.C(setLocals, boxLocals, composer);
            // q4.b_2.g takes the box's key hash with the same setKeyHash and keyHashUpdate that
            // the column passed to y0.q_2.s and y0.q_2.y.
            q4.b_2.g(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            y0.q_2.C(setModifier, boxModifier, composer);
            // The tab is chosen by ordinal, so reordering the enum constants changes which screen
            // each tab shows. Example: ordinal 2 renders itemActionRow with one handler, and
            // ordinal 5 or higher falls to default.
            int activeTab = ((NusukUiState) uiState.getValue()).activeTab.ordinal();
            // empty is the marker compared against L. Each handler block builds a new object and
            // passes it to j0 when L returns this marker or an h check on a captured value returns
            // true; otherwise it reuses the object L returned. The non-short-circuit | runs h on
            // every captured value on each pass.
            y0.e_2 empty = y0.l_2.a;
            switch (activeTab) {
                case 0: {
                    // Each branch opens with Y and its own fixed key, then closes with p(false)
                    // before break.
                    composer.Y(1093006605);
                    // The state is read once here for nusukCodeDetailScreen. The handlers capture
                    // only callbacks, context or drawer, never the state.
                    NusukUiState state = (NusukUiState) uiState.getValue();
                    boolean dirty14 = composer.h(callbacks);
                    Object handler14 = composer.L();
                    if (dirty14 || handler14 == empty) {
                        // ActionHandler objects differ only by their integer. Across all branches,
                        // each integer from 7 to 29 is used exactly once.
                        handler14 = new ActionHandler(callbacks, 14);
                        composer.j0(handler14);
                    }
                    // This handler captures two values, so h is called on both callbacks and
                    // context, and a true result from either rebuilds it.
                    boolean dirtyNavigation4 = composer.h(callbacks) | composer.h(context);
                    Object navigation4 = composer.L();
                    if (dirtyNavigation4 || navigation4 == empty) {
                        // NavigationCallbacks appear with integers 2 to 6, each once across the
                        // branches.
                        navigation4 = new NavigationCallbacks(callbacks, context, 4);
                        composer.j0(navigation4);
                    }
                    boolean dirtyNavigation6 = composer.h(callbacks) | composer.h(context);
                    Object navigation6 = composer.L();
                    if (dirtyNavigation6 || navigation6 == empty) {
                        navigation6 = new NavigationCallbacks(callbacks, context, 6);
                        composer.j0(navigation6);
                    }
                    boolean dirtyFeature0 = composer.h(callbacks);
                    Object feature0 = composer.L();
                    if (dirtyFeature0 || feature0 == empty) {
                        // HomeFeatureAction appears with integers 0, 1 and 2, each once.
                        feature0 = new HomeFeatureAction(callbacks, 0);
                        composer.j0(feature0);
                    }
                    boolean dirtyUiHandler9 = composer.h(callbacks);
                    Object uiHandler9 = composer.L();
                    if (dirtyUiHandler9 || uiHandler9 == empty) {
                        // UiActionHandler appears with integers 0 to 7 and 9, each once.
                        uiHandler9 = new UiActionHandler(callbacks, 9);
                        composer.j0(uiHandler9);
                    }
                    boolean dirtyPairAction = composer.h(callbacks) | composer.h(context);
                    Object pairAction = composer.L();
                    if (dirtyPairAction || pairAction == empty) {
                        // i0.k_2 takes its integer first, then callbacks and context, unlike the
                        // other handler classes, which take it last. It is the only handler cast
                        // to c8.p_2.
                        pairAction = new i0.k_2(4, callbacks, context);
                        composer.j0(pairAction);
                    }
                    boolean dirtyContext = composer.h(context);
                    d.n_2 drawer = drawerState;
                    // The launcher captures three values, so its flag ORs h checks on context,
                    // drawer and callbacks.
                    boolean dirtyLauncher = dirtyContext | composer.h(drawer) | composer.h(callbacks);
                    Object launcher = composer.L();
                    if (dirtyLauncher || launcher == empty) {
                        launcher = new a5.e_2(context, drawer, callbacks, 9);
                        composer.j0(launcher);
                    }
                    boolean dirtyFeature2 = composer.h(callbacks);
                    Object feature2 = composer.L();
                    if (dirtyFeature2 || feature2 == empty) {
                        feature2 = new HomeFeatureAction(callbacks, 2);
                        composer.j0(feature2);
                    }
                    boolean dirtyUpdate11 = composer.h(callbacks) | composer.h(context);
                    Object update11 = composer.L();
                    if (dirtyUpdate11 || update11 == empty) {
                        // UpdateAction appears with integers 3 to 11, each once; like
                        // NavigationCallbacks, it also checks context.
                        update11 = new UpdateAction(callbacks, context, 11);
                        composer.j0(update11);
                    }
                    boolean dirty7 = composer.h(callbacks);
                    Object handler7 = composer.L();
                    if (dirty7 || handler7 == empty) {
                        handler7 = new ActionHandler(callbacks, 7);
                        composer.j0(handler7);
                    }
                    boolean dirty8 = composer.h(callbacks);
                    Object handler8 = composer.L();
                    if (dirty8 || handler8 == empty) {
                        handler8 = new ActionHandler(callbacks, 8);
                        composer.j0(handler8);
                    }
                    boolean dirty9 = composer.h(callbacks);
                    Object handler9 = composer.L();
                    if (dirty9 || handler9 == empty) {
                        handler9 = new ActionHandler(callbacks, 9);
                        composer.j0(handler9);
                    }
                    boolean dirty10 = composer.h(callbacks);
                    Object handler10 = composer.L();
                    if (dirty10 || handler10 == empty) {
                        handler10 = new ActionHandler(callbacks, 10);
                        composer.j0(handler10);
                    }
                    boolean dirty11 = composer.h(callbacks);
                    Object handler11 = composer.L();
                    if (dirty11 || handler11 == empty) {
                        handler11 = new ActionHandler(callbacks, 11);
                        composer.j0(handler11);
                    }
                    // Arguments are positional and typed only by the c8 interface, so two handlers
                    // of the same type can be swapped without any compile error; the order must
                    // match the parameters of nusukCodeDetailScreen.
                    ComposableScreensKt.nusukCodeDetailScreen(state, stringResources, (c8.a_2) handler14, (c8.l_2) navigation4,
                            (c8.l_2) navigation6, (c8.a_2) feature0, (c8.l_2) uiHandler9, (c8.p_2) pairAction,
                            (c8.l_2) launcher, (c8.a_2) feature2, (c8.a_2) update11, (c8.a_2) handler7,
                            (c8.a_2) handler8, (c8.a_2) handler9, (c8.a_2) handler10, (c8.a_2) handler11,
                            callbacks.blogRefresh, null, composer, 0);
                    composer.p(false);
                    break;
                }
                // The second tab builds nine handlers and passes callbacks.updateEvents to
                // nusukCodeListScreen, with arguments again matched by position.
                case 1: {
                    composer.Y(1093054177);
                    // The state is read once for the list screen. Its handlers capture only
                    // callbacks or callbacks with context.
                    NusukUiState state = (NusukUiState) uiState.getValue();
                    boolean dirtyUiHandler0 = composer.h(callbacks);
                    Object uiHandler0 = composer.L();
                    if (dirtyUiHandler0 || uiHandler0 == empty) {
                        uiHandler0 = new UiActionHandler(callbacks, 0);
                        composer.j0(uiHandler0);
                    }
                    boolean dirtyUiHandler1 = composer.h(callbacks);
                    Object uiHandler1 = composer.L();
                    if (dirtyUiHandler1 || uiHandler1 == empty) {
                        uiHandler1 = new UiActionHandler(callbacks, 1);
                        composer.j0(uiHandler1);
                    }
                    boolean dirtyUiHandler2 = composer.h(callbacks);
                    Object uiHandler2 = composer.L();
                    if (dirtyUiHandler2 || uiHandler2 == empty) {
                        uiHandler2 = new UiActionHandler(callbacks, 2);
                        composer.j0(uiHandler2);
                    }
                    boolean dirty12 = composer.h(callbacks);
                    Object handler12 = composer.L();
                    if (dirty12 || handler12 == empty) {
                        handler12 = new ActionHandler(callbacks, 12);
                        composer.j0(handler12);
                    }
                    boolean dirty13 = composer.h(callbacks);
                    Object handler13 = composer.L();
                    if (dirty13 || handler13 == empty) {
                        handler13 = new ActionHandler(callbacks, 13);
                        composer.j0(handler13);
                    }
                    boolean dirty15 = composer.h(callbacks);
                    Object handler15 = composer.L();
                    if (dirty15 || handler15 == empty) {
                        handler15 = new ActionHandler(callbacks, 15);
                        composer.j0(handler15);
                    }
                    boolean dirtyNavigation2 = composer.h(callbacks) | composer.h(context);
                    Object navigation2 = composer.L();
                    if (dirtyNavigation2 || navigation2 == empty) {
                        navigation2 = new NavigationCallbacks(callbacks, context, 2);
                        composer.j0(navigation2);
                    }
                    boolean dirtyNavigation3 = composer.h(callbacks) | composer.h(context);
                    Object navigation3 = composer.L();
                    if (dirtyNavigation3 || navigation3 == empty) {
                        navigation3 = new NavigationCallbacks(callbacks, context, 3);
                        composer.j0(navigation3);
                    }
                    boolean dirtyUiHandler3 = composer.h(callbacks);
                    Object uiHandler3 = composer.L();
                    if (dirtyUiHandler3 || uiHandler3 == empty) {
                        uiHandler3 = new UiActionHandler(callbacks, 3);
                        composer.j0(uiHandler3);
                    }
                    boolean dirty16 = composer.h(callbacks);
                    Object handler16 = composer.L();
                    if (dirty16 || handler16 == empty) {
                        handler16 = new ActionHandler(callbacks, 16);
                        composer.j0(handler16);
                    }
                    ComposableScreensKt.nusukCodeListScreen(state, stringResources, (c8.l_2) uiHandler0, (c8.l_2) uiHandler1,
                            (c8.l_2) uiHandler2, (c8.a_2) handler12, (c8.a_2) handler13, (c8.a_2) handler15,
                            (c8.l_2) navigation2, (c8.l_2) navigation3, (c8.l_2) uiHandler3, (c8.a_2) handler16,
                            callbacks.updateEvents, null, composer, 0);
                    // Closes the group opened by Y(1093054177) before leaving the switch.
                    composer.p(false);
                    break;
                }
                // The third tab reads no state at all; it renders itemActionRow from the string
                // resources and a single handler.
                case 2: {
                    composer.Y(1093080836);
                    boolean dirty17 = composer.h(callbacks);
                    Object handler17 = composer.L();
                    if (dirty17 || handler17 == empty) {
                        handler17 = new ActionHandler(callbacks, 17);
                        composer.j0(handler17);
                    }
                    ComposableScreensKt.itemActionRow(stringResources, (c8.a_2) handler17, null, composer, 0);
                    composer.p(false);
                    break;
                }
                // The fourth tab also reads no state. It passes one ActionHandler and one
                // UiActionHandler to accountFilterSection.
                case 3: {
                    composer.Y(1093086040);
                    boolean dirty18 = composer.h(callbacks);
                    Object handler18 = composer.L();
                    if (dirty18 || handler18 == empty) {
                        handler18 = new ActionHandler(callbacks, 18);
                        composer.j0(handler18);
                    }
                    boolean dirtyUiHandler4 = composer.h(callbacks);
                    Object uiHandler4 = composer.L();
                    if (dirtyUiHandler4 || uiHandler4 == empty) {
                        uiHandler4 = new UiActionHandler(callbacks, 4);
                        composer.j0(uiHandler4);
                    }
                    ComposableScreensKt.accountFilterSection(stringResources, (c8.a_2) handler18, (c8.l_2) uiHandler4, null, composer, 0);
                    composer.p(false);
                    break;
                }
                // Opens an outer group before switching on moreSubPage by ordinal. Each inner
                // branch closes its own group, and the p(false) after the inner switch closes this
                // one.
                case 4: {
                    composer.Y(-473549272);
                    int subPage = ((NusukUiState) uiState.getValue()).moreSubPage.ordinal();
                    switch (subPage) {
                        case 0: {
                            composer.Y(1093170285);
                            // State is read once for nusukCodeScreen; the readOnly flag is taken
                            // from the field, not from the state.
                            NusukUiState state = (NusukUiState) uiState.getValue();
                            boolean dirty26 = composer.h(callbacks);
                            Object handler26 = composer.L();
                            if (dirty26 || handler26 == empty) {
                                handler26 = new ActionHandler(callbacks, 26);
                                composer.j0(handler26);
                            }
                            boolean dirty27 = composer.h(callbacks);
                            Object handler27 = composer.L();
                            if (dirty27 || handler27 == empty) {
                                handler27 = new ActionHandler(callbacks, 27);
                                composer.j0(handler27);
                            }
                            boolean dirty28 = composer.h(callbacks);
                            Object handler28 = composer.L();
                            if (dirty28 || handler28 == empty) {
                                handler28 = new ActionHandler(callbacks, 28);
                                composer.j0(handler28);
                            }
                            boolean dirty29 = composer.h(callbacks);
                            Object handler29 = composer.L();
                            if (dirty29 || handler29 == empty) {
                                handler29 = new ActionHandler(callbacks, 29);
                                composer.j0(handler29);
                            }
                            boolean dirtyCallbacks = composer.h(callbacks);
                            // isReadOnly is fixed when this object is built; it is passed to
                            // nusukCodeScreen and captured by the reload handler.
                            boolean readOnly = this.isReadOnly;
                            // ReloadAction captures readOnly, so its flag also includes
                            // g(readOnly), the only check here made on a boolean.
                            boolean dirtyReload = dirtyCallbacks | composer.g(readOnly);
                            Object reload0 = composer.L();
                            if (dirtyReload || reload0 == empty) {
                                reload0 = new ReloadAction(callbacks, readOnly, 0);
                                composer.j0(reload0);
                            }
                            boolean dirtyUpdate8 = composer.h(callbacks) | composer.h(context);
                            Object update8 = composer.L();
                            if (dirtyUpdate8 || update8 == empty) {
                                update8 = new UpdateAction(callbacks, context, 8);
                                composer.j0(update8);
                            }
                            boolean dirtyUiHandler7 = composer.h(callbacks);
                            Object uiHandler7 = composer.L();
                            if (dirtyUiHandler7 || uiHandler7 == empty) {
                                uiHandler7 = new UiActionHandler(callbacks, 7);
                                composer.j0(uiHandler7);
                            }
                            boolean dirtyFeature1 = composer.h(callbacks);
                            Object feature1 = composer.L();
                            if (dirtyFeature1 || feature1 == empty) {
                                feature1 = new HomeFeatureAction(callbacks, 1);
                                composer.j0(feature1);
                            }
                            boolean dirtyUpdate9 = composer.h(callbacks) | composer.h(context);
                            Object update9 = composer.L();
                            if (dirtyUpdate9 || update9 == empty) {
                                update9 = new UpdateAction(callbacks, context, 9);
                                composer.j0(update9);
                            }
                            boolean dirtyUpdate10 = composer.h(callbacks) | composer.h(context);
                            Object update10 = composer.L();
                            if (dirtyUpdate10 || update10 == empty) {
                                update10 = new UpdateAction(callbacks, context, 10);
                                composer.j0(update10);
                            }
                            // nusukCodeScreen takes readOnly as its third argument, ahead of
                            // thirteen positional handlers and null.
                            ComposableScreensKt.nusukCodeScreen(state, stringResources, readOnly, (c8.a_2) handler26,
                                    (c8.a_2) handler27, (c8.a_2) handler28, (c8.a_2) handler29, (c8.a_2) reload0,
                                    (c8.a_2) update8, (c8.l_2) uiHandler7, (c8.a_2) feature1, (c8.a_2) update9,
                                    (c8.a_2) update10, null, composer, 0);
                            composer.p(false);
                            break;
                        }
                        // Sub-page 1 opens its own wrapping group; each of the two choices below
                        // opens a further group, so this path ends with two p(false) calls.
                        case 1: {
                            composer.Y(-472471681);
                            // A non-null selectedArticleSlug selects the detail view, and null
                            // selects the list. The detail view reads selectedArticleDetail and
                            // isLoadingArticle, never the slug itself.
                            if (((NusukUiState) uiState.getValue()).selectedArticleSlug != null) {
                                composer.Y(-472426235);
                                BlogPost post = ((NusukUiState) uiState.getValue()).selectedArticleDetail;
                                boolean isLoading = ((NusukUiState) uiState.getValue()).isLoadingArticle;
                                Language lang = ((NusukUiState) uiState.getValue()).lang;
                                boolean dirty23 = composer.h(callbacks);
                                Object handler23 = composer.L();
                                if (dirty23 || handler23 == empty) {
                                    handler23 = new ActionHandler(callbacks, 23);
                                    composer.j0(handler23);
                                }
                                boolean dirtyNavigation5 = composer.h(callbacks) | composer.h(context);
                                Object navigation5 = composer.L();
                                if (dirtyNavigation5 || navigation5 == empty) {
                                    navigation5 = new NavigationCallbacks(callbacks, context, 5);
                                    composer.j0(navigation5);
                                }
                                boolean dirty24 = composer.h(callbacks);
                                Object handler24 = composer.L();
                                if (dirty24 || handler24 == empty) {
                                    handler24 = new ActionHandler(callbacks, 24);
                                    composer.j0(handler24);
                                }
                                // blogPostDetail receives post, isLoading, strings and language
                                // before its three handlers.
                                ComposableScreensKt.blogPostDetail(post, isLoading, stringResources, lang,
                                        (c8.a_2) handler23, (c8.l_2) navigation5, (c8.a_2) handler24, null, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Y(-471865786);
                                // posts is a raw List handed to blogCategoryFilter unchanged.
                                List posts = ((NusukUiState) uiState.getValue()).posts;
                                Language lang = ((NusukUiState) uiState.getValue()).lang;
                                boolean dirtyUiHandler6 = composer.h(callbacks);
                                Object uiHandler6 = composer.L();
                                if (dirtyUiHandler6 || uiHandler6 == empty) {
                                    uiHandler6 = new UiActionHandler(callbacks, 6);
                                    composer.j0(uiHandler6);
                                }
                                boolean dirty25 = composer.h(callbacks);
                                Object handler25 = composer.L();
                                if (dirty25 || handler25 == empty) {
                                    handler25 = new ActionHandler(callbacks, 25);
                                    composer.j0(handler25);
                                }
                                ComposableScreensKt.blogCategoryFilter(posts, stringResources, lang, (c8.l_2) uiHandler6,
                                        (c8.a_2) handler25, null, composer, 0);
                                composer.p(false);
                            }
                            // Closes the sub-page 1 group after whichever choice ran.
                            composer.p(false);
                            break;
                        }
                        // Sub-page 2 reads four state fields and builds ten handlers for
                        // versionCard.
                        case 2: {
                            composer.Y(-473546110);
                            AppUpdateState appUpdateState = ((NusukUiState) uiState.getValue()).appUpdateState;
                            boolean autoUpdateEnabled = ((NusukUiState) uiState.getValue()).autoUpdateEnabled;
                            NetworkStatus networkStatus = ((NusukUiState) uiState.getValue()).networkStatus;
                            Language language = ((NusukUiState) uiState.getValue()).lang;
                            boolean dirty19 = composer.h(callbacks);
                            Object handler19 = composer.L();
                            if (dirty19 || handler19 == empty) {
                                handler19 = new ActionHandler(callbacks, 19);
                                composer.j0(handler19);
                            }
                            boolean dirty20 = composer.h(callbacks);
                            Object handler20 = composer.L();
                            if (dirty20 || handler20 == empty) {
                                handler20 = new ActionHandler(callbacks, 20);
                                composer.j0(handler20);
                            }
                            boolean dirty21 = composer.h(callbacks);
                            Object handler21 = composer.L();
                            if (dirty21 || handler21 == empty) {
                                handler21 = new ActionHandler(callbacks, 21);
                                composer.j0(handler21);
                            }
                            boolean dirty22 = composer.h(callbacks);
                            Object handler22 = composer.L();
                            if (dirty22 || handler22 == empty) {
                                handler22 = new ActionHandler(callbacks, 22);
                                composer.j0(handler22);
                            }
                            boolean dirtyUpdate3 = composer.h(callbacks) | composer.h(context);
                            Object update3 = composer.L();
                            if (dirtyUpdate3 || update3 == empty) {
                                update3 = new UpdateAction(callbacks, context, 3);
                                composer.j0(update3);
                            }
                            boolean dirtyUiHandler5 = composer.h(callbacks);
                            Object uiHandler5 = composer.L();
                            if (dirtyUiHandler5 || uiHandler5 == empty) {
                                uiHandler5 = new UiActionHandler(callbacks, 5);
                                composer.j0(uiHandler5);
                            }
                            boolean dirtyUpdate4 = composer.h(callbacks) | composer.h(context);
                            Object update4 = composer.L();
                            if (dirtyUpdate4 || update4 == empty) {
                                update4 = new UpdateAction(callbacks, context, 4);
                                composer.j0(update4);
                            }
                            boolean dirtyUpdate5 = composer.h(callbacks) | composer.h(context);
                            Object update5 = composer.L();
                            if (dirtyUpdate5 || update5 == empty) {
                                update5 = new UpdateAction(callbacks, context, 5);
                                composer.j0(update5);
                            }
                            boolean dirtyUpdate6 = composer.h(callbacks) | composer.h(context);
                            Object update6 = composer.L();
                            if (dirtyUpdate6 || update6 == empty) {
                                update6 = new UpdateAction(callbacks, context, 6);
                                composer.j0(update6);
                            }
                            boolean dirtyUpdate7 = composer.h(callbacks) | composer.h(context);
                            Object update7 = composer.L();
                            if (dirtyUpdate7 || update7 == empty) {
                                update7 = new UpdateAction(callbacks, context, 7);
                                composer.j0(update7);
                            }
                            // versionCard takes null as its fourteenth argument and networkStatus
                            // as the fifteenth, between handlers, so each slot's position must
                            // match the callee's parameters exactly.
                            ComposableScreensKt.versionCard(appUpdateState, autoUpdateEnabled, stringResources, language,
                                    (c8.a_2) handler19, (c8.a_2) handler20, (c8.a_2) handler21, (c8.a_2) handler22,
                                    (c8.a_2) update3, (c8.l_2) uiHandler5, (c8.a_2) update4, (c8.a_2) update5,
                                    (c8.a_2) update6, null, networkStatus, (c8.a_2) update7, composer, 0);
                            composer.p(false);
                            break;
                        }
                        // For a sub-page ordinal above 2, the inner group is opened and closed at
                        // once, then s9.g_2.h is called.
                        default:
                            composer.Y(1093102874);
                            composer.p(false);
                            s9.g_2.h();
                            // If s9.g_2.h returns, e returns null. The outer tab-4 group, the two
                            // p(true) calls and the Unit return are not reached on this path.
                            return null;
                    }
                    // Closes the tab-4 group opened before the inner switch.
                    composer.p(false);
                    break;
                }
                // For a tab ordinal above 4, the default group is opened and closed at once,
                // s9.g_2.h is called and, if it returns, e returns null before the two p(true)
                // calls.
                default:
                    composer.Y(1093009524);
                    composer.p(false);
                    s9.g_2.h();
                    return null;
            }
            // Two p(true) calls, one for each of the two c0 setups, box first and then column. The
            // default branches return before reaching them.
            composer.p(true);
            composer.p(true);
        } else {
            // When O returns false, no state is read, no handler is built and the banner is not
            // evaluated.
            composer.R();
        }
        // Every path that reaches the end returns Unit.INSTANCE, whether the body was composed or
        // skipped.
        return Unit.INSTANCE;
    }
}
