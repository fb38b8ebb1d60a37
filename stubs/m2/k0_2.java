// Stands in for R8's minified androidx.compose.ui.platform AndroidCompositionLocals (b is LocalContext, f is LocalView), provided by the ComposeView stand-in.
package m2;

public final class k0_2 {
    public static final y0.k2_2 b = new y0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final y0.k2_2 f = new y0.k2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private k0_2() {
    }
}
