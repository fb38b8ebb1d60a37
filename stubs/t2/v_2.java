// Stands in for R8's minified androidx.compose.ui.semantics.SemanticsProperties (c is ProgressBarRangeInfo).
package t2;

public final class v_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");

    private v_2() {
    }
}
