// Stands in for R8 outlines of data-class hashCode and toString steps, and OkHttp's closeQuietly.
package util;

public final class Utils {
    private Utils() {
    }

    // okhttp3.internal closeQuietly: closes, ignoring a checked failure
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    // (acc + value.hashCode()) * multiplier
    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // (acc + value.hashCode()) * multiplier
    public static int addHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // (acc + Integer.hashCode(value)) * multiplier
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    // (acc + value.hashCode()) * multiplier
    public static int combineString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
