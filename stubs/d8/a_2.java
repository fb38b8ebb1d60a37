// Stands in for R8's minified kotlin.jvm.internal.FunctionReferenceImpl: a bound function reference; d is its bound receiver.
package d8;

public abstract class a_2 {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
    }
}
