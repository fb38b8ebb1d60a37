/*
 * Keeps a k_2 callback so collapse() can later call its a with false.
 */
package app.ui;

import app.ui.k_2;

public final class ExpandHandle {

    public final k_2 callback;

    public ExpandHandle(composition.EffectScope owner, k_2 callback) {
        this.callback = callback;
    }

    public final void collapse() {
        callback.a(false);
    }
}
