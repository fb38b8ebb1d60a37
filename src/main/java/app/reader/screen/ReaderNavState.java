/*
 * Pairs a LinkNode with the onSelect callback meant for it. Both fields are set once, in the
 * constructor.
 */
package app.reader.screen;

import app.content.LinkNode;

public final class ReaderNavState {
    public final c8.l_2 onSelect;
    public final LinkNode link;

    public ReaderNavState(c8.l_2 composeLambda1, LinkNode linkNode) {
        this.onSelect = composeLambda1;
        this.link = linkNode;
    }
}
