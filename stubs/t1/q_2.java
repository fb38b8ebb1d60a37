// Stands in for R8's minified androidx.compose.ui.graphics Canvas: hands on to an Android Canvas.
package t1;

import android.graphics.Canvas;

public final class q_2 {
    public final Canvas canvas;

    public q_2(Canvas canvas) {
        this.canvas = canvas;
    }

    // drawLine(p1, p2, paint): each point packs x in the high 32 bits and y in the low 32, as float bits
    public void e(long p1, long p2, g_2 paint) {
        canvas.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
