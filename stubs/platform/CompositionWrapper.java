// Stands in for Compose UI's WrappedComposition: the view it sets content on, its lifecycle and last content.
package platform;

import functions.BiFunction2;

public class CompositionWrapper {
    public final m2.g1_2 original;
    public boolean disposed;
    public BiFunction2 lastContent;
    public androidx.lifecycle.q0 lifecycle;

    public CompositionWrapper(m2.g1_2 original) {
        this.original = original;
    }
}
