// Stands in for a value provider: hands on to a Kotlin Function0.
package providers;

import kotlin.jvm.functions.Function0;

public final class Provider {
    public final Function0 source;

    public Provider(Function0 source) {
        this.source = source;
    }

    public Object get() {
        return source.invoke();
    }
}
