// Stands in for R8's minified androidx.compose.material3 SheetState; the stand-in's sheet is shown whole while it is in the composition.
package u0;

public final class p4_2 {
    public final boolean skipPartiallyExpanded;

    public p4_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
