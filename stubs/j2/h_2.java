// Stands in for R8's minified androidx.compose.ui.layout.ContentScale companion (c is Crop); the stand-in's images are placeholders, so scaling changes nothing.
package j2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
