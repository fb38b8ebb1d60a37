// Stands in for R8's minified androidx.compose.runtime ProvidedValue: a composition local and the value provided for it.
package y0;

public final class l1_2 {
    public final k2_2 local;
    public final Object value;

    public l1_2(k2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
