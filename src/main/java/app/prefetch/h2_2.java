package app.prefetch;

import kotlin.Unit;

/**
 * Composable singletons. Kind 3 is the nationality picker's search icon, as the codes search field's
 * (ThemedIcon); kind 4 the report dialog's icon (a flag in the error colour); kind 5
 * (ComposableScreensKt.lambda1) the close icon of the codes list's country chip; kinds 6 and 7
 * (lambda2, lambda3) the clear icons of SearchFieldLambda's two search fields. Kinds 8 and 9
 * are kept in static fields that nothing composes, and their bodies are not known from any
 * caller, so they emit nothing.
 */
public final class h2_2 implements c8.p_2 {
    private static final z1.f_2 REPORT_ICON = new z1.f_2();
    private static final z1.f_2 CLOSE_ICON = new z1.f_2();
    private static final z1.f_2 CLEAR_ICON = new z1.f_2();

    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
        } else if (kind == 3) {
            new app.reader.stats.ThemedIcon((app.theme.ExtendedColors) composer.j(app.theme.ColorPalette.localExtendedColors), 4).g(composer, flags);
        } else if (kind == 4) {
            u0.f1_2.b(REPORT_ICON, null, null, app.theme.ColorPalette.errorRed, composer, 48, 4);
        } else if (kind == 5) {
            u0.f1_2.b(CLOSE_ICON, null, null, 16L, composer, 48, 12);
        } else if (kind == 6 || kind == 7) {
            u0.f1_2.b(CLEAR_ICON, null, null, 16L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
