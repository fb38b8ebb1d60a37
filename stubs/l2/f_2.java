// Stands in for R8's minified androidx.compose.ui.node ComposeUiNode (a_3 is its Companion).
package l2;

public final class f_2 {
    public static final e_2 a_3 = new e_2();

    private f_2() {
    }
}
