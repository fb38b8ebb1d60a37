// Stands in for Compose UI's RulerScope: the node's packed size and the ruler values placed.
package node;

import java.util.HashMap;
import java.util.Map;

import layout.Key;

public final class DrawContext {
    public final Node node;
    public final Map<Key, Integer> placed = new HashMap<>();

    public DrawContext(Node node) {
        this.node = node;
    }

    public Node getNode() {
        return node;
    }

    public void place(Key ruler, int value) {
        placed.put(ruler, value);
    }

    // The coordinates' size: width in the high 32 bits, height in the low 32.
    public static final class Node {
        public final int width;
        public final int height;

        public Node(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public long packedSize() {
            return ((long) width << 32) | (height & 0xffffffffL);
        }
    }
}
