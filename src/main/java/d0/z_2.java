/*
 * Dispatches on kind between four pieces of UI. Kind 9 calls listItemCard again with the stored
 * issue, strings and click handler. Every other kind first passes the composer's O check on flags
 * and then draws: kind 10 draws an issue's numbered resolution steps, kind 5 draws a title over
 * the reported code, and any remaining kind draws a clear button for a non-empty search query.
 * Each public constructor puts its arguments, in order, into first, second and third, so the casts
 * in g must match the constructor that built the object.
 */
package d0;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.guide.TroubleshootingIssue;
import app.home.state.NusukUiState;
import app.reader.screen.ComposableScreensKt;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * R8-merged composable lambdas: 5 the report dialog's title (the title and the reported code), 8
 * the codes search field's clear button (shown while there is a query; it clears it), 9 the
 * restart block of listItemCard, 10 a troubleshooting card's numbered resolution steps.
 */
public final class z_2 implements c8.p_2 {
    /**
     * A single static icon object is reused by every clear button this class draws.
     */
    private static final z1.f_2 CLEAR_ICON = new z1.f_2();

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public z_2(StringResources strings, NusukCode code, ExtendedColors colors, int kind) {
        this(kind, strings, code, colors, 0);
    }

    public z_2(NusukUiState state, c8.l_2 onQueryChange, ExtendedColors colors, int kind) {
        this(kind, state, onQueryChange, colors, 0);
    }

    public z_2(TroubleshootingIssue entry, StringResources strings, ExtendedColors colors, int kind) {
        this(kind, entry, strings, colors, 0);
    }

    /**
     * This is the only constructor that stores a caller's changed value; the others pass 0. Only
     * kind 9 reads changed.
     */
    public z_2(TroubleshootingIssue entry, StringResources strings, c8.l_2 onClick, int changed, int kind) {
        this(kind, entry, strings, onClick, changed);
    }

    private z_2(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        if (kind == 9) {
            // Kind 9 never reads o1 as flags. It passes changed to listItemCard with bit 0 set,
            // routed through y0.q_2.F.
            ComposableScreensKt.listItemCard((TroubleshootingIssue) first, (StringResources) second,
                    (c8.l_2) third, composer, y0.q_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) o1;
        // When the low two bits of flags are exactly 2, O gets false as its second argument. If O
        // returns false, R runs and no UI is drawn for kinds 5, 10 or the clear button.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ExtendedColors colors = (ExtendedColors) third;
        if (kind == 10) {
            TroubleshootingIssue entry = (TroubleshootingIssue) first;
            StringResources strings = (StringResources) second;
            ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 12), 4, () -> {
                ComposeParts.text(composer, strings.resolutionLabel, null, colors.inkMuted);
                // Numbering starts at 1 and rises once per step. For example, steps [A, B] draw
                // "1. A" and "2. B", and an empty list draws only the resolution label.
                int number = 1;
                for (Object step : entry.solutionSteps) {
                    ComposeParts.text(composer, (number++) + ". " + step, null, colors.ink);
                }
            });
            return Unit.INSTANCE;
        }
        if (kind == 5) {
            StringResources strings = (StringResources) first;
            NusukCode code = (NusukCode) second;
            ComposeParts.column(composer, null, 4, () -> {
                ComposeParts.text(composer, strings.reportTitle, null, colors.ink);
                ComposeParts.text(composer, code.code, null, colors.inkMuted);
            });
        } else {
            NusukUiState state = (NusukUiState) first;
            c8.l_2 onQueryChange = (c8.l_2) second;
            // An empty query draws nothing for this kind, so the clear button appears from the
            // first typed character on.
            if (state.codesSearchQuery.length() > 0) {
                c8.p_2 icon = (c, ch) -> {
                    u0.f1_2.b(CLEAR_ICON, null, null, colors.inkMuted, (y0.p_2) c, 48, 4);
                    return Unit.INSTANCE;
                };
                // A tap only sends "" through onQueryChange, so emptying the query depends on that
                // callback updating the state.
                u0.t3.e(() -> onQueryChange.j(""), null, false, null, null, icon, composer, 0, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
