// Stands in for R8's minified androidx.compose.foundation.lazy LazyListStateKt (a is rememberLazyListState).
package y;

public final class r_2 {
    private r_2() {
    }

    public static p_2 a(y0.p_2 composer) {
        Object state = composer.L();
        if (state == y0.l_2.a) {
            state = new androidx.compose.foundation.lazy.LazyListState(0);
            composer.j0(state);
        }
        return (p_2) state;
    }
}
