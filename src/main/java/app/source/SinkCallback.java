/*
 * Visitor callback whose job is chosen by kind and whose finds land in the shared Ref holder. Kind
 * 0 records the first attached TraversalNode and returns false there; kind 1 records the first
 * enabled TargetNode; any other kind stores every Item it sees, so the holder ends with the last
 * one. Kinds other than 0 always return true.
 */
package app.source;

import kotlin.jvm.functions.Function1;
import app.items.Item;
import app.modifier.ModifierNode;
import app.node.TraversalNode;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.targets.TargetNode;

public final class SinkCallback extends Lambda implements Function1 {

    public final int kind;
    public final Ref.ObjectRef result;

    public SinkCallback(Ref.ObjectRef holder, int kind) {
        super(1);
        this.kind = kind;
        this.result = holder;
    }

    @Override
    public final Object invoke(Object it) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                TraversalNode node = (TraversalNode) it;
                // Stops the traversal at the first attached node.
                if (((ModifierNode) node).node.attached) {
                    this.result.element = node;
                    z = false;
                }
                return Boolean.valueOf(z);

            case 1:
                TargetNode target = (TargetNode) it;
                Ref.ObjectRef holder = this.result;
                // Only fills an empty holder, so later enabled targets never replace the first
                // one.
                if (holder.element == null && target.enabled) {
                    holder.element = target;
                } else if (holder.element != null) {
                    target.getClass();
                }
                return Boolean.TRUE;

            default:
                Item item = (Item) it;
                this.result.element = item;
                return Boolean.TRUE;
        }
    }
}
