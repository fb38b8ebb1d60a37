// Stands in for androidx.collection's MutableObjectList as far as it is used here: items, size, add, removeAt.
package collection;

import java.util.Arrays;

public final class IndexedSet {
    public Object[] items = new Object[4];
    public int size;

    public boolean add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + size);
        }
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
