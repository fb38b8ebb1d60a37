// Stands in for R8's minified androidx.compose.ui.node ComposeUiNode setter type ((node, value) -> Unit).
package l2;

public interface d_2 extends c8.p_2<Object, Object, Object> {
}
