/*
 * Stores the arguments for one of two calls and replays them from g. Mode 0 keeps an icon, three
 * strings, enabled, a click callback and two ints for ComposableScreensKt.labeledValueRow. Mode 1
 * keeps an action, a modifier, enabled, a u0.c1_2, a t1.l0_2 and a g1.f_2 for t3.e. The
 * constructor sets mode, and g casts the shared Object fields back to that mode's types.
 */
package app.reader.screen;

import kotlin.Unit;
import u0.t3;

public final class CodeHeaderContent implements c8.p_2 {
    public final int mode;
    public final c8.a_2 onClick;
    /**
     * modifier holds the z1.f_2 icon in mode 0 and an m1.p_2 in mode 1. changed, changedAux and
     * colors hold three strings in mode 0 but three other types in mode 1.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Object changed;
    public final Object changedAux;
    public final Object colors;
    public final int onSave;
    public final int label;

    public CodeHeaderContent(z1.f_2 icon, String title, String subtitle, String caption, boolean enabled, c8.a_2 onClick, int onSave, int label) {
        this.mode = 0;
        this.modifier = icon;
        this.changed = title;
        this.changedAux = subtitle;
        this.colors = caption;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSave = onSave;
        this.label = label;
    }

    public CodeHeaderContent(c8.a_2 action, m1.p_2 modifier, boolean enabled, u0.c1_2 shapeState, t1.l0_2 backStackEntry, g1.f_2 body, int onSave, int label) {
        this.mode = 1;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = shapeState;
        this.changedAux = backStackEntry;
        this.colors = body;
        this.onSave = onSave;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (mode != 0) {
            m1.p_2 modifier = (m1.p_2) this.modifier;
            u0.c1_2 interactionSource = (u0.c1_2) this.changed;
            t1.l0_2 onTap = (t1.l0_2) this.changedAux;
            g1.f_2 subtitle = (g1.f_2) this.colors;
            y0.p_2 shapeState = (y0.p_2) obj;
            ((Integer) obj2).getClass();
            // As in the mode-0 path, onSave is OR-ed with 1 and passed through y0.q_2.F, while
            // label is forwarded unchanged.
            int updatedChanged = y0.q_2.F(onSave | 1);
            t3.e(onClick, modifier, enabled, interactionSource, onTap, subtitle, shapeState, updatedChanged, label);
            return Unit.INSTANCE;
        }
        z1.f_2 editState = (z1.f_2) this.modifier;
        String title = (String) this.changed;
        String subtitle = (String) this.changedAux;
        String onDelete = (String) this.colors;
        y0.p_2 content = (y0.p_2) obj;
        ((Integer) obj2).getClass();
        int onEditClick = y0.q_2.F(onSave | 1);
        // The argument order differs from the fields: enabled and onClick come after the three
        // strings, and the composer precedes the two ints.
        ComposableScreensKt.labeledValueRow(editState, title, subtitle, onDelete, enabled, onClick, content, onEditClick, label);
        return Unit.INSTANCE;
    }
}
