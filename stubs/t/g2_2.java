// Stands in for R8's minified Compose foundation ScrollingLogic: d reverses a delta when the scroll is reversed, h/g turn a delta into a packed offset and back along the orientation, e/i keep an offset's component along it, c dispatches a scroll to the scrollable state's consume and returns what was consumed; k is the scroll scope.
package t;

public class g2_2 {
    public final boolean vertical;
    public final boolean reverse;
    public final c8.l_2<Object, Object> consume;
    public Object k;

    public g2_2(boolean vertical, boolean reverse, c8.l_2<Object, Object> consume) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.consume = consume;
    }

    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    public long h(float delta) {
        return vertical ? pack(0f, delta) : pack(delta, 0f);
    }

    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >>> 32));
    }

    public long c(Object scope, long delta, int source) {
        float consumed = (Float) consume.invoke(d(g(delta)));
        return h(d(consumed));
    }

    // Offset.singleAxisOffset(): keeps the component along the orientation
    public long e(long offset) {
        return h(g(offset));
    }

    // Offset.toFloat(): the component along the orientation
    public float i(long offset) {
        return g(offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
