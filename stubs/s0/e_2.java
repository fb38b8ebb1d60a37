// Stands in for an R8-merged outline class; i is kotlinx.serialization's BuiltinSerializersKt.getNullable, a is Compose's LazyColumn (the stand-in renderer's column of all items); f, g, h, j, k are material icon getters.
package s0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 {
    private e_2() {
    }

    // nullable
    public static KSerializer i(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // LazyColumn(content, modifier, verticalArrangement, contentPadding, state, ...): a column node holding every item
    public static void a(int changed, int defaults, c8.l_2 content, Object p4, m1.p_2 modifier, Object p6, Object p7, w.d_2 verticalArrangement, w.y0_2 contentPadding, y.p_2 state, y0.p_2 composer, boolean reverseLayout) {
        composer.a0(-740714857);
        y.f_2 scope = new y.f_2(content);
        m1.p_2 base = modifier == null ? m1.m_2.a : modifier;
        composer.c0();
        composer.k(l2.e_2.b);
        y0.q_2.C(l2.e_2.e, w.r_2.a(verticalArrangement, m1.c_2.p, composer, 0), composer);
        y0.q_2.C(l2.e_2.c, contentPadding == null ? base : w.c_2.q(base, contentPadding.a, contentPadding.b, contentPadding.c, contentPadding.d), composer);
        scope.emit(composer);
        composer.p(true);
        composer.r();
    }

    // Material icon getters f, g, h, j, k; each icon is shown by the stand-in as a plain placeholder.
    private static final z1.f_2 ICON_F = new z1.f_2();
    private static final z1.f_2 ICON_G = new z1.f_2();
    private static final z1.f_2 ICON_H = new z1.f_2();
    private static final z1.f_2 ICON_J = new z1.f_2();
    private static final z1.f_2 ICON_K = new z1.f_2();

    public static z1.f_2 f() {
        return ICON_F;
    }

    public static z1.f_2 g() {
        return ICON_G;
    }

    public static z1.f_2 h() {
        return ICON_H;
    }

    public static z1.f_2 j() {
        return ICON_J;
    }

    public static z1.f_2 k() {
        return ICON_K;
    }
}
