// Stands in for an R8-merged two-slot holder (a linked typeface-result node: f the value, d the next node).
package f6;

public final class l_2 {
    public final Object d;
    public final Object f;

    public l_2(Object value, Object next) {
        this.f = value instanceof a3.l0_2 ? ((a3.l0_2) value).getValue() : value;
        this.d = next;
    }
}
