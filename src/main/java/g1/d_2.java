package g1;

import com.zalnevan.app.data.model.SiteStats;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;
import app.ui.content.ScreenComponents;

/**
 * Kind 2: the restart block of ScreenComponents.showSearchResults. Built with the site stats: the
 * body of ScreenComponents.showStatsRow (the stats heading, the listed and used-today counts and
 * the live count beside a dot whose alpha follows the pulse).
 */
public final class d_2 implements c8.p_2 {
    public final int kind;
    public final Object[] args;
    public final int changed;

    public d_2(StringResources guide, Language language, String searchQuery, c8.l_2 onCountrySelected,
            c8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.args = new Object[]{guide, language, searchQuery, onCountrySelected, onDismiss};
        this.changed = changed;
    }

    public d_2(SiteStats stats, Language language, StringResources guide, ExtendedColors colors, int activeCount,
            p.c0_2 pulseAlpha) {
        this.kind = 0;
        this.args = new Object[]{stats, language, guide, colors, activeCount, pulseAlpha};
        this.changed = 0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        Object[] a = args;
        if (kind == 2) {
            ScreenComponents.showSearchResults((StringResources) a[0], (Language) a[1], (String) a[2], (c8.l_2) a[3],
                    (c8.a_2) a[4], composer, y0.q_2.F(changed | 1));
            return p7.w_2.a;
        }
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return p7.w_2.a;
        }
        SiteStats stats = (SiteStats) a[0];
        StringResources guide = (StringResources) a[2];
        ExtendedColors colors = (ExtendedColors) a[3];
        int activeCount = (Integer) a[4];
        float alpha = (Float) ((p.c0_2) a[5]).getValue();
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 6, () -> {
            ComposeParts.text(composer, guide.statsTitle, null, colors.ink);
            ComposeParts.text(composer, guide.statsSubtitle, null, colors.inkMuted);
            ComposeParts.text(composer, stats.codes + " " + guide.primaryStatLabel, null, colors.ink);
            ComposeParts.text(composer, stats.usedToday + " " + guide.secondaryStatLabel, null, colors.ink);
            ComposeParts.row(composer, null, 6, () -> {
                w.m_2.a(r.o_2.e(w.g1_2.b(m1.m_2.a, 8), t1.s_2.b(alpha, colors.primary), c0.e_2.a()), composer, 0);
                ComposeParts.text(composer, activeCount + " " + guide.liveStatLabel, null, colors.primary);
            });
        });
        return p7.w_2.a;
    }
}
