// Stands in for R8's minified androidx.compose.material3 OutlinedTextFieldKt (a is OutlinedTextField(String, ...)): its label, then an EditText node wired to onValueChange.
package u0;

public final class d3_2 {
    private d3_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1)
    public static void a(String value, c8.l_2 onValueChange, m1.p_2 modifier, boolean readOnly, w2.o0_2 textStyle, c8.p_2 label, c8.p_2 placeholder, c8.p_2 leadingIcon, c8.p_2 trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines, t1.l0_2 shape, Object colors, y0.p_2 composer, int changed, int changed1) {
        composer.a0(1281930700);
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.c, modifier, composer);
        if (label != null) {
            label.g(composer, 0);
        }
        // the placeholder shows while the field is empty
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.g(composer, 0);
        }
        composer.c0();
        composer.k(l2.e_2.b);
        m2.ViewNode field = composer.currentNode();
        field.kind = m2.ViewNode.EDIT;
        field.text = value;
        field.onValueChange = readOnly ? null : onValueChange;
        field.singleLine = singleLine;
        composer.p(true);
        if (leadingIcon != null) {
            leadingIcon.g(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.g(composer, 0);
        }
        composer.p(true);
        composer.r();
    }
}
