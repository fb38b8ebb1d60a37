// Stands in for R8's minified androidx.activity.compose ActivityResultRegistryKt (a is rememberLauncherForActivityResult with the RequestPermission contract).
package d;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    // rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher per place; the result goes to the onResult of the latest pass
    public static n_2 a(c8.l_2 onResult, y0.p_2 composer) {
        Object updated = y0.q_2.A(onResult, composer);
        Object launcher = composer.L();
        if (launcher == y0.l_2.a) {
            Context context = (Context) composer.j(m2.k0_2.b);
            launcher = new n_2(context, granted -> ((c8.l_2) ((y0.u0_2) updated).getValue()).j(granted));
            composer.j0(launcher);
        }
        return (n_2) launcher;
    }
}
