// Stands in for R8's minified kotlin.jvm.functions.Function6 (c(p1..p6) is invoke); an implementation is a real Function6.
package c8;

import kotlin.jvm.functions.Function6;

public interface t_2 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return c(p1, p2, p3, p4, p5, p6);
    }
}
