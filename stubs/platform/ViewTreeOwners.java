// Stands in for Compose UI's AndroidComposeView.ViewTreeOwners: the lifecycle owner of the view tree.
package platform;

public final class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(Owner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    // LifecycleOwner: g() is getLifecycle().
    public interface Owner {
        androidx.lifecycle.q0 g();
    }
}
