// Stands in for R8's minified icon cache of a material icon (b, built on first use by its caller).
package f8;

public final class a_2 {
    public static z1.f_2 b;

    private a_2() {
    }
}
