package app.ui.content;

import java.util.List;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The copied-history sheet's content: its title, then one card per copied item (a tap hands the
 * item to onSelect), or the empty message when nothing was copied yet.
 */
public final class AppVersionScreenLambda implements c8.q_2 {
    public final List items;
    public final StringResources guide;
    public final ExtendedColors colors;
    public final Language language;
    public final c8.l_2 onSelect;
    public final c8.a_2 onDismiss;

    public AppVersionScreenLambda(List items, StringResources guide, ExtendedColors colors, Language language,
            c8.l_2 onSelect, c8.a_2 onDismiss) {
        this.items = items;
        this.guide = guide;
        this.colors = colors;
        this.language = language;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return p7.w_2.a;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 10, () -> {
            ComposeParts.text(composer, guide.historyRowTitle, null, colors.ink);
            if (items.isEmpty()) {
                ComposeParts.text(composer, guide.emptyHistoryMessage, null, colors.inkMuted);
            } else {
                c8.l_2 content = listScope -> {
                    ((y.f_2) listScope).b(items.size(), null, null,
                            new ItemListContent2(items, colors, onSelect, language, guide));
                    return p7.w_2.a;
                };
                s0.e_2.a(0, 0, content, null, m1.m_2.a, null, null, w.i_2.g(10), new w.y0_2(0, 0, 0, 0), null,
                        composer, false);
            }
        });
        return p7.w_2.a;
    }
}
