// Stands in for the builder of Glance's LayoutConfig message.
package r4;

import androidx.glance.appwidget.protobuf.o_2;

public final class LayoutConfigProtoBuilder extends o_2 {
    public LayoutConfigProtoBuilder(LayoutConfigProto message) {
        super(message);
    }
}
