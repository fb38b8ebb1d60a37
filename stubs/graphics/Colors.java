// Stands in for androidx.compose.ui.graphics.ColorKt's Color(L, a, b, alpha, Oklab): packs the four components as half floats.
package graphics;

import android.util.Half;

import easing.Curve;

public final class Colors {
    private Colors() {
    }

    public static long fromComponents(float x, float y, float z, float alpha, Curve space) {
        return ((long) (Half.toHalf(x) & 0xffff) << 48) | ((long) (Half.toHalf(y) & 0xffff) << 32)
                | ((long) (Half.toHalf(z) & 0xffff) << 16) | (Half.toHalf(alpha) & 0xffff);
    }
}
