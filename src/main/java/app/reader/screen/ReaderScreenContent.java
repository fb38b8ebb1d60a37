/*
 * Fills a list scope with a reader page for one blog post. j adds, in order, a keyed navigation
 * item, a keyed header item, one item per entry of items, and a keyed call-to-action item. The
 * fields only carry the constructor arguments into the lambdas built for those items, and the
 * order of the calls sets the order of the entries.
 */
package app.reader.screen;

import kotlin.Unit;
import android.content.Context;

import com.zalnevan.app.data.model.BlogPost;

import java.util.List;

import app.ui.content.ListIndexAction;
import app.model.Language;
import app.guide.StringResources;
import app.theme.ExtendedColors;

public final class ReaderScreenContent implements c8.l_2 {
    public final List items;
    public final c8.a_2 onBack;
    public final ExtendedColors colors;
    public final c8.l_2 onLinkClick;
    public final BlogPost post;
    public final StringResources strings;
    public final String headerText;
    public final Language language;
    public final Context context;
    public final c8.a_2 onShare;

    public ReaderScreenContent(List list, c8.a_2 clickAction, ExtendedColors extendedColors, c8.l_2 composeLambda1, BlogPost blogPost, StringResources stringResources, String headerText, Language language, Context context, c8.a_2 onShare) {
        this.items = list;
        this.onBack = clickAction;
        this.colors = extendedColors;
        this.onLinkClick = composeLambda1;
        this.post = blogPost;
        this.strings = stringResources;
        this.headerText = headerText;
        this.language = language;
        this.context = context;
        this.onShare = onShare;
    }

    @Override
    public final Object j(Object obj) {
        y.f_2 listScope = (y.f_2) obj;
        listScope.getClass();
        // The keys reader_nav, reader_header and reader_cta are fixed strings, so each is added
        // once per call. The nav item receives onBack and onLinkClick, and the header item
        // receives headerText and language.
        y.f_2.a(listScope, "reader_nav", new g1.f_2(-1147068525, true, new BlogPostScreenLambda(this.onBack, this.colors, this.onLinkClick, this.post, this.strings)));
        y.f_2.a(listScope, "reader_header", new g1.f_2(777625034, true, new BlogPostScreenLambda(this.colors, this.headerText, this.post, this.language, this.strings)));
        List d = this.items;
        // The item count comes from items.size(), so an empty list adds no post items between
        // header and call-to-action. ListIndexAction and ItemContentLambda both get the same list,
        // and context is passed only here.
        listScope.b(d.size(), null, new ListIndexAction(2, d), new g1.f_2(802480018, true, new ItemContentLambda(d, this.context, 0)));
        y.f_2.a(listScope, "reader_cta", new g1.f_2(2043695819, true, new d0.z1_2(4, this.strings, this.onShare)));
        return Unit.INSTANCE;
    }
}
