// Stands in for a Compose UI draw callback holder.
package platform;

import kotlin.jvm.functions.Function2;

public final class Binder {
    public Function2 callback;
}
