/*
 * Lays out a full-width column containing a text field bound to state, a 10-unit spacer, and a
 * list built from items, label, onValueChange, theme and mode. The field shows state's current
 * String value and writes back through a StateSetter that is built the first time L returns the
 * y0.l_2.a marker and then stored with j0. The list's content is a ListItemsContent, rebuilt only
 * when one of its five inputs reports a change or when L returns that marker. When O returns
 * false, R is the only call made.
 */
package app.ui.content;

import kotlin.Unit;
import java.util.List;

import app.model.Language;

import lists.ListItemsContent;

import app.home.state.ScreenContent;

import state.StateSetter;

import app.guide.StringResources;

import app.theme.ExtendedColors;

import u0.d3_2;

import w.g1_2;

import y0.u0_2;

public final class TextFieldContent implements c8.p_2 {
    public final List items;

    public final String label;

    public final c8.l_2 onValueChange;

    public final ExtendedColors theme;

    public final Language mode;

    public final u0_2 state;

    public final StringResources model;

    public TextFieldContent(List items, String label, c8.l_2 onValueChange, ExtendedColors theme, Language mode, u0_2 state,
            StringResources model) {
        this.items = items;
        this.label = label;
        this.onValueChange = onValueChange;
        this.theme = theme;
        this.mode = mode;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: changed = 2 gives changed & 3 == 2, so O receives false; changed = 3
        // gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w.a0_2 fillWidth = g1_2.a;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(fillWidth, composer);
            l2.f_2.a_3.getClass();
            l2.z_2 nodeFactory = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, columnPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, columnModifier, composer);
            u0_2 state = this.state;
            // The cast requires state to hold a String, and the value is read again on every pass.
            String value = (String) state.getValue();
            c0.d_2 shape = c0.e_2.b(12);
            Object setter = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // The setter is created only when L returns the marker. Unlike the list content below,
            // no input is compared before the stored one is reused.
            if (setter == empty) {
                setter = new StateSetter(state, 7);
                composer.j0(setter);
            }
            // ScreenContent variant 2 supplies the field's label content, and the field's shape is
            // c0.e_2.b(12).
            d3_2.a(value, (c8.l_2) setter, fillWidth, false, null, g1.g_2.d(1966015943, new ScreenContent(model, 2), composer),
                    ScreenComponents.primaryLambdaCache, null, null, null, null, true, 0, 0, shape, null, composer, 113246640,
                    6159992);
            m1.m_2 baseModifier = m1.m_2.a;
            w.c_2.d(g1_2.b(baseModifier, 10), composer);
            m1.p_2 listModifier = g1_2.d(baseModifier, 0.0F, 320, 1);
            List items = this.items;
            // The five checks are joined with | rather than ||, so every call runs on each pass
            // whatever the earlier ones return. mode is compared through ordinal(), which means
            // mode must not be null.
            boolean itemsChanged = composer.h(items);
            String label = this.label;
            boolean labelChanged = itemsChanged | composer.f(label);
            c8.l_2 onValueChange = this.onValueChange;
            boolean callbackChanged = labelChanged | composer.f(onValueChange);
            ExtendedColors theme = this.theme;
            boolean themeChanged = callbackChanged | composer.f(theme);
            Language mode = this.mode;
            boolean invalid = themeChanged | composer.d(mode.ordinal());
            Object listContent = composer.L();
            // Rebuild the list content when any of its inputs changed
            if (invalid || listContent == empty) {
                ListItemsContent content = new ListItemsContent(items, label, onValueChange, theme, mode);
                composer.j0(content);
                listContent = content;
            }
            // The cast relies on L having returned the stored c8.l_2 whenever no rebuild took
            // place.
            s0.e_2.a(6, 510, (c8.l_2) listContent, null, listModifier, null, null, null, null, null, composer, false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
