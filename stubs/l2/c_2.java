// Stands in for R8's minified androidx.compose.ui.node ComposeUiNode init block type (node -> Unit).
package l2;

public interface c_2 extends c8.l_2<Object, Object> {
}
