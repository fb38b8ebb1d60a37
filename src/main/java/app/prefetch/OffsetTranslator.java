/*
 * Maps text offsets between an original and a transformed text in both directions, always
 * returning the offset unchanged. Offsets within the source range are first passed to a ListUtils
 * check together with the opposite length. For example, with lengths 3 and 8, offset 5 given to a
 * is checked against 3 and then returned as 5.
 */
package app.prefetch;

import b3.p_2;

public final class OffsetTranslator implements p_2 {
    public final int originalLength;
    public final int transformedLength;

    public OffsetTranslator(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public int a(int offset) {
        if (offset >= 0 && offset <= this.transformedLength) {
            ListUtils.checkOffsetForward(offset, this.originalLength, offset);
            return offset;
        }
        return offset;
    }

    @Override
    public int b(int offset) {
        if (offset >= 0 && offset <= this.originalLength) {
            ListUtils.checkOffsetBackward(offset, this.transformedLength, offset);
            return offset;
        }
        return offset;
    }
}
