// Stands in for R8's minified kotlinx.serialization.json.internal.JsonExceptionsKt; hands on to the real one.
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
}
