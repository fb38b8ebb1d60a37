/*
 * Holds the arguments for one of two composable bodies, chosen by kind, and renders that body when
 * g is invoked with a composer and change flags. The public constructors set kind to 0 or 1 and
 * leave the other body's fields null, so each instance reads only its own set. Kind 1 forwards
 * everything to ComposableScreensKt.blogCategoryFilter. Kind 0 lays out a column of the post's
 * category badge, title, excerpt and read label in the theme colours.
 */
package components;

import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.List;

import com.zalnevan.app.data.model.BlogPost;

import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.BlogPostTitleContent;
import app.reader.screen.ComposableScreensKt;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * Kind 0: the body of a blog card (category badge, title, excerpt and the "read" label). Kind 1: the
 * restart block of blogCategoryFilter.
 */
public final class BlogCardContent implements c8.p_2 {
    public final int kind;
    public final BlogPost post;
    public final String title;
    public final ExtendedColors colors;
    public final String excerpt;
    public final Language language;
    public final StringResources strings;
    public final List posts;
    public final c8.l_2 onPostClick;
    public final c8.a_2 onBack;
    public final m1.p_2 modifier;
    public final int changed;

    public BlogCardContent(BlogPost post, String title, ExtendedColors colors, String excerpt, Language language,
            StringResources strings) {
        // Kind 0 leaves posts, the callbacks and modifier null and changed at 0; the card body
        // never reads any of them.
        this(0, post, title, colors, excerpt, language, strings, null, null, null, null, 0);
    }

    public BlogCardContent(List posts, StringResources strings, Language language, c8.l_2 onPostClick,
            c8.a_2 onBack, m1.p_2 modifier, int changed) {
        // Kind 1 leaves post, title, colors and excerpt null, and g returns before the card body
        // could touch them.
        this(1, null, null, null, null, language, strings, posts, onPostClick, onBack, modifier, changed);
    }

    private BlogCardContent(int kind, BlogPost post, String title, ExtendedColors colors, String excerpt,
            Language language, StringResources strings, List posts, c8.l_2 onPostClick, c8.a_2 onBack,
            m1.p_2 modifier, int changed) {
        this.kind = kind;
        this.post = post;
        this.title = title;
        this.colors = colors;
        this.excerpt = excerpt;
        this.language = language;
        this.strings = strings;
        this.posts = posts;
        this.onPostClick = onPostClick;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // Kind 1 ignores flags and passes its stored changed value with the lowest bit set.
        if (kind == 1) {
            ComposableScreensKt.blogCategoryFilter(posts, strings, language, onPostClick, onBack, modifier, composer,
                    y0.q_2.F(changed | 1));
            return Unit.INSTANCE;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 6, () -> {
                // The badge is drawn only when the category has non-whitespace text; a null, empty
                // or blank category skips it.
                if (post.category != null && !StringsKt.isBlank(post.category)) {
                    u0.l5_2.a(null, c0.e_2.a(), colors.surfaceTint, 0L, 0.0F, 0.0F, null,
                            g1.g_2.d(-1369420511, new BlogPostTitleContent(post, colors, 0), composer), composer, 12582912, 57);
                }
                ComposeParts.text(composer, title, null, colors.ink);
                // A null or blank excerpt is left out, so the read label follows the title
                // directly.
                if (excerpt != null && !StringsKt.isBlank(excerpt)) {
                    ComposeParts.text(composer, excerpt, null, colors.inkMuted);
                }
                ComposeParts.text(composer, strings.readArticleLabel, null, colors.primary);
            });
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
