// Stands in for androidx.compose.ui.node ComposeUiNode (runtime is its Companion) under a readable name; the value is l2.f_2's.
package l2;

public final class ComposeRuntimeHolder {
    public static final e_2 runtime = f_2.a_3;

    private ComposeRuntimeHolder() {
    }
}
