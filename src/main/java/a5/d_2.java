/*
 * Holds the arguments of one of two ScreenComponents calls and replays that call when g runs with
 * a composer. Each constructor sets banner and packs its arguments into args in its own order. g
 * casts the arguments back by position, so each packing order must match the casts in its branch
 * of g.
 */
package a5;

import kotlin.Unit;
import com.zalnevan.app.data.model.SiteStats;

import app.guide.StringResources;
import app.model.Language;
import app.ui.content.ScreenComponents;

/**
 * Restart blocks: ScreenComponents.showStatsBanner (built with the count first) and
 * ScreenComponents.showStatsRow (built with the string table first).
 */
public final class d_2 implements c8.p_2 {
    /**
     * True only from the constructor that takes the count first; g uses it to choose
     * showStatsBanner over showStatsRow.
     */
    public final boolean banner;
    /**
     * The slot order depends on the constructor. The count is at index 0 for the banner and at
     * index 3 for the row, and the casts in g depend on these positions.
     */
    public final Object[] args;
    public final int changed;

    public d_2(int activeCount, StringResources guide, Language language, c8.a_2 onCheckStatus, m1.p_2 modifier, int changed) {
        this.banner = true;
        this.args = new Object[]{activeCount, guide, language, onCheckStatus, modifier};
        this.changed = changed;
    }

    public d_2(StringResources guide, Language language, SiteStats stats, int activeCount, m1.p_2 modifier, int changed) {
        this.banner = false;
        this.args = new Object[]{guide, language, stats, activeCount, modifier};
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        Object[] a = args;
        // Bit 0 is always set before F. For example, a changed of 4 becomes 5, and 5 stays 5.
        int flags = y0.q_2.F(changed | 1);
        if (banner) {
            ScreenComponents.showStatsBanner((Integer) a[0], (StringResources) a[1], (Language) a[2], (c8.a_2) a[3],
                    (m1.p_2) a[4], (y0.p_2) composer, flags);
        } else {
            ScreenComponents.showStatsRow((StringResources) a[0], (Language) a[1], (SiteStats) a[2], (Integer) a[3],
                    (m1.p_2) a[4], (y0.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
