// Stands in for R8's minified foundation composable that only wraps its content (c, reached from a restart block): the stand-in composes the content in place.
package z;

public final class m_2 {
    private m_2() {
    }

    public static void c(c8.p_2 content, y0.p_2 composer, int changed) {
        content.g(composer, 0);
    }
}
