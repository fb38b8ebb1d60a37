// Stands in for R8's minified androidx.compose.ui.graphics.drawscope CanvasDrawScope: c() its packed size, d its draw params (c the canvas), g its cached stroke paint.
package v1;

public final class b_2 {
    public long size;
    public final Params d = new Params();
    public t1.g_2 g;

    public long c() {
        return size;
    }

    public static final class Params {
        public t1.q_2 c;
    }
}
