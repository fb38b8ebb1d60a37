// Stands in for R8's minified kotlinx.serialization.json.internal.JsonExceptionsKt; hands on to the real one (i is Json.decodeCaseInsensitive).
package d9;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

public final class m_2 {
    private m_2() {
    }

    // JsonDecodingException(offset, message, input)
    public static JsonDecodingException b(int offset, String message, CharSequence input) {
        return JsonExceptionsKt.JsonDecodingException(offset, message, input);
    }

    // Json.decodeCaseInsensitive(descriptor): whether enum names are matched ignoring case
    public static boolean i(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return json.getConfiguration().getDecodeEnumsCaseInsensitive()
                && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }
}
