// Stands in for Glance's LayoutProto key message (what one layout was built from).
package r4;

public final class LayoutKeyProto {
}
