package app.glance;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged byte formatters, picked by selector; 18 (file digests) and 19 (signing certificate
 * digests) both write a byte as two lower-case hex digits.
 */
public final class ByteHexFormatter implements Function1<Object, Object> {
    public final int selector;

    public ByteHexFormatter(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue() & 0xff);
    }
}
