// Stands in for kotlin.jvm.functions.Function0 under a readable name; implementers write either invoke or provide, and it is a NoArgFunction (so a c8.a_2).
package functions;

public interface ClickAction extends NoArgFunction {
    default Object provide() {
        return invoke();
    }

    @Override
    default Object a() {
        return provide();
    }
}
