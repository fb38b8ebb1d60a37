// Stands in for R8's minified material3 FilterChipDefaults: a the chip height, a(selectedContainer, selectedLabel) its colours.
package u0;

public final class b1_2 {
    public static final float a = 32;

    private b1_2() {
    }

    public static Colors a(long selectedContainerColor, long selectedLabelColor, y0.p_2 composer) {
        return new Colors(selectedContainerColor, selectedLabelColor);
    }

    // A chip's colours when it is selected.
    public static final class Colors {
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        public Colors(long selectedContainerColor, long selectedLabelColor) {
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
