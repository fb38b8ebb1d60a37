// Stands in for R8's minified coil3.compose AsyncImage (b, and c its content drawn from a painter): an image node described by its text, shown as an ImageView with a plain placeholder; nothing is downloaded.
package k6;

public final class s_2 {
    private s_2() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale, composer)
    public static void b(Object model, String contentDescription, m1.p_2 modifier, j2.h_2 contentScale, y0.p_2 composer) {
        composer.a0(-1207426720);
        composer.c0();
        composer.k(l2.e_2.b);
        m2.ViewNode node = composer.currentNode();
        node.kind = m2.ViewNode.IMAGE;
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        composer.p(true);
        composer.r();
    }

    // AsyncImage's content (modifier, painter, contentDescription, alignment, contentScale, composer, changed): the same image node as b.
    public static void c(m1.p_2 modifier, k_2 painter, String contentDescription, m1.h_2 alignment, j2.h_2 contentScale, y0.p_2 composer, int changed) {
        b(painter, contentDescription, modifier, contentScale, composer);
    }
}
