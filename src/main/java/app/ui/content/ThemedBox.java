/*
 * The constructor's parameter types fix kind and decide what callback holds: a StringResources for
 * kind 0, or a c8.a_2 for kind 1. e casts to match. Kind 0 returns Unit after drawing. Kind 1 uses
 * its scope argument as a modifier and returns a new modifier instead of Unit.
 */
package app.ui.content;

import kotlin.Unit;
import o0.b1_2;
import o0.c1_2;

import u0.f1_2;
import u0.j6_2;
import u0.l6_2;
import u0.w5_2;

import w.g1_2;

import app.guide.StringResources;

/**
 * Kind 0 draws an icon, a spacer and the label chosen by {@link #expanded}; the other kind wraps a
 * modifier with a drawing step that uses a color read from the composition.
 */
public final class ThemedBox implements c8.q_2 {
    public final int kind;
    public final Object callback;
    public final boolean expanded;

    /**
     * A (c8.a_2, boolean) pair gives kind 1.
     */
    public ThemedBox(c8.a_2 callback, boolean expanded) {
        this.kind = 1;
        this.callback = callback;
        this.expanded = expanded;
    }

    /**
     * A (boolean, StringResources) pair gives kind 0.
     */
    public ThemedBox(boolean expanded, StringResources callback) {
        this.kind = 0;
        this.expanded = expanded;
        this.callback = callback;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedSlot) {
        switch (kind) {
            case 0: {
                StringResources strings = (StringResources) callback;
                y0.p_2 composer2 = (y0.p_2) composer;
                int changed = (Integer) changedSlot;
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 clear. For
                // example, 16 gives false and 17 gives true. When it is false, only R() runs.
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    boolean expanded = this.expanded;
                    // The icon, like the label below, is chosen from expanded, so both flip
                    // together.
                    z1.f_2 icon = expanded ? s0.b_2.o() : s0.e_2.f();
                    float pad = 15;
                    m1.m_2 empty = m1.m_2.a;
                    f1_2.b(icon, null, g1_2.h(empty, pad), 0L, composer2, 432, 8);
                    w.c_2.d(g1_2.l(empty, 5), composer2);
                    // The label comes from the strings: expandedLabel when expanded is true,
                    // collapsedLabel otherwise.
                    w5_2.b(expanded ? strings.expandedLabel : strings.collapsedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((j6_2) composer2.j(l6_2.a)).m, composer2, 0, 24576, 114686);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c8.a_2 onVisible = (c8.a_2) callback;
                m1.p_2 m = (m1.p_2) scope;
                y0.p_2 composer2 = (y0.p_2) composer;
                composer2.Y(-196777734);
                long color = ((b1_2) composer2.j(c1_2.a)).a;
                // The cached o0.h_2 is rebuilt when the colour, the callback or expanded changes,
                // or when L() returns the marker y0.l_2.a. Otherwise the stored object is reused.
                boolean changed2 = composer2.e(color) | composer2.f(onVisible);
                boolean expanded = this.expanded;
                boolean changed3 = changed2 | composer2.g(expanded);
                Object draw = composer2.L();
                if (changed3 || draw == y0.l_2.a) {
                    draw = new o0.h_2(color, onVisible, expanded);
                    composer2.j0(draw);
                }
                // The incoming modifier is extended through q1.g_2.e with the cached object and
                // returned. The group opened by Y is closed just after.
                m1.p_2 out = q1.g_2.e(m, (c8.l_2) draw);
                composer2.p(false);
                return out;
            }
        }
    }
}
