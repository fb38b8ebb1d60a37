// Stands in for an R8-merged Compose lambda group (case 11: generateSequence's next value, the captured Function0 again; case 27: matches the entries that equal the captured value).
package a3;

public final class k_2 implements c8.l_2 {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object item) {
        if (kind == 11) {
            return ((c8.a_2) value).a();
        }
        return java.util.Objects.equals(item, value);
    }
}
