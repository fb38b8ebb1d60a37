// Stands in for R8's minified androidx.compose.animation.core.TwoWayConverter.
package p;

public class l1_2 {
}
