/*
 * Emits an optional trailing element for text held in a y0.u0_2 state: when the state's String is
 * non-empty it calls t3.e with a StateReader over that state and a ComposableScreensKt content
 * lambda, and when it is empty it emits only an empty group. caseIndex 0 and any other value
 * differ only in the group keys, the StateReader variant (8 or 10) and the content lambda (lambda2
 * or lambda3).
 */
package app.reader.screen;

import kotlin.Unit;
import app.prefetch.StateReader;

import u0.t3;

public final class SearchFieldLambda implements c8.p_2 {
    public final int caseIndex;
    public final y0.u0_2 text;

    public SearchFieldLambda(y0.u0_2 value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int i = (Integer) changed;
                    // False only when i & 3 equals 2: i 2 gives false, while i 0 or 3 gives true.
                    if (composer1.O(i & 1, (i & 3) != 2)) {
                        y0.u0_2 context = this.text;
                        // The value must be a String: null throws NullPointerException on
                        // length(), and another type throws ClassCastException.
                        if (((String) context.getValue()).length() > 0) {
                            // Both branches open a group with Y and close it with p(false), each
                            // with its own key, so the empty branch still emits a group.
                            composer1.Y(-1003834629);
                            boolean modifier = composer1.f(context);
                            Object clearAction = composer1.L();
                            // The StateReader is built only when composer1.f(context) returns true
                            // or L() returns y0.l_2.a; otherwise the stored one is reused.
                            if (modifier || clearAction == y0.l_2.a) {
                                clearAction = new StateReader(context, 8);
                                composer1.j0(clearAction);
                            }
                            t3.e((c8.a_2) clearAction, null, false, null, null, ComposableScreensKt.lambda2,
                                    composer1, 1572864, 62);
                            composer1.p(false);
                        } else {
                            composer1.Y(-1003674142);
                            composer1.p(false);
                        }
                    } else {
                        composer1.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int i = (Integer) changed;
                    if (composer1.O(i & 1, (i & 3) != 2)) {
                        y0.u0_2 context = this.text;
                        if (((String) context.getValue()).length() > 0) {
                            composer1.Y(-462253367);
                            boolean modifier = composer1.f(context);
                            Object clearAction = composer1.L();
                            if (modifier || clearAction == y0.l_2.a) {
                                // Variant 10 here, against 8 in case 0.
                                clearAction = new StateReader(context, 10);
                                composer1.j0(clearAction);
                            }
                            t3.e((c8.a_2) clearAction, null, false, null, null, ComposableScreensKt.lambda3,
                                    composer1, 1572864, 62);
                            composer1.p(false);
                        } else {
                            composer1.Y(-462085192);
                            composer1.p(false);
                        }
                    } else {
                        composer1.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
