/*
 * Reads and writes JsonLiteral values. Reading accepts only an element that is already a
 * JsonLiteral and raises an error for anything else. Writing picks the first encoder call the
 * literal's text fits, in this order: the string flag, long, the unsigned parse, double and
 * boolean, and otherwise a plain string.
 */
package app.json;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import b9.i1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final SerialDescriptor descriptor = r9.c_2.b("kotlinx.serialization.json.JsonLiteral", z8.c_2.r);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {

        Object element = n9.l_2.l(decoder).decodeJsonElement();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        // Any other element type, such as a JsonObject, ends here; the message names the element's
        // actual class, and the element's text is passed as well.
        throw d9.m_2.b(-1, "Unexpected JSON element, expected JsonLiteral, had " + Reflection.getOrCreateKotlinClass(element.getClass()), element.toString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonLiteral jsonLiteral = (JsonLiteral) value;

        String content = jsonLiteral.getContent();
        n9.l_2.h(encoder);
        // A quoted literal is written as a string even when its text looks numeric, so
        // JsonLiteral("42", true) goes out as the string 42, not the number.
        if (jsonLiteral.isString) {
            encoder.encodeString(content);
            return;
        }

        // Text outside the Long range, such as 9999999999999999999, makes toLongOrNull return
        // null, so it moves on to the next checks.
        Number number = StringsKt.toLongOrNull(content);
        if (number != null) {
            encoder.encodeLong(number.longValue());
            return;
        }

        p7.r_2 unsigned = q7.v_2.a0(content);
        if (unsigned != null) {
            encoder.encodeInline(i1_2.b).encodeLong(unsigned.d);
            return;
        }

        Double str;
        // parseDouble is only reached when toDoubleOrNull accepts the text, and a NumberFormatException
        // still falls through to the boolean check.
        try {
            str = StringsKt.toDoubleOrNull(content) != null ? Double.parseDouble(content) : null;
        } catch (NumberFormatException e) {
            str = null;
        }
        if (str != null) {
            encoder.encodeDouble(str.doubleValue());
            return;
        }

        Boolean valueOf = content.equals("true") ? Boolean.TRUE : content.equals("false") ? Boolean.FALSE : null;
        if (valueOf != null) {
            encoder.encodeBoolean(valueOf.booleanValue());
        } else {
            encoder.encodeString(content);
        }
    }
}
