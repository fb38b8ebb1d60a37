// Stands in for R8's minified androidx.compose.ui.semantics.SemanticsPropertiesKt (a_3 its delegated-property table).
package t2;

public final class x_2 {
    public static final j8.d_2[] a_3 = new j8.d_2[2];

    private x_2() {
    }
}
