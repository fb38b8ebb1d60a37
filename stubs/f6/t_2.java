// Stands in for R8's minified Compose undo-stack entry: a the next older entry, b the value.
package f6;

public final class t_2 {
    public Object a;
    public Object b;

    public t_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
