// Stands in for R8's minified androidx.compose.ui.node ComposeUiNode.Constructor type (a() makes a node).
package l2;

public interface z_2 extends c8.a_2<Object>, RestartScopeKey {
}
