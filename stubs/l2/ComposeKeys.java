// Stands in for androidx.compose.ui.node ComposeUiNode.Companion under readable names (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, ApplyOnDeactivatedNodeAssertion, SetModifier); the values are l2.e_2's.
package l2;

public final class ComposeKeys {
    public static final z_2 restartKey = e_2.b;
    public static final d_2 stateKey = e_2.e;
    public static final d_2 localMapKey = e_2.d;
    public static final d_2 hashKey = e_2.f;
    public static final c_2 updateKey = e_2.g;
    public static final d_2 modifierKey = e_2.c;

    private ComposeKeys() {
    }
}
