// Stands in for R8's minified androidx.compose.material3 TextKt (b is Text(String, ...), c Text(AnnotatedString, ...)): emits a text node that the ComposeView stand-in shows as a TextView.
package u0;

public final class w5_2 {
    private w5_2() {
    }

    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
    // The bits of defaults follow Text's full parameter list: modifier 1, color 2, fontSize 4, fontWeight 6, style 17.
    public static void b(CharSequence text, m1.p_2 modifier, long color, long fontSize, a3.w_2 fontWeight, a3.j_2 fontFamily, long letterSpacing, h3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.o0_2 style, y0.p_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-2055108902);
        composer.c0();
        composer.k(() -> m2.ViewNode.text(text));
        m2.ViewNode node = composer.currentNode();
        if ((defaults & 2) == 0) {
            node.modifier = modifier;
        }
        if ((defaults & 4) != 0 || !isSrgb(color)) {
            color = style != null && (defaults & 131072) == 0 ? style.color : w2.o0_2.UNSPECIFIED_COLOR;
        }
        if (isSrgb(color)) {
            node.textColor = (int) (color >>> 32);
        }
        if ((defaults & 16) != 0 || !isSp(fontSize)) {
            fontSize = style != null && (defaults & 131072) == 0 ? style.fontSize : w2.o0_2.UNSPECIFIED_UNIT;
        }
        if (isSp(fontSize)) {
            node.textSizeSp = Float.intBitsToFloat((int) fontSize);
        }
        composer.p(true);
        composer.r();
    }

    // A colour given in sRGB (colour space 0 in the low bits) keeps its ARGB in the high half.
    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0L;
    }

    // A TextUnit in sp has type 1 in the bits above its float.
    private static boolean isSp(long unit) {
        return (unit & 0xff00000000L) == 0x100000000L;
    }

    // Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaults): its plain text, as Text(String) shows it;
    // each link in it is a ClickableSpan whose tap goes where Compose's Text sends it (the link's listener, else the UriHandler)
    public static void c(w2.g_2 text, m1.p_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, w2.o0_2 style, y0.p_2 composer, int changed, int defaults) {
        android.text.SpannableString linked = new android.text.SpannableString(text.e);
        for (w2.e_2 range : text.a) {
            if (range.a instanceof w2.m_2) {
                android.content.Context context = (android.content.Context) composer.j(m2.k0_2.b);
                c8.a_2 click = new app.ui.InvokeDispatcher(null, range, uri -> context.startActivity(
                        new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)));
                linked.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View view) {
                        click.a();
                    }
                }, range.start, range.end, 0);
            }
        }
        b(linked, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
