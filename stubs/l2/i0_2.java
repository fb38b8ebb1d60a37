// Stands in for R8's minified Compose ContentDrawScope: d.c() is its size, plus its layout direction.
package l2;

public class i0_2 {
    public final Size d = new Size();
    public Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    // The size of the area drawn into (packed width and height).
    public static final class Size {
        public long size;

        public long c() {
            return size;
        }
    }
}
