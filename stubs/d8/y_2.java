// Stands in for R8's minified kotlin.jvm.internal.Reflection; hands on to the real Kotlin stdlib.
package d8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    // getOrCreateKotlinClass
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
