// Stands in for one insets type's values in Compose foundation's insets rulers: each insets value packs left, top, right and bottom in 16 bits each.
package layout;

public final class InsetEntry {
    public long size;
    public y0.j2_2 visible;
    public InsetIndex leading;
    public long leadingSize;
    public InsetIndex trailing;
    public long trailingSize;
    public long trailingOffset;
}
