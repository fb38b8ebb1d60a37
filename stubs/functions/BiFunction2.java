// Stands in for kotlin.jvm.functions.Function2; implementers write either invoke or apply, the other hands on to it, and it is a c8.p_2.
package functions;

import kotlin.jvm.functions.Function2;

public interface BiFunction2 extends Function2<Object, Object, Object>, c8.p_2<Object, Object, Object> {
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    @Override
    default Object g(Object first, Object second) {
        return apply(first, second);
    }
}
