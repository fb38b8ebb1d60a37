// Stands in for R8's minified material3 composable that only wraps its content (a, reached from a restart block): the stand-in composes the content in place.
package u0;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(c8.p_2 content, y0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
