// Stands in for Compose UI's ModifierNodeElement: a modifier that creates and updates its node.
package app.node;

import app.modifier.Modifier;
import app.modifier.ModifierNode;

public abstract class NodeElement implements Modifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
