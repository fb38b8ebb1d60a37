// Stands in for Compose graphics' ColorSpaces holder as far as its Oklab space (read as linear) is used.
package easing;

public final class Easings {
    public static final Curve linear = new Curve();

    private Easings() {
    }
}
