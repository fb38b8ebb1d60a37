// Stands in for R8 outlines of data-class hashCode and toString steps.
package app.helpers;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    // the last int field and the closing char of a data class's toString
    public static String appendIntAndChar(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
