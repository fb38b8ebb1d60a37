// Stands in for an R8 outline of string concatenation (StringBuilder append of three parts).
package app.text;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    public static String wrap(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String concat(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }
}
