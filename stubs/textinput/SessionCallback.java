// Stands in for Compose UI's merged text-input lambda of the given kind over a text input node.
package textinput;

import platform.TextInputNode;

public final class SessionCallback {
    public final int kind;
    public final TextInputNode node;

    public SessionCallback(int kind, TextInputNode node) {
        this.kind = kind;
        this.node = node;
    }
}
