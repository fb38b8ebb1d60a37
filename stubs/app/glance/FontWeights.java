// Stands in for androidx.compose.ui.text.font FontWeight.Companion (Medium, SemiBold, Bold) under a readable name; the values are a3.w_2's.
package app.glance;

public final class FontWeights {
    public static final a3.w_2 medium = a3.w_2.i;
    public static final a3.w_2 semiBold = a3.w_2.j;
    public static final a3.w_2 bold = a3.w_2.k;

    private FontWeights() {
    }
}
