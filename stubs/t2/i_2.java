// Stands in for R8's minified androidx.compose.ui.semantics.ProgressBarRangeInfo (a the current value, b the range).
package t2;

public final class i_2 {
    public final float a;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> b;

    public i_2(float current, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.a = current;
        this.b = range;
    }
}
