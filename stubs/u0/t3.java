// Stands in for R8's minified androidx.compose.material3 buttons, dialog, dividers and snackbar host (a AlertDialog, b Button, d HorizontalDivider, e IconButton, h OutlinedButton, i SnackbarHost, j TextButton, k VerticalDivider): plain nodes the ComposeView stand-in shows as views.
package u0;

public final class t3 {
    private t3() {
    }

    private static m1.p_2 orEmpty(m1.p_2 modifier) {
        return modifier == null ? m1.m_2.a : modifier;
    }

    // Opens a node with the given policy and modifier; the caller closes it with composer.p(true).
    private static void node(j2.q0 policy, m1.p_2 modifier, y0.p_2 composer) {
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, policy, composer);
        y0.q_2.C(l2.e_2.c, modifier, composer);
    }

    // A clickable row on its container colour, padded by contentPadding, holding the RowScope content.
    private static void button(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, p_2 colors, w.w0_2 contentPadding, c8.q_2 content, y0.p_2 composer) {
        m1.p_2 base = r.o_2.j(orEmpty(modifier), enabled, null, onClick, 0);
        if (colors != null) {
            base = r.o_2.e(base, colors.containerColor, null);
        }
        node(new w.d1_2(w.i_2.a, m1.c_2.n), contentPadding == null ? base : w.c_2.m(base, contentPadding), composer);
        content.e(w.e1_2.a, composer, 0);
        composer.p(true);
    }

    // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1).
    // Shown in the tree as a column: icon, title, text, then the dismiss and confirm buttons in a row. While it is shown, back dismisses it, as the dialog's window would.
    public static void a(c8.a_2 onDismissRequest, c8.p_2 confirmButton, m1.p_2 modifier, c8.p_2 dismissButton, c8.p_2 icon, c8.p_2 title, c8.p_2 text, t1.l0_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, y0.p_2 composer, int changed, int changed1) {
        composer.a0(-2081346864);
        a.a_2.a(true, onDismissRequest, composer, 0);
        node(w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0), r.o_2.e(orEmpty(modifier), containerColor, shape), composer);
        if (icon != null) {
            icon.g(composer, 0);
        }
        if (title != null) {
            title.g(composer, 0);
        }
        if (text != null) {
            text.g(composer, 0);
        }
        node(new w.d1_2(w.i_2.a, m1.c_2.n), m1.m_2.a, composer);
        if (dismissButton != null) {
            dismissButton.g(composer, 0);
        }
        if (confirmButton != null) {
            confirmButton.g(composer, 0);
        }
        composer.p(true);
        composer.p(true);
        composer.r();
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); bits of defaults: modifier 2, enabled 4, colors 16, contentPadding 128
    public static void b(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, t1.l0_2 shape, p_2 colors, Object elevation, r.w_2 border, w.w0_2 contentPadding, c8.q_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(650121315);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : colors,
                (defaults & 128) != 0 ? q_2.a : contentPadding, content, composer);
        composer.r();
    }

    // HorizontalDivider(modifier, thickness, color, composer, changed, defaults)
    public static void d(m1.p_2 modifier, float thickness, long color, y0.p_2 composer, int changed, int defaults) {
        composer.a0(75144485);
        node(w.m_2.d(m1.c_2.d, false), r.o_2.e((defaults & 1) != 0 ? m1.m_2.a : orEmpty(modifier), color, null), composer);
        composer.p(true);
        composer.r();
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); bits of defaults: modifier 2, enabled 4
    public static void e(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, Object colors, Object interactionSource, c8.p_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1142896114);
        m1.p_2 base = (defaults & 2) != 0 ? m1.m_2.a : orEmpty(modifier);
        node(w.m_2.d(m1.c_2.h, false), r.o_2.j(base, (defaults & 4) != 0 || enabled, null, onClick, 0), composer);
        content.g(composer, 0);
        composer.p(true);
        composer.r();
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults); bits of defaults: modifier 2, enabled 4, colors 16, contentPadding 64
    public static void h(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, t1.l0_2 shape, p_2 colors, r.w_2 border, w.w0_2 contentPadding, c8.q_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1694808287);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, (defaults & 16) != 0 ? null : colors,
                (defaults & 64) != 0 ? q_2.a : contentPadding, content, composer);
        composer.r();
    }

    // SnackbarHost(hostState, modifier, snackbar, composer, changed): the message shown now, as a text in a box; a null snackbar is the default one.
    public static void i(y4_2 hostState, m1.p_2 modifier, c8.q_2 snackbar, y0.p_2 composer, int changed) {
        composer.a0(464178177);
        String message = hostState.getCurrentMessage();
        if (message != null) {
            node(w.m_2.d(m1.c_2.d, false), orEmpty(modifier), composer);
            if (snackbar != null) {
                snackbar.e(message, composer, 0);
            } else {
                w5_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        }
        composer.r();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults); bits of defaults: modifier 2, enabled 4
    public static void j(c8.a_2 onClick, m1.p_2 modifier, boolean enabled, t1.l0_2 shape, p_2 colors, w.w0_2 contentPadding, c8.q_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1776134358);
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, colors, contentPadding, content, composer);
        composer.r();
    }

    // VerticalDivider(modifier, thickness, color, composer, changed)
    public static void k(m1.p_2 modifier, float thickness, long color, y0.p_2 composer, int changed) {
        composer.a0(1562471785);
        node(w.m_2.d(m1.c_2.d, false), r.o_2.e(orEmpty(modifier), color, null), composer);
        composer.p(true);
        composer.r();
    }

    // SwitchDefaults.colors(checkedThumbColor, checkedTrackColor): the stand-in's switch draws no colours, so the pair is kept as given
    public static long[] l(long checkedThumbColor, long checkedTrackColor, y0.p_2 composer) {
        return new long[]{checkedThumbColor, checkedTrackColor};
    }
}
