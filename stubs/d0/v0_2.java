// Stands in for R8's minified Compose foundation text Handle.
package d0;

public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
