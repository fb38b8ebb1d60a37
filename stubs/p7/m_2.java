// Stands in for R8's minified kotlin.SynchronizedLazyImpl: lazy(initializer), handed on to the real one.
package p7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class m_2 {
    private final Lazy lazy;

    public m_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
