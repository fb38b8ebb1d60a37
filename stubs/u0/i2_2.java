// Stands in for R8's minified androidx.compose.material3.MotionScheme (the stand-in renderer does not animate).
package u0;

public class i2_2 {
}
