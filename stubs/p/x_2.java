// Stands in for R8's minified androidx.compose.animation.core.FiniteAnimationSpec (the stand-in renderer does not animate).
package p;

public interface x_2 {
}
