// Stands in for Glance's LayoutConfig message: the next layout index and the known layout entries.
package r4;

import androidx.glance.appwidget.protobuf.o_2;
import java.util.ArrayList;
import java.util.List;

public final class LayoutConfigProto implements o_2.Copyable {
    public int indexValue;
    public final List entries = new ArrayList();

    // dynamicMethod: 5 is NEW_BUILDER.
    public Object b(int method) {
        // Returns a builder for any method, unlike protobuf-lite's dynamicMethod.
        return new LayoutConfigProtoBuilder(this);
    }

    public int getIndexValue() {
        return indexValue;
    }

    public static void setIndexValue(LayoutConfigProto config, int value) {
        config.indexValue = value;
    }

    public static void clearEntries(LayoutConfigProto config) {
        config.entries.clear();
    }

    public static void addEntry(LayoutConfigProto config, LayoutEntryProto entry) {
        config.entries.add(entry);
    }

    @Override
    public Object copy() {
        LayoutConfigProto copy = new LayoutConfigProto();
        copy.mergeFrom(this);
        return copy;
    }

    @Override
    public void mergeFrom(Object source) {
        indexValue = ((LayoutConfigProto) source).indexValue;
        // Replaces the entries, where protobuf merging appends repeated fields.
        entries.clear();
        entries.addAll(((LayoutConfigProto) source).entries);
    }
}
