// Stands in for an R8-merged outline class; i is kotlinx.serialization's BuiltinSerializersKt.getNullable.
package s0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    // nullable
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
