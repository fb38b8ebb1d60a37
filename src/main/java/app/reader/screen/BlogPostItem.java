/*
 * Renders one row of the blog post list. For the index it is given, it takes that post from
 * blogPosts and keeps an ItemClickAction built from onOpen and the post in the composer's
 * remembered slot. It then hands the post, strings, article language and that action to
 * ComposableScreensKt.blogPostItem. BlogScreen builds one of these over its whole entries list and
 * passes it to scope.b as the per-row content.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.BlogPost;

import app.guide.StringResources;
import app.model.Language;
import app.ui.content.ItemClickAction;

import java.util.List;

public final class BlogPostItem implements c8.r_2 {
    /**
     * Read by position with the index passed to m, so that index must lie within the list's size
     * or get throws.
     */
    public final List blogPosts;
    public final StringResources navigator;
    public final Language articleLanguage;
    public final c8.l_2 onOpen;

    public BlogPostItem(List blogPosts, StringResources navigator, Language articleLanguage, c8.l_2 onOpen) {
        this.blogPosts = blogPosts;
        this.navigator = navigator;
        this.articleLanguage = articleLanguage;
        this.onOpen = onOpen;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits of mask 6 hold the caller's flags for itemScope. When they are zero, the code sets
        // 4 or 2 from composer.f(itemScope). Index is handled the same way with mask 0x30, giving
        // 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when they read exactly 146
        // (bits 1, 4 and 7 set, bit 0 clear). For example, dirty 0x92 skips the row and runs
        // composer.R() instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BlogPost post = (BlogPost) blogPosts.get(index);
            composer.Y(1314952663);
            c8.l_2 onOpen = this.onOpen;
            // remembered click callback, rebuilt when the callback or the post changes
            boolean invalid = composer.f(onOpen) | composer.f(post);
            Object remembered = composer.L();
            // A fresh ItemClickAction is stored when either input reports a change or the slot
            // still holds the y0.l_2.a value. Otherwise the action from the previous call is
            // reused.
            if (invalid || remembered == y0.l_2.a) {
                remembered = new ItemClickAction(2, onOpen, post);
                composer.j0(remembered);
            }
            c8.a_2 onClick = (c8.a_2) remembered;
            ComposableScreensKt.blogPostItem(post, navigator, articleLanguage, onClick, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
