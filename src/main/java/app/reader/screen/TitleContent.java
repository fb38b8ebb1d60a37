/*
 * Shows label as text through w5_2.b, with null or zero for the other options and a fixed final
 * mask. Both kinds run identical code, so kind does not change what is drawn.
 */
package app.reader.screen;

import kotlin.Unit;
import u0.w5_2;

public final class TitleContent implements c8.p_2 {
    public final int kind;
    public final String label;

    public TitleContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    // The text call runs unless (changed & 3) is exactly 2 (bit 1 set, bit 0
                    // clear); in that case composer.R() runs instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.p_2 composer = (y0.p_2) obj;
                    int changed = (Integer) obj2;
                    // Same check and call as case 0, so any kind other than 0 draws the same
                    // output.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        w5_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
