// Stands in for kotlin.jvm.internal.Lambda under a second made-up name; it joins lambdas.LambdaBase, the one built.
package app.runtime;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
