// Stands in for R8's minified androidx.compose.ui.text.TextRangeKt (b is TextRange(start, end), packed start high, end low).
package w2;

public final class f0_2 {
    private f0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
