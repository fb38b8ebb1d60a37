// Stands in for R8's minified androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: item a from b; c (the end) is set when the range is popped.
package w2;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;

    // MutableRange(item, start, end, tag) with the $default mask: bit 4 leaves end open (Int.MIN_VALUE)
    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    // toRange(defaultEnd): an open range ends at defaultEnd
    public e_2 a(int defaultEnd) {
        return new e_2(a, b, c == Integer.MIN_VALUE ? defaultEnd : c);
    }
}
