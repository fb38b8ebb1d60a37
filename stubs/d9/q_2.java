// Stands in for R8's minified kotlinx.serialization.json.internal.JsonTreeReader; each read hands on to the real reader.
package d9;

import kotlin.DeepRecursiveScope;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.AbstractJsonLexer;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class q_2 {
    public final Lexer a;
    private final JsonTreeReader reader;

    public q_2(JsonConfiguration configuration, AbstractJsonLexer lexer) {
        this.a = new Lexer(lexer);
        this.reader = new JsonTreeReader(configuration, lexer);
    }

    // readValue(isString): the real reader reads the primitive the lexer is at
    public JsonElement d(boolean isString) {
        return reader.read();
    }

    // readArray
    public JsonElement c() {
        return reader.read();
    }

    // readObject
    public static JsonElement a(q_2 reader, DeepRecursiveScope scope) {
        return reader.reader.read();
    }

    // The lexer as the tree reader calls it: o is peekNextToken, m is fail.
    public static final class Lexer {
        private final AbstractJsonLexer lexer;

        Lexer(AbstractJsonLexer lexer) {
            this.lexer = lexer;
        }

        public byte o() {
            return lexer.peekNextToken();
        }

        public JsonElement m(String message) {
            lexer.fail(message, lexer.currentPosition, "");
            throw new IllegalStateException(message);
        }
    }
}
