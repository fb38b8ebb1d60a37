// Stands in for kotlin.jvm.functions.Function0 under a readable name; implementers write invoke, and it is a c8.a_2 (ClickAction, the same concept, joins it).
package functions;

public interface NoArgFunction extends c8.a_2<Object> {
    @Override
    default Object a() {
        return invoke();
    }
}
