// Stands in for R8's minified coil3.compose.AsyncImagePainter (the stand-in shows images as plain placeholders and loads nothing).
package k6;

public class k_2 {
}
