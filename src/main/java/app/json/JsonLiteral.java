package app.json;

import kotlin.jvm.internal.Intrinsics;

/**
 * JSON primitive holding its raw text; {@code isString} marks a value that is printed quoted.
 */
public final class JsonLiteral extends JsonPrimitive {

    public final boolean isString;
    public final String content;

    public JsonLiteral(String body, boolean isString) {
        this.isString = isString;
        // Calling toString on body makes a null argument fail here with NullPointerException
        // instead of later.
        this.content = body.toString();
    }

    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || JsonLiteral.class != other.getClass()) {
            return false;
        }
        JsonLiteral jsonLiteral = (JsonLiteral) other;
        return this.isString == jsonLiteral.isString && Intrinsics.areEqual(this.getContent(), jsonLiteral.getContent());
    }

    @Override
    public int hashCode() {
        // The string flag is mixed into the hash, so a quoted and an unquoted literal with the
        // same text usually hash apart, matching equals.
        return this.getContent().hashCode() + Boolean.hashCode(this.isString) * 31;
    }

    @Override
    public String toString() {
        if (this.isString) {
            StringBuilder builder = new StringBuilder();
            d9.v_2.a(builder, this.getContent());
            return builder.toString();
        }
        return this.getContent();
    }
}
