// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda with R8 names: s = invokeSuspend, q = create(value, completion).
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

// Built on ContinuationImpl, not SuspendLambda: SuspendLambda's Function<Object> supertype clashes
// with the raw c8 FunctionN interfaces that the subclasses implement.
public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    public Continuation q(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, completion);
    }
}
