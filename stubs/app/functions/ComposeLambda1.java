// Stands in for kotlin.jvm.functions.Function1 under a second made-up name; it joins functions.ComposeLambda1, the one built.
package app.functions;

public interface ComposeLambda1 extends functions.ComposeLambda1 {
}
