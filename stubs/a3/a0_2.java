// Stands in for an R8-merged lambda class (new a0_2(selector)); selector 29 is the header Canvas's draw block, which the stand-in renderer, drawing nothing, leaves empty.
package a3;

public final class a0_2 implements c8.l_2<Object, Object> {
    public final int selector;

    public a0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object j(Object scope) {
        return p7.w_2.a;
    }
}
