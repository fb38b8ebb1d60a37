// Stands in for R8's minified Compose DelegatableNode helpers; h finds the node's coordinator (none in the stand-in).
package l2;

public final class j_2 {
    private j_2() {
    }

    public static Object h(r.m0_2 node, Object kind) {
        return null;
    }
}
