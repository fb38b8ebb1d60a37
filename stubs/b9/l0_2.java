// Stands in for R8's minified kotlinx.serialization.internal.ObjectSerializer (only named as a parameter type).
package b9;

public final class l0_2 {
    private l0_2() {
    }
}
