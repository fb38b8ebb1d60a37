// Stands in for Compose UI's weak reference to a text input session: a java.lang.ref.WeakReference.
package references;

import java.lang.ref.WeakReference;

public final class WeakEntry extends WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
