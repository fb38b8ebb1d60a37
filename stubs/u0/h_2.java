// Stands in for R8's minified material3 composable that only wraps its content (b, a content provider, reached from a restart block; a its size constant): the stand-in composes the content in place.
package u0;

public final class h_2 {
    public static final float a = 0;

    private h_2() {
    }

    public static void b(c8.p_2 content, y0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
