// Stands in for kotlin.jvm.internal.Lambda under a made-up name: the base of the app's lambda classes, built on the real one.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
