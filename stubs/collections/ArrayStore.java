// Stands in for androidx.collection's array-backed map (SimpleArrayMap family): keys and values in parallel arrays, a negative key marks a removed slot until compact().
package collections;

import java.util.Arrays;

public class ArrayStore {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    public int size;
    public int modCount;

    public void put(int key, Object value) {
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount++;
    }

    /** Drops the slots whose key marks them removed. */
    public void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (keys[i] >= 0) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        values[size] = null;
        modCount++;
    }
}
