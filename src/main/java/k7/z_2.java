/*
 * Builds a navigation bar from the fixed tabs list. For each position it pairs the spec with the
 * label at the same index, marks the item selected when its tab equals activeTab, and colours both
 * icon and label primary when selected and muted ink otherwise. Each item's click handler is
 * stored in the composer and rebuilt only when onSelect or the spec changes. The method wraps its
 * work in a0 and r, and wraps each item in Y and p(false).
 */
package k7;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import app.home.state.NavTab;
import app.home.state.NavTabSpec;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.ui.InvokeDispatcher;

import java.util.List;

import s0.TabIcons;

/**
 * The bottom navigation bar: one item per tab in NavTab order, labelled from labels at the same
 * index. A tap hands the item's tab to onSelect; while an update is active the More item carries
 * a dot.
 */
public final class z_2 {
    /**
     * This order sets the item order. labels must list the names in the same order and hold at
     * least as many entries as tabs, or labels.get(i) throws.
     */
    public static final List<NavTabSpec> tabs = ArraysKt.asList(new NavTabSpec[]{
            new NavTabSpec(NavTab.HOME, TabIcons.home, TabIcons.homeOutlined),
            new NavTabSpec(NavTab.CODES, TabIcons.list, TabIcons.listOutlined),
            new NavTabSpec(NavTab.GUIDE, TabIcons.menuBook, TabIcons.menuBookOutlined),
            new NavTabSpec(NavTab.FIXES, TabIcons.build, TabIcons.buildOutlined),
            new NavTabSpec(NavTab.MORE, TabIcons.moreHoriz, TabIcons.moreHorizOutlined)});

    private z_2() {
    }

    public static void c(final NavTab activeTab, final boolean updateActive, final c8.l_2 onSelect, final List labels, final y0.p_2 composer, final int changed) {
        composer.a0(-1102378853);
        final ExtendedColors ext = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
        u0.NavigationBarKt.NavigationBar(null, ext.surface, (c8.q_2) (scope, c, flags) -> {
            y0.p_2 barComposer = (y0.p_2) c;
            for (int i = 0; i < tabs.size(); i++) {
                final NavTabSpec spec = tabs.get(i);
                final String label = (String) labels.get(i);
                final boolean selected = activeTab == spec.tab;
                // Y, taking the tab's ordinal, opens each loop body and p(false) closes it, so the
                // two calls stay paired per item.
                barComposer.Y(spec.tab.ordinal());
                // The non-short-circuit | runs both h checks on every pass, so both onSelect and
                // spec are always compared.
                boolean keysChanged = barComposer.h(onSelect) | barComposer.h(spec);
                Object onClick = barComposer.L();
                // A new InvokeDispatcher carrying onSelect and spec is made and stored with j0
                // when a key changed or when L returns y0.l_2.a. Otherwise the stored handler is
                // reused.
                if (keysChanged || onClick == y0.l_2.a) {
                    onClick = new InvokeDispatcher(10, onSelect, spec);
                    barComposer.j0(onClick);
                }
                u0.NavigationBarKt.NavigationBarItem((w.e1_2) scope, selected, (c8.a_2) onClick, (c8.p_2) (ic, icFlags) -> {
                    y0.p_2 iconComposer = (y0.p_2) ic;
                    u0.f1_2.b(selected ? spec.selectedIcon : spec.unselectedIcon, label, null, selected ? ext.primary : ext.inkMuted, iconComposer, 0, 4);
                    // The dot is drawn only on the MORE item and only while updateActive is true,
                    // in goldAccent with a size argument of 8.
                    if (spec.tab == NavTab.MORE && updateActive) {
                        w.m_2.a(r.o_2.e(w.g1_2.h(m1.m_2.a, 8), ColorPalette.goldAccent, c0.e_2.a), iconComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, (c8.p_2) (lc, lcFlags) -> {
                    // The text is the same string given as the icon's description, coloured to
                    // match the icon.
                    u0.w5_2.b(label, null, selected ? ext.primary : ext.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (y0.p_2) lc, 0, 0, 262136);
                    return Unit.INSTANCE;
                }, barComposer, 0);
                barComposer.p(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }
}
