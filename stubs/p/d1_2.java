// Stands in for R8's minified androidx.compose.animation.core Transition.TransitionAnimationState (the stand-in renderer does not animate).
package p;

public class d1_2 {
}
