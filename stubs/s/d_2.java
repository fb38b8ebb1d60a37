// Stands in for R8's minified Compose foundation lazy-layout scope: a holds the item contents added by the content lambda; a(holder, composer, changed) shows them in order.
package s;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList a = new ArrayList();

    public void a(c_2 holder, y0.p_2 composer, int changed) {
        for (Object item : a) {
            if (item instanceof c8.p_2) {
                ((c8.p_2) item).g(composer, 0);
            }
        }
    }
}
