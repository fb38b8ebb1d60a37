// Stands in for androidx.compose.ui.graphics SolidColor (a brush of one packed colour).
package t1;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
