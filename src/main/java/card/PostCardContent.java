/*
 * Builds the article reader's header card when called with a composer and an integer of flags.
 * Inside one column it emits an optional category badge, then the title in the ink colour, then
 * the post's creation date in the muted colour. The badge and the date are each left out when
 * there is nothing to show. The badge's content comes from a BlogPostTitleContent built from the
 * same post and colours.
 */
package card;

import kotlin.text.StringsKt;
import kotlin.Unit;
import com.zalnevan.app.data.model.BlogPost;

import app.content.DateFormatting;
import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.BlogPostTitleContent;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * The article reader's header card (kind 1): the post's category badge, its title and its date.
 */
public final class PostCardContent implements c8.p_2 {
    public final ExtendedColors colors;
    public final String title;
    public final BlogPost post;
    public final Language language;
    public final StringResources strings;
    public final int kind;

    public PostCardContent(ExtendedColors colors, String title, BlogPost post, Language language,
            StringResources strings, int kind) {
        this.colors = colors;
        this.title = title;
        this.post = post;
        this.language = language;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // If this call returns false, R is called and nothing is laid out. For example, flags 2
        // passes bit 0 (0) and false, because the two low bits equal 2.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 18), 6, () -> {
            // The badge needs a category with at least one non-whitespace character, so null, ""
            // and "  " all show no badge. It is drawn with colors.surfaceTint and its content
            // comes from BlogPostTitleContent with kind 1.
            if (post.category != null && !StringsKt.isBlank(post.category)) {
                u0.l5_2.a(null, c0.e_2.a(), colors.surfaceTint, 0L, 0.0F, 0.0F, null,
                        g1.g_2.d(-417015126, new BlogPostTitleContent(post, colors, 1), composer), composer, 12582912, 57);
            }
            ComposeParts.text(composer, title, null, colors.ink);
            // The date is formatted from createdAt for the given language, and an empty result
            // leaves out the date line entirely.
            String date = DateFormatting.formatDate(post.createdAt, language);
            if (date.length() > 0) {
                ComposeParts.text(composer, date, null, colors.inkMuted);
            }
        });
        return Unit.INSTANCE;
    }
}
