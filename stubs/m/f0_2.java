// Stands in for R8's minified androidx.collection ScatterSet: a the metadata words, b the elements.
package m;

public class f0_2 {
    public long[] a = new long[] {0x8080808080808080L};
    public Object[] b = new Object[0];
}
