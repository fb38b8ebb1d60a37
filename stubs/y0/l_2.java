// Stands in for R8's minified androidx.compose.runtime Composer.Companion (a is Empty).
package y0;

public final class l_2 {
    public static final e_2 a = e_2.EMPTY;

    private l_2() {
    }
}
