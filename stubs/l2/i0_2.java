// Stands in for R8's minified Compose ContentDrawScope: d its CanvasDrawScope (d.c() its size), a() drawContent, w(dp) toPx, plus its layout direction.
package l2;

public class i0_2 {
    public final v1.b_2 d = new v1.b_2();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    // drawContent(): the stand-in renderer draws no content of its own.
    public void a() {
    }

    // Dp.toPx()
    public float w(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
