// Stands in for R8's minified kotlin.jvm.functions.Function4 (m(a, b, c, d) is invoke(a, b, c, d)); an implementation is a real Function4.
package c8;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return m(p1, p2, p3, p4);
    }
}
