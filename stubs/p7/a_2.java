// Stands in for R8's merged kotlin.LazyKt / ResultKt helpers; hands on to the real Kotlin stdlib.
package p7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // lazy(mode, initializer)
    public static <T> f_2<T> c(LazyThreadSafetyMode mode, Function0<T> initializer) {
        kotlin.Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new f_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // throwOnFailure(result): rethrows the exception of a failed Result, as the resumed state machines do.
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
