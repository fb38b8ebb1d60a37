// Stands in for R8's minified androidx.compose.ui.text.font.FontWeight (its weight, and the Companion weights h..l as AppFonts maps its font files).
package a3;

public final class w_2 {
    // Normal, Medium, SemiBold, Bold, ExtraBold
    public static final w_2 h = new w_2(400);
    public static final w_2 i = new w_2(500);
    public static final w_2 j = new w_2(600);
    public static final w_2 k = new w_2(700);
    public static final w_2 l = new w_2(800);

    public final int weight;

    public w_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
