// Stands in for R8's minified androidx.compose.animation.core.Transition (the stand-in renderer does not animate).
package p;

public class g1_2 {
}
