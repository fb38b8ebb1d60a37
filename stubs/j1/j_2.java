// Stands in for R8's minified androidx.compose.runtime.saveable RememberSaveableKt (b is rememberSaveable(inputs, init)); the stand-in keeps the value across recompositions, made anew when an input changes.
package j1;

public final class j_2 {
    private j_2() {
    }

    public static Object b(Object[] inputs, c8.a_2 init, y0.p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.h(input);
        }
        Object value = composer.L();
        if (invalid || value == y0.l_2.a) {
            value = init.a();
            composer.j0(value);
        }
        return value;
    }
}
