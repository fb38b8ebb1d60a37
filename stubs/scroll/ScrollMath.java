// Stands in for a Compose scroll constant under a readable made-up name.
package scroll;

public final class ScrollMath {
    public static final float value = 0.0F;

    private ScrollMath() {
    }
}
