// Stands in for R8's minified androidx.compose.material3 SwitchKt (a is Switch): a CompoundButton node wired to onCheckedChange.
package u0;

public final class p5_2 {
    private p5_2() {
    }

    // Switch(checked, onCheckedChange, modifier, flag, colors, composer, changed); the flag R8 left in the call changes nothing here
    public static void a(boolean checked, c8.l_2 onCheckedChange, m1.p_2 modifier, boolean flag, Object colors, y0.p_2 composer, int changed) {
        composer.a0(1580463220);
        composer.c0();
        composer.k(l2.e_2.b);
        m2.ViewNode node = composer.currentNode();
        node.kind = m2.ViewNode.TOGGLE;
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.modifier = modifier;
        composer.p(true);
        composer.r();
    }
}
