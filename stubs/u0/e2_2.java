// Stands in for R8's minified androidx.compose.material3 ModalBottomSheetKt (a ModalBottomSheet, f rememberModalBottomSheetState): the sheet is a column node in the tree; while it is shown, back dismisses it.
package u0;

public final class e2_2 {
    // The ColumnScope handed to the sheet's content; the stand-in's column needs no scope members.
    private static final Object COLUMN_SCOPE = new Object();

    private e2_2() {
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, defaults)
    public static void a(c8.a_2 onDismissRequest, m1.p_2 modifier, p4_2 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, t1.l0_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, c8.p_2 dragHandle, Object contentWindowInsets, Object properties, c8.q_2 content, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-1586498584);
        a.a_2.a(true, onDismissRequest, composer, 0);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, r.o_2.e(modifier == null ? m1.m_2.a : modifier, containerColor, shape), composer);
        if (dragHandle != null) {
            dragHandle.g(composer, 0);
        }
        content.e(COLUMN_SCOPE, composer, 0);
        composer.p(true);
        composer.r();
    }

    // rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange); bit 0 of defaults leaves skipPartiallyExpanded false
    public static p4_2 f(y0.p_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (state == y0.l_2.a) {
            state = new p4_2((defaults & 1) == 0);
            composer.j0(state);
        }
        return (p4_2) state;
    }
}
