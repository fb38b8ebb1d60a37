// Stands in for R8's minified androidx.compose.ui.node ComposeUiNode.Companion (b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion) over the stand-in's view nodes.
package l2;

import kotlin.Unit;
import m2.ViewNode;

public final class e_2 {
    public static final z_2 b = ViewNode::new;
    public static final d_2 c = (node, modifier) -> {
        ((ViewNode) node).modifier = modifier;
        return Unit.INSTANCE;
    };
    // The composer hands the locals to composables directly; the node needs no copy.
    public static final d_2 d = (node, locals) -> Unit.INSTANCE;
    public static final d_2 e = (node, policy) -> {
        ((ViewNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };
    // Views need no key hash.
    public static final d_2 f = (node, hash) -> Unit.INSTANCE;
    public static final c_2 g = node -> Unit.INSTANCE;

    e_2() {
    }
}
