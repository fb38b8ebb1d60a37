// Stands in for R8's minified androidx.compose.ui.platform CompositionLocalsKt (n is LocalLayoutDirection, l LocalHapticFeedback).
package m2;

public final class h1_2 {
    // The ComposeView stand-in provides no direction of its own: left to right unless a theme provides one.
    public static final y0.k2_2 n = new y0.k2_2(() -> i3.m_2.Ltr);

    // LocalHapticFeedback, provided by the ComposeView stand-in.
    public static final y0.k2_2 l = new y0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalHapticFeedback not present");
    });

    // LocalSoftwareKeyboardController: none unless the host provides one.
    public static final y0.k2_2 s = new y0.k2_2(() -> null);

    private h1_2() {
    }
}
