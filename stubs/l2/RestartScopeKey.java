// Stands in for androidx.compose.ui.node ComposeUiNode.Constructor's type under a readable name; l2.z_2 is one.
package l2;

public interface RestartScopeKey {
}
