// Stands in for kotlin.jvm.functions.Function1 under a readable name; an implementation is a real Function1.
package functions;

import kotlin.jvm.functions.Function1;

public interface ComposeLambda1 extends Function1<Object, Object> {
}
