// Stands in for Compose UI's Modifier.Node: node is the node itself, attached whether it is in a layout.
package app.modifier;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
}
