// Stands in for R8's minified material3 SheetValue.
package u0;

public enum q4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
