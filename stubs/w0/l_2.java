// Stands in for R8's minified androidx.compose.material3.pulltorefresh PullToRefreshKt (b is PullToRefreshBox): a box holding the content, with a "Refreshing" progress box on top while refreshing; the stand-in has no pull gesture.
package w0;

public final class l_2 {
    private l_2() {
    }

    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed)
    public static void b(boolean isRefreshing, c8.a_2 onRefresh, m1.p_2 modifier, Object state, Object contentAlignment, Object indicator, c8.q_2 content, y0.p_2 composer, int changed) {
        composer.a0(-1409089519);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.m_2.d(m1.c_2.h, false), composer);
        y0.q_2.C(l2.e_2.c, modifier, composer);
        content.e(null, composer, 0);
        if (isRefreshing) {
            u0.o3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        }
        composer.p(true);
        composer.r();
    }
}
