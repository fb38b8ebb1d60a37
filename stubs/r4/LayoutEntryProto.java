// Stands in for Glance's LayoutConfig entry message: a layout key and its layout index.
package r4;

import androidx.glance.appwidget.protobuf.o_2;

public final class LayoutEntryProto implements o_2.Copyable {
    public LayoutKeyProto key;
    public int index;

    public static o_2 newBuilder() {
        return new o_2(new LayoutEntryProto());
    }

    public static void setKey(LayoutEntryProto entry, LayoutKeyProto key) {
        entry.key = key;
    }

    public static void setIndex(LayoutEntryProto entry, int index) {
        entry.index = index;
    }

    @Override
    public Object copy() {
        LayoutEntryProto copy = new LayoutEntryProto();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(Object source) {
        // Replaces the key outright, where protobuf merges a set message field into it.
        key = ((LayoutEntryProto) source).key;
        index = ((LayoutEntryProto) source).index;
    }
}
