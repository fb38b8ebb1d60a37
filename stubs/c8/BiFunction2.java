// Stands in for kotlin.jvm.functions.Function2 as implemented by suspend lambdas (invoke(receiver, continuation)).
package c8;

import kotlin.jvm.functions.Function2;

public interface BiFunction2 extends Function2<Object, Object, Object> {
}
