/*
 * Walks an ArrayStore by slot position. index is the next slot to visit and lastReturned is the
 * slot remove() deletes, with -1 meaning there is none. expectedModCount is the store's modCount
 * as captured by the iterator, and checkModCount compares against it.
 */
package app.collection;

import androidx.glance.appwidget.protobuf.g0_2;

import app.glance.SingleLock;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import collections.ArrayStore;

public abstract class CollectionIterator {
    public Object collection;
    public int lastReturned;
    public int index;
    public int expectedModCount;

    /**
     * The first iterator built with this constructor creates the shared SingleLock pool, and later
     * ones reuse it.
     */
    public CollectionIterator() { if (SingleLock.pool == null) SingleLock.pool = new SingleLock(26); }

    public void checkModCount() {
        if (((ArrayStore) collection).modCount != expectedModCount) throw new ConcurrentModificationException();
    }

    public int readShort(int offset) {
        if (offset < expectedModCount) return ((ByteBuffer) collection).getShort(lastReturned + offset);
        return 0;
    }

    public void remove() {
        ArrayStore keyList = (ArrayStore) collection;
        checkModCount();
        if (lastReturned == -1) {
            g0_2.s("Call next() before removing element from the iterator.");
            return;
        }
        keyList.compact();
        keyList.removeAt(lastReturned);
        // Resetting lastReturned to -1 makes a second remove() hit the guard above, and copying
        // modCount keeps this iterator's own removal from failing the next check.
        lastReturned = -1;
        expectedModCount = keyList.modCount;
    }

    public void skipRemovedSlots() {
        // Stops at the first slot whose key is non-negative, or at size. For example, keys {-1,
        // -1, 7} starting from index 0 leave index at 2.
        while (true) {
            if (index < ((ArrayStore) collection).size) {
                if (((ArrayStore) collection).keys[index] < 0) {
                    index++;
                    continue;
                }
            }
            return;
        }
    }

    public boolean hasNext() {
        return index < ((ArrayStore) collection).size;
    }

    public CollectionIterator(int i) {}
}
