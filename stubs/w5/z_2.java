// Stands in for an R8 outline class of data-class hashCode steps.
package w5;

public final class z_2 {
    private z_2() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int e(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
