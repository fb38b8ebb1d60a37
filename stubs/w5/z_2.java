// Stands in for an R8 outline class of data-class hashCode steps (and g, which starts a vector path at a point; u, which ends a Column with its content).
package w5;

public final class z_2 {
    private z_2() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // (acc + value.hashCode()) * multiplier
    public static int f(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // appends value and suffix, then returns the text
    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // PathBuilder().apply { moveTo(x, y) }: a new vector path that starts at (x, y)
    public static b6.p_2 g(float x, float y) {
        b6.p_2 path = new b6.p_2(0);
        path.k(x, y);
        return path;
    }

    // the end of a Column: its content in the column's scope, then the column node closed
    public static void u(int changed, g1.f_2 content, y0.p_2 composer, boolean endNode) {
        content.e(w.e1_2.a, composer, changed);
        composer.p(endNode);
    }
}
