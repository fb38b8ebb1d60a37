// Stands in for Compose graphics' ColorSpace as a value handed on.
package easing;

public class Curve {
}
