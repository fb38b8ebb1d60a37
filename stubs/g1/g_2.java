// Stands in for R8's minified androidx.compose.runtime ComposableLambdaKt (d is rememberComposableLambda).
package g1;

public final class g_2 {
    private g_2() {
    }

    // rememberComposableLambda(key, tracked = true, block): one lambda per place, its block updated each pass
    public static f_2 d(int key, Object block, y0.p_2 composer) {
        Object value = composer.L();
        if (value == y0.l_2.a) {
            value = new f_2(key, true, block);
            composer.j0(value);
        } else {
            ((f_2) value).update(block);
        }
        return (f_2) value;
    }
}
