/*
 * One callback type with two uses, chosen by mode. Modes 0, 1 and 2 behave identically: they cast
 * the stored fields back to a BlogPost, a Language and a modifier, then call
 * ComposableScreensKt.blogPostDetail with y0.q_2.F(1). Mode 3 builds a list: a link card tied to
 * onClick, a labeled value row tied to onLongClick, a link card with a cached icon tied to the
 * content action, and a help link card tied to onBack, with t3.d calls between them. Each branch
 * relies on the matching constructor having filled the Object fields.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.BlogPost;

import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.model.Language;
import app.theme.ExtendedColors;

import u0.t3;

public final class PostContentComposable implements c8.p_2 {
    /**
     * Set by the constructor that was used: the first takes it from its last argument, and the
     * second always sets 3.
     */
    public final int mode;
    public final StringResources post;
    public final boolean showDetails;
    public final c8.a_2 onClick;
    /**
     * item, viewModel and content are typed Object because they hold a BlogPost, a Language and a
     * modifier in modes 0 to 2, but ExtendedColors, a NusukUiState and an action in mode 3. The
     * casts in g throw ClassCastException if mode and contents do not match.
     */
    public final Object item;
    public final c8.a_2 onLongClick;
    public final Object viewModel;
    public final Object content;
    /**
     * A c8.l_2 passed straight to blogPostDetail in modes 0 to 2 and straight to the last linkCard
     * in mode 3, without the ScaleContent wrapping that the two c8.a_2 actions get.
     */
    public final c8.l_2 onBack;

    // Modes 0 to 2 render a blog post; the unused int is passed through by the callers.
    public PostContentComposable(BlogPost blogPost, boolean showDetails, StringResources post,
                                 Language viewModel, c8.a_2 onClick, c8.l_2 onBack,
                                 c8.a_2 onLongClick, m1.p_2 content,
                                 int defaultsMask, int mode) {
        this.mode = mode;
        item = blogPost;
        this.showDetails = showDetails;
        this.post = post;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onBack = onBack;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    /**
     * Fixes mode at 3, so objects built this way always take the default branch of g.
     */
    public PostContentComposable(StringResources post, boolean showDetails, c8.a_2 onClick,
                                 ExtendedColors item, c8.a_2 onLongClick,
                                 NusukUiState viewModel, c8.a_2 content, c8.l_2 onBack) {
        mode = 3;
        this.post = post;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.item = item;
        this.onLongClick = onLongClick;
        this.viewModel = viewModel;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The fields are copied to locals once; each branch then casts them to the types its
        // constructor stored.
        int mode = this.mode;
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object contentValue = content;
        Object viewModelValue = this.viewModel;
        Object itemValue = item;
        switch (mode) {
            case 0: {
                BlogPost post = (BlogPost) itemValue;
                Language language = (Language) viewModelValue;
                m1.p_2 modifier = (m1.p_2) contentValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg is cast to Integer and null-checked, but its value is ignored; the
                // flag value passed on is always y0.q_2.F(1).
                int changedFlags = y0.q_2.F(1);
                ComposableScreensKt.blogPostDetail(post, showDetails, this.post, language, onClick, onBack, onLongClick, modifier, composer, changedFlags);
                return unitValue;
            }
            case 1: {
                BlogPost post = (BlogPost) itemValue;
                Language language = (Language) viewModelValue;
                m1.p_2 modifier = (m1.p_2) contentValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = y0.q_2.F(1);
                ComposableScreensKt.blogPostDetail(post, showDetails, this.post, language, onClick, onBack, onLongClick, modifier, composer, changedFlags);
                return unitValue;
            }
            case 2: {
                BlogPost post = (BlogPost) itemValue;
                Language language = (Language) viewModelValue;
                m1.p_2 modifier = (m1.p_2) contentValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = y0.q_2.F(1);
                ComposableScreensKt.blogPostDetail(post, showDetails, this.post, language, onClick, onBack, onLongClick, modifier, composer, changedFlags);
                return unitValue;
            }
            default: {
                ExtendedColors extendedColors = (ExtendedColors) itemValue;
                NusukUiState uiState = (NusukUiState) viewModelValue;
                c8.a_2 contentAction = (c8.a_2) contentValue;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The body is built only when composer.O returns true. The test (changed & 3) != 2
                // is false just when the low two bits are 10, for example changed = 2. Otherwise
                // composer.R() runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.f_2 scope = s0.a_2.h();
                    StringResources post = this.post;
                    String linkLabel = post.linkLabel;
                    String linkUrl = post.linkUrl;
                    c8.a_2 onClickAction = this.onClick;
                    // onClick is a c8.a_2 but linkCard takes a c8.l_2, so it is wrapped in
                    // ScaleContent with tag 0. The wrapper is rebuilt only when composer.f reports
                    // that onClick changed, or when the stored value is the marker y0.l_2.a.
                    boolean changedOnClick = composer.f(onClickAction);
                    Object onClickValue = composer.L();
                    y0.e_2 emptyMarker = y0.l_2.a;
                    if (changedOnClick || onClickValue == emptyMarker) {
                        onClickValue = new ScaleContent(onClickAction, 0);
                        composer.j0(onClickValue);
                    }
                    c8.l_2 onClickLambda = (c8.l_2) onClickValue;
                    ComposableScreensKt.linkCard(scope, linkLabel, linkUrl, showDetails, onClickLambda, composer, 0);
                    // Called with extendedColors.border between each pair of rows, three times in
                    // all.
                    t3.d(null, 0f, extendedColors.border, composer, 0, 3);
                    ComposableScreensKt.labeledValueRow(s0.e_2.h(), post.valueLabel, post.valueText, post.clearLabel,
                            false, onLongClick, composer, 24576, 0);
                    t3.d(null, 0f, extendedColors.border, composer, 0, 3);
                    // Lazily built and cached icon vector.
                    z1.f_2 visibilityOffIcon = r9.c_2.g;
                    // The vector is kept in the static field r9.c_2.g. It is built on the first
                    // render that finds the field null, then reused by every later call and every
                    // instance.
                    if (visibilityOffIcon == null) {
                        // A 24 by 24 vector named "Rounded.VisibilityOff", filled along its path
                        // with one solid brush made from t1.s_2.b.
                        z1.e_2 builder = new z1.e_2("Rounded.VisibilityOff", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);
                        int fillType = z1.g0_2.a;
                        t1.n0_2 fillBrush = new t1.n0_2(t1.s_2.b);
                        b6.p_2 pathBuilder = w5.z_2.g(12.0f, 6.5f);
                        pathBuilder.f(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.f(0.0f, 0.51f, -0.1f, 1.0f, -0.24f, 1.46f);
                        pathBuilder.j(3.06f, 3.06f);
                        pathBuilder.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        pathBuilder.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        pathBuilder.j(2.17f, 2.17f);
                        pathBuilder.f(0.47f, -0.14f, 0.96f, -0.24f, 1.47f, -0.24f);
                        pathBuilder.d();
                        pathBuilder.k(2.71f, 3.16f);
                        pathBuilder.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.j(1.97f, 1.97f);
                        pathBuilder.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        pathBuilder.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        pathBuilder.f(1.52f, 0.0f, 2.97f, -0.3f, 4.31f, -0.82f);
                        pathBuilder.j(2.72f, 2.72f);
                        pathBuilder.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.i(4.13f, 3.16f);
                        pathBuilder.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 16.5f);
                        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.f(0.0f, -0.77f, 0.18f, -1.5f, 0.49f, -2.14f);
                        pathBuilder.j(1.57f, 1.57f);
                        pathBuilder.f(-0.03f, 0.18f, -0.06f, 0.37f, -0.06f, 0.57f);
                        pathBuilder.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.f(0.2f, 0.0f, 0.38f, -0.03f, 0.57f, -0.07f);
                        pathBuilder.i(14.14f, 16.0f);
                        pathBuilder.f(-0.65f, 0.32f, -1.37f, 0.5f, -2.14f, 0.5f);
                        pathBuilder.d();
                        pathBuilder.k(14.97f, 11.17f);
                        pathBuilder.f(-0.15f, -1.4f, -1.25f, -2.49f, -2.64f, -2.64f);
                        pathBuilder.j(2.64f, 2.64f);
                        pathBuilder.d();
                        // Adds the finished path to the builder with the fill brush; builder.b()
                        // then yields the vector that gets cached.
                        z1.e_2.a(builder, pathBuilder.a, fillBrush);
                        visibilityOffIcon = builder.b();
                        r9.c_2.g = visibilityOffIcon;
                    }
                    String sourceLabel = post.sourceLabel;
                    String sourceUrl = post.sourceUrl;
                    boolean hideCopied = uiState.hideCopied;
                    // Same reuse-or-rebuild rule as for onClick, with tag 1, applied to the
                    // content action.
                    boolean changedContent = composer.f(contentAction);
                    Object contentActionValue = composer.L();
                    if (changedContent || contentActionValue == emptyMarker) {
                        contentActionValue = new ScaleContent(contentAction, 1);
                        composer.j0(contentActionValue);
                    }
                    // This card's flag comes from uiState.hideCopied, and the help card below uses
                    // uiState.autoUpdateEnabled.
                    ComposableScreensKt.linkCard(visibilityOffIcon, sourceLabel, sourceUrl, hideCopied,
                            (c8.l_2) contentActionValue, composer, 0);
                    t3.d(null, 0f, extendedColors.border, composer, 0, 3);
                    ComposableScreensKt.linkCard(s0.b_2.r(), post.helpLabel, post.helpUrl,
                            uiState.autoUpdateEnabled, onBack, composer, 0);
                } else {
                    composer.R();
                }
                return unitValue;
            }
        }
    }
}
