// Stands in for androidx.compose.runtime Composer under a readable name (endGroup is end(isNode)); y0.p_2 is the implementation.
package runtime;

public abstract class UiComposer {
    // compoundKeyHash and inserting, kept equal to y0.p_2's T and S
    public long compoundKeyHash;
    public boolean inserting = true;

    public abstract void endGroup(boolean isNode);

    public abstract void startReplaceGroup(int key);

    public abstract locals.LocalValueMap currentLocals();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract Object consume(y0.k2_2 local);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract void skipToGroupEnd();
}
