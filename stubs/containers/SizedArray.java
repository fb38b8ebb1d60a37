// Stands in for androidx.collection's ObjectList: values and count.
package containers;

public final class SizedArray {
    public Object[] values = new Object[0];
    public int count;

    public boolean isNotEmpty() {
        return count != 0;
    }
}
