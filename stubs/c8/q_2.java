// Stands in for R8's minified kotlin.jvm.functions.Function3 (e(a, b, c) is invoke(a, b, c)); an implementation is a real Function3.
package c8;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R e(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e(p1, p2, p3);
    }
}
