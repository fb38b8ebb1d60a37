// Stands in for R8's minified androidx.compose.material3.tokens ColorDarkTokens (the Material 3 baseline dark colours the dark colour scheme takes for the slots the app does not set), as packed colours.
package x0;

import t1.y_2;

public final class e_2 {
    public static final long a = y_2.c(0xFF8C1D18); // ErrorContainer
    public static final long b = y_2.c(0xFF322F35); // InverseOnSurface
    public static final long c = y_2.c(0xFF6750A4); // InversePrimary
    public static final long d = y_2.c(0xFFE6E0E9); // InverseSurface
    public static final long e = y_2.c(0xFF601410); // OnError
    public static final long f = y_2.c(0xFFF9DEDC); // OnErrorContainer
    public static final long g = y_2.c(0xFF21005D); // OnPrimaryFixed
    public static final long h = y_2.c(0xFF4F378B); // OnPrimaryFixedVariant
    public static final long i = y_2.c(0xFFE8DEF8); // OnSecondaryContainer
    public static final long j = y_2.c(0xFF1D192B); // OnSecondaryFixed
    public static final long k = y_2.c(0xFF4A4458); // OnSecondaryFixedVariant
    public static final long l = y_2.c(0xFFFFD8E4); // OnTertiaryContainer
    public static final long m = y_2.c(0xFF31111D); // OnTertiaryFixed
    public static final long n = y_2.c(0xFF633B48); // OnTertiaryFixedVariant
    public static final long o = y_2.c(0xFFEADDFF); // PrimaryFixed
    public static final long p = y_2.c(0xFFD0BCFF); // PrimaryFixedDim
    public static final long q = y_2.c(0xFF000000); // Scrim
    public static final long r = y_2.c(0xFF4A4458); // SecondaryContainer
    public static final long s = y_2.c(0xFFE8DEF8); // SecondaryFixed
    public static final long t = y_2.c(0xFFCCC2DC); // SecondaryFixedDim
    public static final long u = y_2.c(0xFF3B383E); // SurfaceBright
    public static final long v = y_2.c(0xFF2B2930); // SurfaceContainerHigh
    public static final long w = y_2.c(0xFF36343B); // SurfaceContainerHighest
    public static final long x = y_2.c(0xFF1D1B20); // SurfaceContainerLow
    public static final long y = y_2.c(0xFF0F0D13); // SurfaceContainerLowest
    public static final long z = y_2.c(0xFF141218); // SurfaceDim
    public static final long A = y_2.c(0xFF211F26); // SurfaceContainer
    public static final long B = y_2.c(0xFF633B48); // TertiaryContainer
    public static final long C = y_2.c(0xFFFFD8E4); // TertiaryFixed
    public static final long D = y_2.c(0xFFEFB8C8); // TertiaryFixedDim

    private e_2() {
    }
}
