// Stands in for kotlinx.serialization.json's JsonException (a SerializationException).
package d9;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(String message) {
        super(message);
    }
}
