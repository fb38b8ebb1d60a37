package app.ui.content;

import kotlin.Unit;
import java.util.List;

import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The body of ScreenComponents.showCodeList: with shared codes, the user's active code and a
 * refresh that runs onEdit (the caller's refresh when online); without, the invite card with a
 * button that runs onDelete (the caller's share sheet).
 */
public final class ScreenLambda implements c8.p_2 {
    public final List codes;
    public final ExtendedColors colors;
    public final c8.a_2 onEdit;
    public final StringResources guide;
    public final c8.a_2 onDelete;
    public final Language language;

    public ScreenLambda(List codes, ExtendedColors colors, c8.a_2 onEdit, StringResources guide, c8.a_2 onDelete,
            Language language) {
        this.codes = codes;
        this.colors = colors;
        this.onEdit = onEdit;
        this.guide = guide;
        this.onDelete = onDelete;
        this.language = language;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 18), 8, () -> {
            if (!codes.isEmpty()) {
                // "Your Active Code": the newest of the user's shared codes, with a refresh (onEdit).
                NusukCode mine = (NusukCode) codes.get(0);
                ComposeParts.text(composer, guide.highlightedSubtitle, null, colors.ink);
                ComposeParts.text(composer, guide.activeCodeSubtitle, null, colors.inkMuted);
                ComposeParts.text(composer, mine.code, null, colors.primary);
                ComposeParts.text(composer, guide.listedActiveLabel, null, colors.inkMuted);
                ComposeParts.text(composer, mine.copies + " " + guide.keysEarnedLabel, null, colors.ink);
                u0.t3.j(onEdit, null, true, null, null, null, new app.home.state.LabelContent(guide, 10), composer, 0, 126);
                return;
            }
            ComposeParts.text(composer, guide.shareInviteTitle, null, colors.ink);
            ComposeParts.text(composer, guide.shareInviteDescription, null, colors.inkMuted);
            c8.q_2 submit = new app.home.state.LabelContent(guide, 6);
            u0.t3.b(onDelete, null, true, null, null, null, null, null, submit, composer, 0, 254);
        });
        return Unit.INSTANCE;
    }
}
