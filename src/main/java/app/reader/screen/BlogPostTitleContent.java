/*
 * Renders a blog post's category as an uppercase text label, in the theme's small style and
 * primary color, with symmetric padding of 9 and 4. It is a content lambda that receives a
 * Composer and a changed-flags integer. The variant chosen at construction selects the branch in
 * invoke, and the 0 case and the default case draw the same label.
 */
package app.reader.screen;

import com.zalnevan.app.data.model.BlogPost;

import app.theme.ExtendedColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.TextItem;
import u0.ThemeLocalKey;
import u0.ThemeLocalProvider;

import w.PaddingModifiers;

import m1.Empty;

import y0.Composer;

import w2.o0_2;

import java.util.Locale;

/** 블로그 상세 화면의 상단 내용을 렌더링한다. 상태를 직접 관리하지 않는다. */
public final class BlogPostTitleContent implements Function2 {
    /**
     * Only primary is read from here, as the label color.
     */
    public final ExtendedColors resources;
    public final BlogPost post;
    /**
     * Selects the branch in invoke; any value other than 0 takes the default case.
     */
    public final int variant;

    public BlogPostTitleContent(final BlogPost post, final ExtendedColors resources, final int variant) {
        this.variant = variant;
        this.post = post;
        this.resources = resources;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o2;
                    // When shouldExecute returns false, skipToGroupEnd keeps the label emitted on
                    // the previous pass instead of redrawing it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                        // category "news" always becomes "NEWS".
                        String uppercase = post.category.toUpperCase(Locale.ROOT);
                        uppercase.getClass();
                        // The style is read from the ThemeLocalKey composition local on each run,
                        // so theme changes reach the label.
                        o0_2 smallStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).smallStyle;
                        long accent = this.resources.primary;
                        TextItem.text(uppercase, PaddingModifiers.paddingSymmetric(Empty.INSTANCE, 9, 4), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed2 = (Integer) o2;
                    if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        String uppercase = post.category.toUpperCase(Locale.ROOT);
                        uppercase.getClass();
                        o0_2 smallStyle = ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).smallStyle;
                        long accent = this.resources.primary;
                        TextItem.text(uppercase, PaddingModifiers.paddingSymmetric(Empty.INSTANCE, 9, 4), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 48,
                                0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
