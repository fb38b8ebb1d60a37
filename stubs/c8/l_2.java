// Stands in for R8's minified kotlin.jvm.functions.Function1 (j(p) is invoke(p)); an implementation is a real Function1.
package c8;

import kotlin.jvm.functions.Function1;

public interface l_2<P, R> extends Function1<P, R> {
    R j(P p);

    @Override
    default R invoke(P p) {
        return j(p);
    }
}
