// Stands in for R8's minified Compose saveable-state provider: its source, the restored values and the details of its holder.
package z;

public final class r0 {
    public final j1.e_2 source;
    public final java.util.Map restored;
    public final j1.d_2 details;

    public r0(j1.e_2 source, java.util.Map restored, j1.d_2 details) {
        this.source = source;
        this.restored = restored;
        this.details = details;
    }
}
