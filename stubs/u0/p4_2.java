// Stands in for R8's minified androidx.compose.material3 SheetState; the stand-in's sheet is shown whole while it is in the composition.
package u0;

public final class p4_2 {
    public final boolean skipPartiallyExpanded;

    public p4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    // The sheet's anchored state; its d is confirmValueChange (every value is accepted).
    public final Anchored d = new Anchored();

    public static final class Anchored {
        public c8.l_2 d = value -> Boolean.TRUE;
    }
}
