// Stands in for androidx.compose.material3 NavigationBarKt (NavigationBar, NavigationBarItem): the bar is a row node on its container colour, each item a clickable column of its icon and label.
package u0;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    // NavigationBar(modifier, containerColor, content): content runs in the bar's RowScope
    public static void NavigationBar(m1.p_2 modifier, long containerColor, c8.q_2 content, y0.p_2 composer, int changed) {
        composer.a0(1596802123);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, new w.d1_2(w.i_2.a, m1.c_2.n), composer);
        y0.q_2.C(l2.e_2.c, r.o_2.e(modifier == null ? m1.m_2.a : modifier, containerColor, null), composer);
        content.e(w.e1_2.a, composer, 0);
        composer.p(true);
        composer.r();
    }

    // NavigationBarItem(selected, onClick, icon, label): the selected item's view is marked selected
    public static void NavigationBarItem(w.e1_2 scope, boolean selected, c8.a_2 onClick, c8.p_2 icon, c8.p_2 label, y0.p_2 composer, int changed) {
        composer.a0(-663510974);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, r.o_2.j(scope.a(m1.m_2.a, 1.0F, true), true, null, onClick, 0)
                .c(new Selected(selected)), composer);
        icon.g(composer, 0);
        if (label != null) {
            label.g(composer, 0);
        }
        composer.p(true);
        composer.r();
    }

    private static final class Selected implements m1.p_2, m2.ViewNode.ViewModifier {
        final boolean selected;

        Selected(boolean selected) {
            this.selected = selected;
        }

        @Override
        public void applyTo(android.view.View view) {
            view.setSelected(selected);
        }
    }
}
