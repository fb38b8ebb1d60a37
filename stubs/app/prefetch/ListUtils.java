// Stands in for Compose foundation's offset-mapping checks (validateOriginalToTransformed / validateTransformedToOriginal) and key matching.
package app.prefetch;

public final class ListUtils {
    private ListUtils() {
    }

    // Key(event.keyCode) == key
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void checkOffsetForward(int offset, int transformedLength, int transformedOffset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    public static void checkOffsetBackward(int offset, int originalLength, int originalOffset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
