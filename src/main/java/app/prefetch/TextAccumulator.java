/*
 * Keeps a singly linked history of text field values, newest at head: each node's a points to the
 * older node and b holds the value. appendText ignores an exact repeat and overwrites the head
 * when only the text matches. Otherwise it pushes a new head and, once the summed text length
 * passes 100000, drops the single oldest entry.
 */
package app.prefetch;

import kotlin.jvm.internal.Intrinsics;

public final class TextAccumulator {

    public boolean dirty;

    public Long lastSeen;

    /**
     * This is the sum of text lengths added on each push; overwriting the head in place leaves it
     * unchanged.
     */
    public int totalLength;

    public f6.t_2 head;

    public f6.t_2 tail;

    public final void appendText(b3.w_2 value) {
        w2.g_2 text = value.a;
        this.dirty = false;
        f6.t_2 newest = this.head;
        if (value.equals(newest != null ? (b3.w_2) newest.b : null)) {
            return;
        }
        String str = text.e;
        f6.t_2 current = this.head;
        // A value whose text matches the head but differs in other fields replaces the head's
        // value without creating a node.
        if (Intrinsics.areEqual(str, current != null ? ((b3.w_2) current.b).a.e : null)) {
            if (current != null) {
                current.b = value;
                return;
            }
            return;
        }
        this.head = new f6.t_2(current, value);
        this.tail = null;
        this.totalLength = text.e.length() + this.totalLength;
        // At most one entry is dropped per append, so one very long push can leave the total above
        // 100000.
        if (this.totalLength <= 100000) {
            return;
        }
        f6.t_2 first = this.head;
        // A lone head is never dropped, whatever its length.
        if ((first != null ? (f6.t_2) first.a : null) == null) {
            return;
        }
        // Walk to the second-oldest entry and drop the oldest one
        f6.t_2 node = this.head;
        while (true) {
            f6.t_2 next = (f6.t_2) (node != null ? node.a : null);
            if ((next != null ? (f6.t_2) next.a : null) == null) {
                break;
            } else {
                node = (f6.t_2) node.a;
            }
        }
        if (node == null) {
            return;
        }
        // node is now the second-oldest entry; the oldest entry's length is subtracted before it
        // is unlinked.
        this.totalLength -= ((b3.w_2) ((f6.t_2) node.a).b).a.e.length();
        node.a = null;
    }
}
