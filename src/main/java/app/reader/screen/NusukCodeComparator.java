/*
 * Orders values by one field chosen by variant. Variant 0 uses NusukCode copies, 1 uses NusukCode
 * isFeatured, and any other value reads field a of t9.g_2.
 */
package app.reader.screen;

import com.zalnevan.app.data.model.NusukCode;
import java.util.Comparator;

public final class NusukCodeComparator implements Comparator {
    public final int variant;

    public NusukCodeComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return s0.c_2.c(((NusukCode) obj).copies, ((NusukCode) obj2).copies);
            // Case 1 passes obj2's field first, the reverse of case 0. A variant other than 0 or 1
            // casts both arguments to t9.g_2, so NusukCode elements there throw
            // ClassCastException.
            case 1:
                // Descending order
                return s0.c_2.c(((NusukCode) obj2).isFeatured, ((NusukCode) obj).isFeatured);
            default:
                return s0.c_2.c(((t9.g_2) obj).a, ((t9.g_2) obj2).a);
        }
    }
}
