// Stands in for R8's minified kotlin.jvm.functions.Function0 (a() is invoke()); an implementation is a real Function0.
package c8;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
