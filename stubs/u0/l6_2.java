// Stands in for R8's minified androidx.compose.material3 TypographyKt (a is LocalTypography, the default Typography unless a theme provides one).
package u0;

public final class l6_2 {
    public static final y0.k2_2 a = new y0.k2_2(j6_2::new);

    private l6_2() {
    }
}
