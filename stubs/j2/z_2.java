// Stands in for R8's minified Compose layout modifiers (m is onGloballyPositioned: the stand-in lays nothing out, so the callback never runs).
package j2;

public final class z_2 {
    private z_2() {
    }

    // findRootCoordinates: the stand-in has one level, so the node is its own root.
    public static w_2 h(w_2 node) {
        return node;
    }

    public static m1.p_2 m(m1.p_2 modifier, c8.l_2 onPositioned) {
        return modifier;
    }
}
