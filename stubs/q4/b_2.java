// Stands in for an R8 outline class: string concatenation of three parts.
package q4;

public final class b_2 {
    private b_2() {
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
