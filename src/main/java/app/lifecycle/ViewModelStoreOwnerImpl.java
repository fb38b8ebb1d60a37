/*
 * Holds the q0 passed in and returns that same reference from g() on every call, with no null
 * check.
 */
package app.lifecycle;

import androidx.lifecycle.q0;
import androidx.lifecycle.t_2;

public final class ViewModelStoreOwnerImpl implements t_2 {
    public final q0 viewModelStore;

    public ViewModelStoreOwnerImpl(q0 viewModelStore) {
        this.viewModelStore = viewModelStore;
    }

    @Override
    public final q0 g() {
        return viewModelStore;
    }
}
