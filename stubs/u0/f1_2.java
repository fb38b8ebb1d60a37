// Stands in for R8's minified androidx.compose.material3 IconKt (b is Icon(ImageVector, ...)): an image node that the ComposeView stand-in shows as an ImageView with a plain placeholder.
package u0;

public final class f1_2 {
    private f1_2() {
    }

    // Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); bits of defaults: modifier 4, tint 8
    public static void b(z1.f_2 icon, String contentDescription, m1.p_2 modifier, long tint, y0.p_2 composer, int changed, int defaults) {
        composer.a0(-126890956);
        composer.c0();
        composer.k(l2.e_2.b);
        m2.ViewNode node = composer.currentNode();
        node.kind = m2.ViewNode.IMAGE;
        node.contentDescription = contentDescription;
        node.modifier = (defaults & 4) != 0 ? null : modifier;
        if ((defaults & 8) == 0 && (tint & 0x3fL) == 0L) {
            node.imageColor = (int) (tint >>> 32);
        }
        composer.p(true);
        composer.r();
    }
}
