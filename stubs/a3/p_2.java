// Stands in for an R8-merged Compose coroutine lambda: runs the suspend block it wraps.
package a3;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    private final c8.l_2 block;

    public p_2(c8.l_2 block, kotlin.coroutines.Continuation continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation continuation) {
        return block.j(continuation);
    }
}
