/*
 * Emits one of three sections from a shared StringResources model: kind 0 through g, and kinds 1
 * and 2 through e. The four-argument constructor stores modifier and the two bit values for g with
 * kind 0, and leaves colors and every slot null. The other two public constructors go through the
 * private one, which sets kind 1 or 2, fills colors and first to fourth, and leaves modifier null
 * and both bit values 0. Slots are cast back to their real types only when e reads them.
 */
package app.ui.content;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.reader.screen.BlogPostScreenLambda;
import app.reader.screen.ComposableScreensKt;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

import java.util.List;

/**
 * Kind 0: the settings row of ScreenComponents. Kind 1: the More tab's explore section (blog,
 * copied-keys history, submit rows). Kind 2: the fixes list header (titles, the button to the full
 * guide, then the category and search controls).
 */
public final class SectionContent implements c8.p_2, c8.q_2 {
    public final int kind;
    public final ExtendedColors colors;
    /**
     * What the slots hold depends on kind. Kind 1 puts the blog, history and submit actions in
     * first to third and the ui state in fourth. Kind 2 puts onBack, the query state, the options
     * list and the category state in first to fourth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final StringResources model;

    public final m1.p_2 modifier;

    /**
     * Only g reads changedBits and defaultBits. Kinds 1 and 2 store 0 in both.
     */
    public final int changedBits;

    public final int defaultBits;

    public SectionContent(StringResources model, m1.p_2 modifier, int changedBits, int defaultBits) {
        this.model = model;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.kind = 0;
        this.colors = null;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public SectionContent(StringResources strings, NusukUiState uiState, c8.a_2 onOpenBlog, ExtendedColors colors,
            c8.a_2 onOpenHistory, c8.a_2 onOpenSubmit) {
        // Passes kind 1 and places onOpenBlog, onOpenHistory and onOpenSubmit in first, second and
        // third, with uiState in fourth.
        this(strings, null, 0, 0, 1, colors, onOpenBlog, onOpenHistory, onOpenSubmit, uiState);
    }

    public SectionContent(StringResources strings, c8.a_2 onBack, ExtendedColors colors, y0.u0_2 queryState,
            List options, y0.u0_2 categoryState) {
        // Passes kind 2 with onBack as first, queryState as second, options as third and
        // categoryState as fourth. e casts them back in that same order.
        this(strings, null, 0, 0, 2, colors, onBack, queryState, options, categoryState);
    }

    private SectionContent(StringResources model, m1.p_2 modifier, int changedBits, int defaultBits, int kind,
            ExtendedColors colors, Object first, Object second, Object third, Object fourth) {
        this.model = model;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.kind = kind;
        this.colors = colors;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: changed = 16 gives changed & 0x11 == 16, so O receives false, only R
        // runs, and Unit.INSTANCE is returned straight away; changed = 17 gives true.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        StringResources strings = model;
        if (kind == 1) {
            // The lambda ignores its own composer and bits and works on the outer composer. Each
            // row gets first, second or third as its click action, and colors.border dividers
            // separate the three rows.
            c8.p_2 rows = (c, ch) -> {
                ComposableScreensKt.labeledValueRow(s0.a_2.h(), strings.blogRowTitle, strings.blogRowSubtitle, null,
                        false, (c8.a_2) first, composer, 0, 0);
                u0.t3.d(null, 0f, colors.border, composer, 0, 3);
                ComposableScreensKt.labeledValueRow(s0.e_2.h(), strings.historyRowTitle, strings.historyRowSubtitle,
                        null, false, (c8.a_2) second, composer, 0, 0);
                u0.t3.d(null, 0f, colors.border, composer, 0, 3);
                ComposableScreensKt.labeledValueRow(s0.b_2.r(), strings.submitRowTitle, strings.submitRowSubtitle,
                        null, false, (c8.a_2) third, composer, 0, 0);
                return Unit.INSTANCE;
            };
            ComposableScreensKt.sectionTitle(strings.exploreTitle, g1.g_2.d(-1372811650, rows, composer), composer, 48);
        } else {
            // e sends any kind other than 1 here. The guide button's action is first, which is
            // whatever value the constructor received as onBack.
            ComposeParts.column(composer, null, 8, () -> {
                c8.p_2 guideLabel = (c, ch) -> {
                    ComposeParts.text(composer, strings.readFullGuideLabel, null, colors.primary);
                    return Unit.INSTANCE;
                };
                ComposeParts.text(composer, strings.fixesKicker, null, colors.primary);
                ComposeParts.text(composer, strings.fixesTitle, null, colors.ink);
                ComposeParts.text(composer, strings.fixesIntro, null, colors.inkMuted);
                u0.t3.e((c8.a_2) first, null, true, null, null, guideLabel, composer, 0, 30);
                // options come from third, and the two states come from second and fourth. The
                // lambda's e is called directly with the scope, composer and changed bits that
                // this call received.
                new BlogPostScreenLambda(strings, (List) third, colors, (y0.u0_2) second, (y0.u0_2) fourth)
                        .e(scope, composer, changed);
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedBits | 1 sets bit 0 before F is applied; for example, changedBits 4 becomes 5.
        // The value in changedArg is unboxed and then ignored.
        int changed = y0.q_2.F(changedBits | 1);
        ScreenComponents.showSettingsRow(model, modifier, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
