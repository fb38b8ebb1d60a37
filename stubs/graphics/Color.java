// Stands in for androidx.compose.ui.graphics.Color: a packed colour value, and its convert from Oklab to sRGB.
package graphics;

import android.util.Half;

import easing.Curve;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    // Color.convert(space) of an Oklab colour packed by Colors.fromComponents: the sRGB colour, ARGB in the high 32 bits.
    public static long pack(long oklab, Curve space) {
        float l = Half.toFloat((short) (oklab >>> 48));
        float a = Half.toFloat((short) (oklab >>> 32));
        float b = Half.toFloat((short) (oklab >>> 16));
        float alpha = Half.toFloat((short) oklab);
        float l1 = cube(l + 0.3963377774f * a + 0.2158037573f * b);
        float m1 = cube(l - 0.1055613458f * a - 0.0638541728f * b);
        float s1 = cube(l - 0.0894841775f * a - 1.2914855480f * b);
        int red = channel(4.0767416621f * l1 - 3.3077115913f * m1 + 0.2309699292f * s1);
        int green = channel(-1.2684380046f * l1 + 2.6097574011f * m1 - 0.3413193965f * s1);
        int blue = channel(-0.0041960863f * l1 - 0.7034186147f * m1 + 1.7076147010f * s1);
        int argb = (Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (red << 16) | (green << 8) | blue;
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static float cube(float x) {
        return x * x * x;
    }

    // Linear to sRGB-encoded 0..255
    private static int channel(float linear) {
        float c = Math.max(0f, Math.min(1f, linear));
        float encoded = c <= 0.0031308f ? 12.92f * c : (float) (1.055 * Math.pow(c, 1 / 2.4) - 0.055);
        return Math.round(encoded * 255f);
    }
}
