// Stands in for material3 ColorSchemeKt under a readable made-up name: create is lightColorScheme (u0.h0_2.e), local is LocalColorScheme with it as default.
package material;

public final class ColorSchemes {
    public static final runtime.DynamicLocalKey local = new runtime.DynamicLocalKey(
            () -> create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private ColorSchemes() {
    }

    public static u0.g0_2 create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, int mask) {
        return u0.h0_2.e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, mask);
    }
}
