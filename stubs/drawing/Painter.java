// Stands in for Compose UI's draw scope as a node draws into it: a canvas, onto which apply draws a drawable in the node's style.
package drawing;

import android.graphics.Canvas;
import android.graphics.ColorFilter;

public final class Painter {
    public final Canvas canvas;

    public Painter(Canvas canvas) {
        this.canvas = canvas;
    }

    public static void apply(Painter painter, Drawable2 drawable, Object style) {
        if (style instanceof ColorFilter) {
            drawable.drawable.setColorFilter((ColorFilter) style);
        }
        drawable.drawable.draw(painter.canvas);
    }
}
