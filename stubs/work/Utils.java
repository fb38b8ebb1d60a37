// Stands in for an R8 outline of a data class's hashCode step: (acc + value's hash) * multiplier.
package work;

public final class Utils {
    private Utils() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
