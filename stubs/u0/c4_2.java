// Stands in for R8's minified androidx.compose.material3 ScaffoldKt (a is Scaffold, b ScaffoldLayout): a column node holding the top bar, the content, the floating action button, the snackbar host and the bottom bar, on the container colour.
package u0;

public final class c4_2 {
    private c4_2() {
    }

    // Views do not overlap in the stand-in's column, so the content needs no inner padding.
    private static final w.y0_2 NO_PADDING = new w.y0_2(0.0F, 0.0F, 0.0F, 0.0F);

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed)
    public static void a(m1.p_2 modifier, c8.p_2 topBar, c8.p_2 bottomBar, c8.p_2 snackbarHost, c8.p_2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, c8.q_2 content, y0.p_2 composer, int changed) {
        composer.a0(-1219521777);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, r.o_2.e(modifier == null ? m1.m_2.a : modifier, containerColor, null), composer);
        topBar.g(composer, 0);
        content.e(NO_PADDING, composer, 0);
        floatingActionButton.g(composer, 0);
        snackbarHost.g(composer, 0);
        bottomBar.g(composer, 0);
        composer.p(true);
        composer.r();
    }

    // ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, composer, changed): the same column, in Scaffold's order
    public static void b(int fabPosition, g1.f_2 topBar, g1.f_2 content, g1.f_2 snackbar, g1.f_2 fab, w.q1_2 contentWindowInsets, g1.f_2 bottomBar, y0.p_2 composer, int changed) {
        composer.a0(-975511942);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, m1.m_2.a, composer);
        topBar.g(composer, 0);
        content.e(NO_PADDING, composer, 0);
        if (fab != null) fab.g(composer, 0);
        snackbar.g(composer, 0);
        bottomBar.g(composer, 0);
        composer.p(true);
        composer.r();
    }
}
