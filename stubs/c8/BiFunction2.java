// Stands in for kotlin.jvm.functions.Function2 as implemented by suspend lambdas (invoke(receiver, continuation)); it is also the minified Function2 (g is invoke), so such a lambda can be passed where c8.p_2 is taken.
package c8;

public interface BiFunction2 extends p_2<Object, Object, Object> {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
