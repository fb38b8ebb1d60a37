// Stands in for R8's minified androidx.compose.ui.graphics LinearGradient brush (colours, start, end offsets); the stand-in paints its first colour.
package t1;

import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;

    public c0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
