// Stands in for R8's minified androidx.compose.material3.Shapes (the stand-in renderer draws no shapes).
package u0;

public class h4_2 {
}
