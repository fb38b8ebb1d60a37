// Stands in for a Compose UI focus/drag target node: whether it takes part.
package app.targets;

import app.modifier.ModifierNode;

public class TargetNode extends ModifierNode {
    public boolean enabled;
}
