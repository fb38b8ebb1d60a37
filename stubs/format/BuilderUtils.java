// Stands in for an R8 outline of a data class's toString: appends the last int field and the closing char.
package format;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendAndClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
