/*
 * Builds the reader app's screens as static methods that share one calling shape. Each takes its
 * data, callbacks, a composer and a changed int, and folds one three-bit slot per argument into a
 * dirty int. It runs its body only when composer.O allows. Before returning it assigns, to the d
 * field of composer.r()'s result when that is not null, a new object holding its own arguments.
 * Derived data such as parsed markdown blocks, filtered blog, FAQ and code lists, and normalized
 * copied-code sets is recomputed only when an input check reports a change or composer.L() returns
 * y0.l_2.a, and each result is passed to composer.j0. messageContent draws one parsed BlockNode
 * and calls buildInline, which splits text into inline runs and builds a styled w2.g_2 with link
 * annotations.
 */
package app.reader.screen;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.guide.CountryInfo;
import app.guide.CountryLookup;
import app.guide.TroubleshootingIssue;
import app.guide.StringResources;

import com.zalnevan.app.data.model.AppVersionManifest;
import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.CopiedItem;
import com.zalnevan.app.data.model.NusukCode;

import app.ui.content.PanelContent;
import components.BlogCardContent;
import app.ui.content.TicketScreenContent;
import components.DialogIconContent;
import components.Dialogs;
import app.ui.content.DispatchInvoker;

import app.content.BlockNode;
import app.content.BlockquoteNode;
import app.content.BoldNode;
import app.content.BulletListNode;
import app.content.CodeNode;
import app.content.NetworkStatus;
import app.content.ConnectionType;
import app.content.ConnectivityState;
import app.content.DividerNode;
import app.content.HeadingNode;
import app.content.ImageNode;
import app.content.InlineNode;
import app.content.ItalicNode;
import app.content.LinkNode;
import app.content.MarkdownUtils;
import app.content.NumberedListNode;
import app.content.ParagraphNode;
import app.content.PlainNode;
import app.content.TableNode;

import app.prefetch.h2_2;
import app.ui.compose.ComposeLambdaDispatcher;

import app.home.state.LabelContent;
import home.ChipContent;
import home.ConfirmButtonContent;
import app.home.state.NusukUiState;
import app.home.state.ScreenContent2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.model.AppUpdateState;
import app.model.Language;
import app.model.TierFilter;

import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.o3_2;
import u0.p5_2;
import u0.t3;
import u0.w5_2;

import y0.k2_2;
import y0.m1_2;

/**
 * The class holds only static members. Its six g1.f_2 fields are final and are built once in the
 * static initializer below.
 */
public abstract class ComposableScreensKt {
    public static final g1.f_2 lambda1;
    public static final g1.f_2 lambda2;
    public static final g1.f_2 lambda3;
    public static final g1.f_2 lambda4;
    public static final g1.f_2 lambda5;
    public static final g1.f_2 lambda6;

    static {
        // Each field pairs a fixed int with false and a numbered instance: h2_2 with 5 to 9 for
        // five of them, and d0.d_2 with 2 for lambda4.
        lambda1 = new g1.f_2(2065931775, false, new h2_2(5));
        lambda2 = new g1.f_2(-1401588679, false, new h2_2(6));
        lambda3 = new g1.f_2(-1992496701, false, new h2_2(7));
        lambda4 = new g1.f_2(-24006990, false, new d0.d_2(2));
        lambda5 = new g1.f_2(-379160757, false, new h2_2(8));
        lambda6 = new g1.f_2(544410321, false, new h2_2(9));
    }

    /**
     * Shows the version dialog for a manifest. When requiresUpdate(versionCode) is true there is
     * no dismiss button, and the dismiss request goes through ConditionalAction built with
     * updateRequired. Otherwise a PanelContent button wired to onDismiss is added. Notes come from
     * localizedNotes(language), and the shown version comes from normalizedVersion() with a
     * fallback.
     */
    public static final void appVersionCard(AppVersionManifest manifest, String currentVersion, int versionCode,
            StringResources strings, Language language, c8.a_2 onUpdate, c8.a_2 onDismiss, y0.p_2 composer,
            int changed) {
        composer.a0(1940060844);
        // Each argument owns a three-bit slot and adds the larger of two values when composer.f, d
        // or h return true: manifest adds 4 or 2, currentVersion 32 or 16, versionCode 256 or 128,
        // strings 2048 or 1024, language 16384 or 8192, onUpdate 131072 or 65536, and onDismiss
        // 1048576 or 524288. The caller's changed is ORed into the same bits.
        int dirty = changed | (composer.f(manifest) ? 4 : 2) | (composer.f(currentVersion) ? 32 : 16)
                | (composer.d(versionCode) ? 256 : 128) | (composer.f(strings) ? 2048 : 1024)
                | (composer.d(language.ordinal()) ? 16384 : 8192) | (composer.h(onUpdate) ? 131072 : 65536)
                | (composer.h(onDismiss) ? 1048576 : 524288);
        // The mask 0x92493 keeps bit 0 and the lower value of all seven slots. It equals 599186
        // only when every slot holds its smaller value and bit 0 is clear, and that is the one
        // case where O's second argument is false. Example with changed 0: if only strings reports
        // true, 2048 replaces 1024, the masked value becomes 598162, and the test is true.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            boolean updateRequired = manifest.requiresUpdate(versionCode);
            String version = manifest.normalizedVersion();
            // A blank normalized version is shown as "latest", so the title and body never get an
            // empty version string.
            if (StringsKt.isBlank(version)) {
                version = "latest";
            }
            String notes = manifest.localizedNotes(language);
            g1.f_2 dismissButton;
            // Only an optional update gets a dismiss button. When updateRequired is true,
            // dismissButton stays null and t3.a receives null in that position. Both branches call
            // Y with their own constant and close it with p(false).
            if (!updateRequired) {
                composer.Y(-1019571038);
                dismissButton = g1.g_2.d(368750327, new PanelContent(2, strings, onDismiss, colors), composer);
                composer.p(false);
            } else {
                composer.Y(-1019422735);
                composer.p(false);
                dismissButton = null;
            }
            // The dismiss-request object is rebuilt in three cases: composer.g(updateRequired)
            // returns true, onDismiss's slot (isolated by 0x380000) holds 1048576, or composer.L()
            // returns y0.l_2.a on the first pass. Otherwise the earlier object is reused.
            boolean invalid = composer.g(updateRequired) | (dirty & 0x380000) == 1048576;
            Object onDismissRequest = composer.L();
            if (invalid || onDismissRequest == y0.l_2.a) {
                onDismissRequest = new ConditionalAction(updateRequired, onDismiss, 0);
                composer.j0(onDismissRequest);
            }
            // The arguments to t3.a are, in order: the dismiss request, a confirm button wrapping
            // onUpdate, null, the optional dismiss button, an icon, a title from strings and
            // version, and a body from currentVersion, version, colors, notes, updateRequired and
            // strings.
            t3.a((c8.a_2) onDismissRequest, g1.g_2.d(2079153396, new ConfirmButtonContent(onUpdate, strings, 3), composer),
                    null, dismissButton, g1.g_2.d(-1424722825, new DialogIconContent(colors, 7), composer),
                    g1.g_2.d(-1161025800, new i0.k_2(13, strings, version), composer),
                    g1.g_2.d(-897328775,
                            new ScreenContent2(currentVersion, version, colors, notes, updateRequired, strings),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16260);
        } else {
            // When O returns false the dialog is not built and only R is called. The code after
            // the if/else still runs in both cases.
            composer.R();
        }
        // The object given to scope.d holds this call's original arguments and the incoming
        // changed, not the computed dirty.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.AppVersionScreenContent(manifest, currentVersion, versionCode, strings, language, onUpdate, onDismiss, changed);
        }
    }

    /**
     * Builds the card for one post in a list. Title and excerpt switch to titleAr and excerptAr
     * only when language.rightToLeft is true and that field is not blank, and each field falls
     * back on its own. Example: with rightToLeft, a blank titleAr and a non-blank excerptAr, the
     * card shows title with excerptAr.
     */
    public static final void blogPostItem(BlogPost post, StringResources strings, Language language, c8.a_2 onClick,
            y0.p_2 composer, int changed) {
        composer.a0(851160254);
        int dirty = changed | (composer.f(post) ? 4 : 2) | (composer.h(strings) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 against 1170 tests bit 0 and the lower values 2, 16, 128 and 1024 of the four
        // slots. Any argument that reports its larger value makes the second argument of O true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            String title = language.rightToLeft && !StringsKt.isBlank(post.titleAr) ? post.titleAr : post.title;
            String excerpt = language.rightToLeft && !StringsKt.isBlank(post.excerptAr) ? post.excerptAr : post.excerpt;
            c0.d_2 shape = c0.e_2.b(22);
            long containerColor = colors.surface;
            r.w_2 border = r.o_2.a(1, colors.border);
            // dirty >> 9 & 0xe moves onClick's slot (2048 or 1024) down to 4 or 2, which is the
            // first slot, matching onClick's place as the first argument of l5_2.b. 0xc00030 adds
            // fixed bits for other slots.
            l5_2.b(onClick, w.g1_2.a, false, shape, containerColor, 0L, 2, border, null,
                    g1.g_2.d(497474259, new BlogCardContent(post, title, colors, excerpt, language, strings), composer),
                    composer, dirty >> 9 & 0xe | 0xc00030, 612);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(post, strings, language, onClick, changed);
        }
    }

    /**
     * Draws one post in one of three states. Loading with no post shows only a progress indicator.
     * A null post that is not loading shows a message and a back button. Otherwise the body is
     * parsed into blocks and shown through ReaderScreenContent. Each early state sets scope.d
     * itself and returns, giving PostContentComposable a last argument of 0 or 1, while the full
     * path passes 2.
     */
    public static final void blogPostDetail(BlogPost post, boolean loading, StringResources strings, Language language,
            c8.a_2 onBack, c8.l_2 onOpenLink, c8.a_2 onShare, m1.p_2 modifier, y0.p_2 composer, int changed) {
        m1.h_2 topStart = m1.c_2.h;
        boolean rightToLeft = language.rightToLeft;
        composer.a0(776440510);
        // post, loading, strings, language, onBack, onOpenLink and onShare fill seven slots from
        // 4/2 up to 1048576/524288. The modifier slot is filled with the fixed value 0xc00000,
        // which includes the lower bit 4194304 tested below, so modifier is never probed and never
        // makes the body run.
        int dirty = changed | (composer.f(post) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(strings) ? 256 : 128) | (composer.d(language.ordinal()) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | (composer.h(onOpenLink) ? 131072 : 65536)
                | (composer.h(onShare) ? 1048576 : 524288) | 0xc00000;
        m1_2 scope;
        PostContentComposable restart;
        m1.p_2 resultModifier;
        // 0x492493 against 4793490 tests bit 0 and the lower value of eight slots. Because the
        // modifier slot always holds its lower bit, only the seven real arguments and bit 0
        // decide.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            Context context = (Context) composer.j(m2.k0_2.b);
            m1.m_2 companion = m1.m_2.a;
            // The indicator appears only when loading is true and post is null. A post that is
            // already present is drawn in full even while loading is still true.
            if (loading && post == null) {
                composer.Y(-1754295887);
                w.a0_2 fillMaxSize = w.g1_2.c;
                j2.q0 boxPolicy = w.m_2.d(topStart, false);
                int hashCode = Long.hashCode(composer.T);
                g1.k_2 localMap = composer.l();
                m1.p_2 boxModifier = m1.a_2.c(fillMaxSize, composer);
                l2.z_2 constructor = l2.e_2.b;
                // The same steps recur for every row, column and box in this file: hash
                // composer.T, take composer.l(), build a modifier with m1.a_2.c, call c0, call k
                // or m0 depending on composer.S, then pass policy, local map, hash, g and modifier
                // through y0.q_2 with the l2.e_2 setters.
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(l2.e_2.e, boxPolicy, composer);
                y0.q_2.C(l2.e_2.d, localMap, composer);
                y0.q_2.s(composer, hashCode, l2.e_2.f);
                y0.q_2.y(composer, l2.e_2.g);
                y0.q_2.C(l2.e_2.c, boxModifier, composer);
                o3_2.a(null, colors.primary, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The loading state's object receives companion in place of the caller's
                    // modifier, with mode 0.
                    restart = new PostContentComposable(post, loading, strings, language, onBack, onOpenLink, onShare,
                            companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-1754123868);
            composer.p(false);
            if (post == null) {
                // Not-found state with a back button
                composer.Y(-1754087536);
                m1.p_2 paddedModifier = w.c_2.n(w.g1_2.c, 24);
                j2.q0 boxPolicy = w.m_2.d(topStart, false);
                int hashCode = Long.hashCode(composer.T);
                g1.k_2 localMap = composer.l();
                m1.p_2 boxModifier = m1.a_2.c(paddedModifier, composer);
                l2.z_2 constructor = l2.e_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                l2.d_2 setMeasurePolicy = l2.e_2.e;
                y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
                l2.d_2 setLocalMap = l2.e_2.d;
                y0.q_2.C(setLocalMap, localMap, composer);
                Integer keyHash = hashCode;
                l2.d_2 setKeyHash = l2.e_2.f;
                y0.q_2.s(composer, keyHash, setKeyHash);
                l2.c_2 applyOnInsert = l2.e_2.g;
                y0.q_2.y(composer, applyOnInsert);
                l2.d_2 setModifier = l2.e_2.c;
                y0.q_2.C(setModifier, boxModifier, composer);
                m1.f_2 centerHorizontally = m1.c_2.q;
                w.t_2 columnPolicy = w.r_2.a(w.i_2.c, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.T);
                g1.k_2 columnLocalMap = composer.l();
                m1.p_2 columnModifier = m1.a_2.c(companion, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                y0.q_2.C(setLocalMap, columnLocalMap, composer);
                // The inner column's hash, setKeyHash and applyOnInsert go to q4.b_2.g. These are
                // the same values the outer box passes to y0.q_2.s and y0.q_2.y.
                q4.b_2.g(columnHash, composer, setKeyHash, composer, applyOnInsert);
                y0.q_2.C(setModifier, columnModifier, composer);
                // The first commit's postNotFound: the table's blog slot for no article found.
                String message = strings.bookTitle;
                w2.o0_2 messageStyle = ((j6_2) composer.j(l6_2.a)).h;
                w5_2.b(message, null, colors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                        composer, 0, 0, 131066);
                w.c_2.d(w.g1_2.b(companion, 12), composer);
                // dirty >> 12 & 0xe moves onBack's slot (16384 or 8192) down to 4 or 2, the first
                // slot, because onBack is t3.b's first argument. 0x30000000 is a fixed pattern for
                // a later slot.
                t3.b(onBack, null, false, null, null, null, null, null,
                        g1.g_2.d(-1881216388, (c8.q_2) (s, c, ch) -> { w5_2.b(strings.iconDescription, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.p_2) c, 0, 0, 262142); return Unit.INSTANCE; }, composer), composer,
                        dirty >> 12 & 0xe | 0x30000000, 510);
                // Three p(true/false) calls follow the Y call and the two c0 calls of this branch.
                // The loading branch has two, for its one Y and one c0.
                composer.p(true);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The not-found state's object receives companion and mode 1.
                    restart = new PostContentComposable(post, loading, strings, language, onBack, onOpenLink, onShare,
                            companion, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Starts from titleAr and bodyAr and falls back to title and body separately. So a
            // titleAr can be shown above the default body when only bodyAr is blank, and the
            // reverse as well.
            String body = post.bodyAr;
            String title = post.titleAr;
            composer.Y(-1753637788);
            composer.p(false);
            if (!rightToLeft || StringsKt.isBlank(title)) {
                title = post.title;
            }
            if (!rightToLeft || StringsKt.isBlank(body)) {
                body = post.body;
            }
            // The block list is parsed again only when composer.f reports body or title as
            // changed, or on the first pass. Title counts because it drives the leading-heading
            // check below.
            boolean bodyChanged = composer.f(body) | composer.f(title);
            Object blocks = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (bodyChanged || blocks == empty) {
                // Splits the markdown body into blocks
                l8.h_2 imagePattern = MarkdownUtils.IMAGE_PATTERN;
                l8.h_2 rulePattern = MarkdownUtils.HORIZONTAL_RULE_PATTERN;
                l8.h_2 bulletPattern = MarkdownUtils.BULLET_LIST_PATTERN;
                l8.h_2 orderedPattern = MarkdownUtils.ORDERED_LIST_PATTERN;
                // A blank body yields an empty block list, and no line is examined.
                boolean blank = StringsKt.isBlank(body);
                List emptyList = CollectionsKt.emptyList();
                if (blank) {
                    blocks = emptyList;
                } else {
                    // Line endings are normalized in two steps: "\r\n" first, then any remaining
                    // "\r". Doing "\r" first would turn each "\r\n" into two newlines and leave
                    // spurious blank lines.
                    String normalized = StringsKt.replace(StringsKt.replace(body, "\r\n", "\n", false), "\r", "\n", false);
                    // Each "||" becomes "|\n|", which splits a table written on one line into
                    // rows. Example: "|a|b||c|d|" becomes the lines "|a|b|" and "|c|d|".
                    Pattern pattern = Pattern.compile("\\|\\|");
                    String separated = pattern.matcher(normalized).replaceAll("|\n|");
                    // Splitting on '\n' keeps empty strings for blank lines. They are skipped at
                    // the top of the loop, end paragraphs, and may sit between table rows.
                    List lines = StringsKt.split(separated, new char[]{'\n'}, false, 0);
                    ArrayList parsed = new ArrayList<>();
                    // index walks lines, and each branch moves it past the lines it used before
                    // continuing. atStart is 1 until the first block branch finishes, which limits
                    // the title-duplicate check to the first non-blank line.
                    int index = 0;
                    int atStart = 1;
                    while (index < lines.size()) {
                        String line = StringsKt.trim((String) lines.get(index)).toString();
                        // Blank lines are skipped without clearing atStart, so leading blank lines
                        // do not stop a first heading from being compared with the title.
                        if (line.length() == 0) {
                            index++;
                            continue;
                        }
                        // The horizontal-rule test comes first. A line that matches it always
                        // becomes a DividerNode in the else branch below, even if a later pattern
                        // would also match.
                        if (!rulePattern.c(line)) {
                            Matcher imageMatcher = imagePattern.d.matcher(line);
                            l8.f_2 imageMatch;
                            // The image pattern must match the whole trimmed line (matches(), not
                            // find()), so an image inside running text stays in a paragraph.
                            if (!imageMatcher.matches()) {
                                imageMatch = null;
                            } else {
                                imageMatch = new l8.f_2(imageMatcher, line);
                            }
                            if (imageMatch != null) {
                                String alt = StringsKt.trim((String) ((l8.e_2) imageMatch.a()).get(1)).toString();
                                String url = StringsKt.trim((String) ((l8.e_2) imageMatch.a()).get(2)).toString();
                                // An image whose URL group fails MarkdownUtils.isUrl is dropped.
                                // No node is added, but the line is still consumed and atStart is
                                // cleared.
                                if (MarkdownUtils.isUrl(url)) {
                                    parsed.add(new ImageNode(url, alt));
                                }
                                index++;
                                atStart = 0;
                                continue;
                            }
                            // Only lines starting with '#' are tried as headings. A '#' line that
                            // does not match HEADING_PATTERN falls through to the quote, list,
                            // table and paragraph checks and is not consumed here.
                            if (StringsKt.startsWith(line, '#', false)) {
                                l8.h_2 headingPattern = MarkdownUtils.HEADING_PATTERN;
                                Matcher headingMatcher = headingPattern.d.matcher(line);
                                l8.f_2 headingMatch;
                                if (!headingMatcher.matches()) {
                                    headingMatch = null;
                                } else {
                                    headingMatch = new l8.f_2(headingMatcher, line);
                                }
                                if (headingMatch != null) {
                                    // The level is the length of group 1 and the text is group 2,
                                    // trimmed.
                                    int level = ((String) ((l8.e_2) headingMatch.a()).get(1)).length();
                                    String heading = StringsKt.trim((String) ((l8.e_2) headingMatch.a()).get(2)).toString();
                                    skipHeading: {
                                        // A leading heading that repeats the post title is not shown
                                        if (atStart != 0 && title != null && !StringsKt.isBlank(title)
                                                && (level == 1 || level == 2)) {
                                            String headingKey = MarkdownUtils.slugify(heading);
                                            String titleKey = MarkdownUtils.slugify(title);
                                            if (headingKey.length() > 0 && (headingKey.equals(titleKey)
                                                    || StringsKt.contains(headingKey, titleKey, false)
                                                    || StringsKt.contains(titleKey, headingKey, false))) {
                                                // Breaking out of skipHeading skips the node but
                                                // still reaches index++ and atStart = 0 below, so
                                                // only one heading can be removed.
                                                break skipHeading;
                                            }
                                        }
                                        // Markers are stripped in a fixed order: **x** first, then
                                        // *x*, then `x`. Otherwise the single-asterisk pattern
                                        // would consume half of a double pair. Example: "**Step**
                                        // *one* `A`" becomes "Step *one* `A`", then "Step one
                                        // `A`", then "Step one A".
                                        Pattern firstPattern = Pattern.compile("\\*\\*(.+?)\\*\\*");
                                        String firstPass = firstPattern.matcher(heading).replaceAll("$1");
                                        Pattern secondPattern = Pattern.compile("\\*(.+?)\\*");
                                        String secondPass = secondPattern.matcher(firstPass).replaceAll("$1");
                                        Pattern thirdPattern = Pattern.compile("`(.+?)`");
                                        String cleaned = thirdPattern.matcher(secondPass).replaceAll("$1");
                                        parsed.add(new HeadingNode(cleaned, level));
                                    }
                                    index++;
                                    atStart = 0;
                                    continue;
                                }
                            }
                            // Collects every following line whose trimmed form starts with '>',
                            // removes one '>' and trims again. So "> a" gives "a" and ">> b" gives
                            // "> b". A blank line or any line without '>' ends the quote. The for
                            // loop has already advanced index.
                            if (StringsKt.startsWith(line, '>', false)) {
                                ArrayList quoteLines = new ArrayList<>();
                                for (; index < lines.size()
                                        && StringsKt.startsWith(StringsKt.trim((String) lines.get(index)).toString(), '>', false); index++) {
                                    quoteLines.add(StringsKt.trim(
                                            StringsKt.removePrefix(StringsKt.trim((String) lines.get(index)).toString(), ">"))
                                            .toString());
                                }
                                parsed.add(new BlockquoteNode(quoteLines));
                                atStart = 0;
                                continue;
                            }
                            // Ordered lists are tested before bullets, so a line matching both
                            // patterns joins a numbered list. Consecutive matching lines form one
                            // list, and each item is group 1, or "" when getOrNull finds no such
                            // group.
                            if (orderedPattern.c(line)) {
                                ArrayList items = new ArrayList<>();
                                for (; index < lines.size()
                                        && orderedPattern.c(StringsKt.trim((String) lines.get(index)).toString()); index++) {
                                    l8.f_2 itemMatch = l8.h_2.a(orderedPattern,
                                            StringsKt.trim((String) lines.get(index)).toString());
                                    String item;
                                    if (itemMatch != null) {
                                        item = (String) CollectionsKt.getOrNull(itemMatch.a(), 1);
                                    } else {
                                        item = null;
                                    }
                                    if (item == null) {
                                        item = "";
                                    }
                                    items.add(item);
                                }
                                parsed.add(new NumberedListNode(items));
                                atStart = 0;
                                continue;
                            }
                            // Bullet lists follow the same rules as numbered lists: consecutive
                            // matching lines, with group 1 or "" as the item text.
                            if (bulletPattern.c(line)) {
                                ArrayList items = new ArrayList<>();
                                for (; index < lines.size()
                                        && bulletPattern.c(StringsKt.trim((String) lines.get(index)).toString()); index++) {
                                    l8.f_2 itemMatch = l8.h_2.a(bulletPattern,
                                            StringsKt.trim((String) lines.get(index)).toString());
                                    String item;
                                    if (itemMatch != null) {
                                        item = (String) CollectionsKt.getOrNull(itemMatch.a(), 1);
                                    } else {
                                        item = null;
                                    }
                                    if (item == null) {
                                        item = "";
                                    }
                                    items.add(item);
                                }
                                parsed.add(new BulletListNode(items));
                                atStart = 0;
                                continue;
                            }
                            tableBlock: {
                                // A table starts only at a line beginning with '|' that has a
                                // second '|' after position 0. A lone "|" or "|text" goes to the
                                // paragraph code instead.
                                if (StringsKt.startsWith(line, '|', false) && StringsKt.indexOf(line, '|', 1, false) > 0) {
                                    ArrayList rows = new ArrayList<>();
                                    int cursor = index;
                                    // cursor scans ahead, collecting rows, and index ends at the
                                    // first line not taken. A blank line directly followed by
                                    // another '|' line is skipped over, so blank lines inside a
                                    // table do not split it. Example lines "|a|b|", "", "|c|d|",
                                    // "text": rows are the first and third line, and index stops
                                    // at "text".
                                    while (true) {
                                        if (cursor < lines.size()) {
                                            String row = StringsKt.trim((String) lines.get(cursor)).toString();
                                            if (StringsKt.startsWith(row, '|', false)) {
                                                index = cursor;
                                                if (StringsKt.indexOf(row, '|', 1, false) > 0) {
                                                    rows.add(row);
                                                    cursor = index + 1;
                                                    continue;
                                                }
                                            } else {
                                                index = cursor;
                                            }
                                            // A blank line followed by a non-table line is not
                                            // bridged. index stays on the blank line, and the
                                            // outer loop skips it on the next pass.
                                            if (row.length() == 0) {
                                                cursor = index + 1;
                                                if (cursor < lines.size() && StringsKt.startsWith(
                                                        StringsKt.trim((String) lines.get(cursor)).toString(), '|', false)) {
                                                    continue;
                                                }
                                            }
                                        } else {
                                            index = cursor;
                                        }
                                        // rows always holds at least the starting line, because
                                        // that line passed the same test, so this branch always
                                        // adds a TableNode.
                                        if (!rows.isEmpty()) {
                                            int rowCapacity = CollectionsKt.collectionSizeOrDefault(rows, 10);
                                            ArrayList table = new ArrayList<>(rowCapacity);
                                            int rowCount = rows.size();
                                            int rowIndex = 0;
                                            while (rowIndex < rowCount) {
                                                Object rowObject = rows.get(rowIndex);
                                                rowIndex++;
                                                // Each row loses one leading and one trailing '|'
                                                // before splitting, so "| a | | b |" gives the cells
                                                // "a", "" and "b". Empty inner cells are kept, so
                                                // rows can differ in length.
                                                String trimmed = StringsKt.removePrefix((String) rowObject, "|");
                                                if (StringsKt.endsWith(trimmed, "|", false)) {
                                                    trimmed = trimmed.substring(0, trimmed.length() - "|".length());
                                                }
                                                Iterable parts = StringsKt.split(trimmed, new char[]{'|'}, false, 0);
                                                int cellCapacity = CollectionsKt.collectionSizeOrDefault(parts, 10);
                                                ArrayList cells = new ArrayList<>(cellCapacity);
                                                for (String part : (Iterable<String>) parts) {
                                                    cells.add(StringsKt.trim(part).toString());
                                                }
                                                table.add(cells);
                                            }
                                            // The second row counts as a header separator when all its cells match
                                            int hasSeparator;
                                            headerCheck: {
                                                // A one-row table has no separator: the header is
                                                // that row and the body is empty. With two or more
                                                // rows, hasSeparator becomes 1 when every cell of
                                                // row 2 matches TABLE_SEPARATOR_PATTERN, and a
                                                // single failing cell makes it 0.
                                                if (table.size() >= 2) {
                                                    Iterable separatorRow = (Iterable) table.get(1);
                                                    allSeparators: {
                                                        if (!(separatorRow instanceof Collection)
                                                                || !((Collection) separatorRow).isEmpty()) {
                                                            Iterator cellIterator = separatorRow.iterator();
                                                            String cell;
                                                            do {
                                                                if (!cellIterator.hasNext()) {
                                                                    break allSeparators;
                                                                }
                                                                cell = (String) cellIterator.next();
                                                            } while (MarkdownUtils.TABLE_SEPARATOR_PATTERN.c(cell));
                                                            hasSeparator = 0;
                                                            break headerCheck;
                                                        }
                                                    }
                                                    hasSeparator = 1;
                                                } else {
                                                    hasSeparator = 0;
                                                }
                                            }
                                            // firstOrNull returns null only for an empty table,
                                            // which the row check above rules out, so the
                                            // emptyList fallback is a guard.
                                            List header = (List) CollectionsKt.firstOrNull(table);
                                            if (header == null) {
                                                header = emptyList;
                                            }
                                            // With a separator the body starts at the third row;
                                            // without one, at the second. Example: rows "h1|h2",
                                            // "---|---", "x|y" give header [h1, h2] and one body
                                            // row [x, y].
                                            List bodyRows = hasSeparator != 0 ? CollectionsKt.drop(table, 2)
                                                    : CollectionsKt.drop(table, 1);
                                            parsed.add(new TableNode(header, bodyRows));
                                            break tableBlock;
                                        }
                                        break;
                                    }
                                }
                                // Gathers lines until a blank line or any line another branch
                                // would claim: heading, quote, ordered or bullet item, rule,
                                // image, or table start. The lines are joined with single spaces,
                                // so "Hello" and "world" on consecutive lines become "Hello
                                // world".
                                ArrayList paragraph = new ArrayList<>();
                                for (; index < lines.size(); index++) {
                                    String text = StringsKt.trim((String) lines.get(index)).toString();
                                    if (text.length() == 0 || MarkdownUtils.HEADING_PATTERN.c(text) || StringsKt.startsWith(text, '>', false)
                                            || orderedPattern.c(text) || bulletPattern.c(text) || rulePattern.c(text)
                                            || imagePattern.c(text)
                                            || StringsKt.startsWith(text, '|', false) && StringsKt.indexOf(text, '|', 1, false) > 0) {
                                        break;
                                    }
                                    paragraph.add(text);
                                }
                                if (!paragraph.isEmpty()) {
                                    // The limit -1 passed to joinToString means no truncation, so
                                    // the "..." argument is never used.
                                    String joined = CollectionsKt.joinToString(paragraph, " ", "", "", -1, "...", null);
                                    parsed.add(new ParagraphNode(joined));
                                }
                            }
                        } else {
                            // A rule line becomes the shared DividerNode.INSTANCE, so every
                            // divider in the list is the same object.
                            parsed.add(DividerNode.INSTANCE);
                            index++;
                        }
                        // Divider, table and paragraph lines reach this point, and every other
                        // branch clears atStart before its continue. So after any block the
                        // leading-heading check is off.
                        atStart = 0;
                    }
                    blocks = parsed;
                }
                composer.j0(blocks);
            }
            List blockList = (List) blocks;
            w.a0_2 fillMaxSize = w.g1_2.c;
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 84);
            w.g_2 arrangement = w.i_2.g(12);
            // ReaderScreenContent is rebuilt when any of these slots shows its larger value:
            // onBack (16384), onOpenLink (131072), post (4), language (2048) or onShare (1048576).
            // It is also rebuilt when composer.f or h reports colors, strings, title, blockList or
            // context as changed, or on the first pass.
            boolean contentChanged = (0xe000 & dirty) == 16384 | composer.f(colors) | composer.h(strings)
                    | (0x70000 & dirty) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048
                    | composer.f(title) | composer.h(blockList) | composer.h(context)
                    | (0x380000 & dirty) == 1048576;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                ReaderScreenContent detailContent = new ReaderScreenContent(blockList, onBack, colors, onOpenLink,
                        post, strings, title, language, context, onShare);
                composer.j0(detailContent);
                content = detailContent;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, fillMaxSize, null, null, arrangement, contentPadding, null,
                    composer, false);
            // After the body, resultModifier is companion, so the object for scope.d gets
            // m1.m_2.a. Only the skipped path passes the caller's modifier on.
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new PostContentComposable(post, loading, strings, language, onBack, onOpenLink, onShare, resultModifier,
                changed, 2);
        scope.d = restart;
    }

    /**
     * Shows the blog list with a search field and category chips. query and category are y0.u0_2
     * values from j1.j_2.b. categories is five (key, label) pairs. posts are filtered by category
     * key and search text and passed with the chips to BlogScreen. A top bar built from
     * PanelContent appears above the list only when onBack is not null.
     */
    public static final void blogCategoryFilter(List posts, StringResources strings, Language language,
            c8.l_2 onPostClick, c8.a_2 onBack, m1.p_2 modifier, y0.p_2 composer, int changed) {
        boolean rightToLeft = language.rightToLeft;
        composer.a0(1848097456);
        // posts through onBack fill five slots from 4/2 to 16384/8192. 0x30000 fills the modifier
        // slot with a fixed value that includes its lower bit 65536, so modifier never triggers
        // the body.
        int dirty = changed | (composer.h(posts) ? 4 : 2) | (composer.h(strings) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.h(onPostClick) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192) | 0x30000;
        m1.p_2 resultModifier;
        // 0x12493 against 74898 tests bit 0 and the lower values 2, 16, 128, 1024, 8192 and 65536
        // of the six slots.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (queryInit == empty) {
                queryInit = new l5.a_2(3);
                composer.j0(queryInit);
            }
            // Both state values come from j1.j_2.b with an empty input array and an initializer
            // created once, l5.a_2(3) for the query and l5.a_2(4) for the category.
            y0.u0_2 query = (y0.u0_2) j1.j_2.b(queryInputs, (c8.a_2) queryInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                categoryInit = new l5.a_2(4);
                composer.j0(categoryInit);
            }
            y0.u0_2 category = (y0.u0_2) j1.j_2.b(categoryInputs, (c8.a_2) categoryInit, composer, 48);
            boolean stringsChanged = composer.f(strings);
            Object categories = composer.L();
            if (stringsChanged || categories == empty) {
                // The keys "all", "guide", "troubleshooting", "news" and "quiz" are compared with
                // post.category. Only the labels come from strings, so the list is rebuilt when
                // strings changes while the keys stay fixed.
                Pair[] pairs = new Pair[5];
                String allLabel = strings.blogCategoryAll;
                pairs[0] = new Pair("all", allLabel);
                String guideLabel = strings.blogCategoryGuide;
                pairs[1] = new Pair("guide", guideLabel);
                String troubleshootingLabel = strings.blogCategoryTroubleshooting;
                pairs[2] = new Pair("troubleshooting", troubleshootingLabel);
                String newsLabel = strings.blogCategoryNews;
                pairs[3] = new Pair("news", newsLabel);
                String quizLabel = strings.blogCategoryQuiz;
                pairs[4] = new Pair("quiz", quizLabel);
                categories = ArraysKt.asList(pairs);
                composer.j0(categories);
            }
            List categoryList = (List) categories;
            String queryValue = (String) query.getValue();
            String categoryValue = (String) category.getValue();
            boolean postsChanged = composer.f(posts);
            // The filter reruns when composer.f reports the current query value, posts or the
            // current category value as changed, or when the language slot (0x380) holds 256, or
            // on the first pass.
            boolean inputsChanged = composer.f(queryValue) | postsChanged | composer.f(categoryValue);
            int languageBits = dirty & 0x380;
            boolean filterChanged = inputsChanged | languageBits == 256;
            Object filtered = composer.L();
            if (filterChanged || filtered == empty) {
                // The needle is trimmed and lower-cased with Locale.ROOT, and titles and excerpts
                // are lower-cased the same way. So matching ignores case without depending on the
                // device locale. Example: query "  Visa " becomes "visa" and matches the title
                // "Visa steps".
                String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                Iterator iterator = posts.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    BlogPost post = (BlogPost) element;
                    // Category "all" keeps every post. Otherwise post.category must equal the
                    // selected key exactly; Intrinsics.areEqual is case-sensitive and treats two
                    // nulls as equal.
                    if (Intrinsics.areEqual((String) category.getValue(), "all")
                            || Intrinsics.areEqual(post.category, (String) category.getValue())) {
                        // An empty needle skips the text test. Otherwise the post is kept when the
                        // title or the excerpt contains it, using titleAr and excerptAr under the
                        // same rightToLeft and non-blank rule as blogPostItem.
                        if (needle.length() != 0) {
                            String title = rightToLeft && !StringsKt.isBlank(post.titleAr) ? post.titleAr : post.title;
                            Locale locale = Locale.ROOT;
                            String titleLower = title.toLowerCase(locale);
                            String excerptLower = (rightToLeft && !StringsKt.isBlank(post.excerptAr) ? post.excerptAr
                                    : post.excerpt).toLowerCase(locale);
                            if (!StringsKt.contains(titleLower, needle, false) && !StringsKt.contains(excerptLower, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                composer.j0(filtered);
            }
            List filteredPosts = (List) filtered;
            w.a0_2 fillMaxSize = w.g1_2.c;
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(fillMaxSize, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, columnPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, columnModifier, composer);
            // Both branches open a Y group with their own constant and close it with p(false).
            // Only the first emits the bar.
            if (onBack != null) {
                composer.Y(1819229552);
                long containerColor = colors.surface;
                float borderWidth = 1;
                r.w_2 border = r.o_2.a(borderWidth, colors.border);
                g1.f_2 topBar = g1.g_2.d(-1607592868, new PanelContent(1, strings, onBack, colors), composer);
                l5_2.a(null, null, containerColor, 0L, 0.0F, borderWidth, border, topBar, composer, 12779520, 27);
                composer.p(false);
            } else {
                composer.Y(1820077340);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.p_2 listModifier = new w.p0(1.0F, true).c(w.g1_2.a);
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 104);
            w.g_2 arrangement = w.i_2.g(14);
            // BlogScreen is rebuilt when onPostClick's slot holds 2048 or the language slot holds
            // 256. It is also rebuilt when composer.f or h reports strings, colors, query,
            // categoryList, category or filteredPosts as changed.
            boolean contentChanged = (dirty & 0x1c00) == 2048
                    | (composer.h(strings) | composer.f(colors) | composer.f(query) | composer.h(categoryList)
                            | composer.f(category) | composer.h(filteredPosts) | languageBits == 256);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                BlogScreen listContent = new BlogScreen(filteredPosts, strings, colors, query,
                        categoryList, category, language, onPostClick);
                composer.j0(listContent);
                content = listContent;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, listModifier, null, null, arrangement, contentPadding, null,
                    composer, false);
            composer.p(true);
            resultModifier = m1.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BlogCardContent(posts, strings, language, onPostClick, onBack, resultModifier, changed);
        }
    }

    /**
     * Builds the card for one code. The country is resolved from code, nationalityCode and
     * nationality, and resolved again only when the code slot reads 4. Featured codes get a
     * goldAccent-based border. TicketScreenContent receives the clipboard from
     * composer.j(m2.h1_2.l), the copied flag and the onCopy, onShare and onOpen callbacks.
     */
    public static final void nusukCodeCard(NusukCode code, StringResources strings, Language language, boolean copied,
            c8.a_2 onCopy, c8.a_2 onShare, c8.a_2 onOpen, m1.p_2 modifier, y0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-1672139546);
        // code through onOpen fill seven slots from 4/2 up to 1048576/524288. modifier gets its
        // slot below, depending on defaults and changed.
        int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.h(strings) ? 32 : 16)
                | (composer.d(language.ordinal()) ? 256 : 128) | (composer.g(copied) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onOpen) ? 1048576 : 524288);
        // Bit 0x80 of defaults belongs to modifier, the eighth parameter. When that bit is set,
        // the slot is filled with 0xc00000 and the value becomes m1.m_2.a inside the body. When
        // the caller already filled the slot in changed, modifier is not probed.
        int modifierDefault = defaults & 0x80;
        m1.p_2 resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            resultModifier = modifier;
        } else if ((changed & 0xc00000) == 0) {
            resultModifier = modifier;
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        } else {
            resultModifier = modifier;
        }
        // 0x492493 against 4793490 tests bit 0 and the lower values of all eight slots, modifier
        // included.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (modifierDefault != 0) {
                resultModifier = m1.m_2.a;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            b2.a_2 clipboard = (b2.a_2) composer.j(m2.h1_2.l);
            // (dirty & 0xe) == 4 holds when the code slot carries its larger value, either from
            // composer.f(code) or from the caller's changed.
            boolean codeChanged = (dirty & 0xe) == 4;
            Object country = composer.L();
            if (codeChanged || country == y0.l_2.a) {
                country = CountryLookup.resolve(code.code, code.nationalityCode, code.nationality);
                composer.j0(country);
            }
            CountryInfo countryInfo = (CountryInfo) country;
            m1.p_2 cardModifier = resultModifier.c(w.g1_2.a);
            c0.d_2 shape = c0.e_2.b(20);
            long containerColor = colors.surface;
            float borderWidth = 1;
            long borderColor;
            // The border for featured codes comes from t1.s_2.b(0.6F, goldAccent). Other codes use
            // colors.border. The width is 1 either way.
            if (code.isFeatured) {
                borderColor = t1.s_2.b(0.6F, ColorPalette.goldAccent);
            } else {
                borderColor = colors.border;
            }
            l5_2.a(cardModifier, shape, containerColor, 0L, 0.0F, borderWidth, r.o_2.a(borderWidth, borderColor),
                    g1.g_2.d(16899883, new TicketScreenContent(colors, onOpen, code, clipboard, onShare, countryInfo, strings,
                            language, onCopy, copied), composer),
                    composer, 12779520, 24);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CodeFormContent(code, strings, language, copied, onCopy, onShare, onOpen,
                    resultModifier, changed, defaults);
        }
    }

    /**
     * Shows the code list. From NusukUiState it derives the copied-code set, then the visible
     * list. It lays out a top panel with SiteDetailContent, a progress bar while
     * isRefreshingDirectory is true, a w0.l_2.b area holding VersionListContent, and the country
     * dialog while showCountryDialog holds true. Three effect objects go to y0.q_2.f, keyed by
     * scrollEvents, isRefreshingDirectory and codesScrollEpoch.
     */
    public static final void nusukCodeListScreen(NusukUiState state, StringResources strings, c8.l_2 onQueryChange,
            c8.l_2 onTierChange, c8.l_2 onCountryFilterChange, c8.a_2 onToggleHideCopied, c8.a_2 onBack,
            c8.a_2 onRefresh, c8.l_2 onCodeCopy, c8.l_2 onCodeShare, c8.l_2 onCodeOpen, c8.a_2 onLoadMore,
            kotlinx.coroutines.flow.Flow scrollEvents, m1.p_2 modifier, y0.p_2 composer, int changed) {
        boolean hideCopied = state.hideCopied;
        Iterable codes = state.poolCodes;
        List searchResults = state.directoryCodes;
        Iterable copiedItems = state.copiedItems;
        boolean refreshing = state.isRefreshingDirectory;
        String countryFilter = state.codesCountryFilter;
        String query = state.codesSearchQuery;
        TierFilter tier = state.codesFilterSort;
        composer.a0(1171648557);
        // Fourteen arguments need two ints. state through onCodeShare fill ten slots of dirty,
        // from 4/2 up to 536870912/268435456.
        int dirtyHead = changed | (composer.h(state) ? 4 : 2) | (composer.h(strings) ? 32 : 16);
        int dirty = dirtyHead | (composer.h(onQueryChange) ? 256 : 128) | (composer.h(onTierChange) ? 2048 : 1024)
                | (composer.h(onCountryFilterChange) ? 16384 : 8192)
                | (composer.h(onToggleHideCopied) ? 131072 : 65536) | (composer.h(onBack) ? 1048576 : 524288)
                | (composer.h(onRefresh) ? 8388608 : 4194304) | (composer.h(onCodeCopy) ? 67108864 : 33554432)
                | (composer.h(onCodeShare) ? 536870912 : 268435456);
        // onCodeOpen, onLoadMore, scrollEvents and modifier start again in dirtyExtra at 4/2.
        // modifier's slot is the fixed 0xc00, so it never triggers the body.
        int dirtyExtra = (composer.h(onCodeOpen) ? 4 : 2) | (composer.h(onLoadMore) ? 32 : 16)
                | (composer.h(scrollEvents) ? 256 : 128) | 0xc00;
        m1.p_2 resultModifier;
        // The body runs unless both ints show only unchanged slots. 0x12492493 against 306783378
        // covers bit 0 and ten slots of dirty, and 0x493 against 1170 covers the four slots of
        // dirtyExtra.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.T();
            // Between the T and q calls, the modifier is chosen. It stays the caller's modifier,
            // after an R call, only when bit 0 of changed is set and composer.y() returns false.
            // In every other case it is m1.m_2.a.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
            } else {
                resultModifier = m1.m_2.a;
            }
            composer.q();
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            y.p_2 listState = y.r_2.a(composer);
            Object dialogState = composer.L();
            y0.e_2 empty = y0.l_2.a;
            // showCountryDialog is created once from y0.q_2.v(Boolean.FALSE) and reused, because
            // nothing in this block checks an input.
            if (dialogState == empty) {
                dialogState = y0.q_2.v(Boolean.FALSE);
                composer.j0(dialogState);
            }
            y0.u0_2 showCountryDialog = (y0.u0_2) dialogState;
            boolean eventsChanged = composer.h(scrollEvents) | composer.f(listState);
            Object eventsEffect = composer.L();
            // ScrollEventsEffect (mode 0) is rebuilt when scrollEvents or listState changes.
            // nusukCodeDetailScreen builds the same class with mode 1.
            if (eventsChanged || eventsEffect == empty) {
                eventsEffect = new ScrollEventsEffect(scrollEvents, listState, null, 0);
                composer.j0(eventsEffect);
            }
            y0.q_2.f((c8.p_2) eventsEffect, scrollEvents, composer);
            Boolean refreshKey = refreshing;
            boolean resetChanged = composer.h(state) | composer.f(listState);
            Object resetEffect = composer.L();
            if (resetChanged || resetEffect == empty) {
                // ScrollResetEffect (mode 0) is keyed by isRefreshingDirectory. The detail screen
                // uses modes 1 and 2 with its own epochs.
                resetEffect = new ScrollResetEffect(state, listState, null, 0);
                composer.j0(resetEffect);
            }
            y0.q_2.f((c8.p_2) resetEffect, refreshKey, composer);
            Integer scrollToken = state.codesScrollEpoch;
            boolean tokenChanged = composer.h(state) | composer.f(listState);
            Object tokenEffect = composer.L();
            if (tokenChanged || tokenEffect == empty) {
                // ScrollToIndexEffect takes state and listState and is keyed by codesScrollEpoch.
                tokenEffect = new ScrollToIndexEffect(state, listState, null);
                composer.j0(tokenEffect);
            }
            y0.q_2.f((c8.p_2) tokenEffect, scrollToken, composer);
            boolean copiedChanged = composer.f(copiedItems);
            Object copiedCodes = composer.L();
            if (copiedChanged || copiedCodes == empty) {
                // Copied codes are trimmed and upper-cased with Locale.ROOT into a set, so " ab12
                // " and "AB12" count as the same code. The hide-copied filter below normalizes
                // each candidate the same way, and both sides must keep the same rule.
                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(copiedItems, 10));
                for (CopiedItem item : (Iterable<CopiedItem>) copiedItems) {
                    String key = StringsKt.trim(item.code).toString().toUpperCase(Locale.ROOT);
                    normalized.add(key);
                }
                copiedCodes = CollectionsKt.toSet(normalized);
                composer.j0(copiedCodes);
            }
            Set copiedSet = (Set) copiedCodes;
            Language language = state.language;
            // The visible list is recomputed when composer.f, g or d reports any of these as
            // changed: directoryCodes, poolCodes, copiedSet, hideCopied, query, the tier ordinal,
            // countryFilter or the language ordinal.
            boolean filtersChanged = composer.f(searchResults) | composer.f(codes) | composer.f(copiedSet)
                    | composer.g(hideCopied) | composer.f(query) | composer.d(tier.ordinal())
                    | composer.f(countryFilter);
            boolean visibleChanged = composer.d(language.ordinal()) | filtersChanged;
            Object visible = composer.L();
            if (visibleChanged || visible == empty) {
                // directoryCodes replaces poolCodes whenever it is non-empty. An empty directory
                // list falls back to the pool.
                Iterable source = !searchResults.isEmpty() ? searchResults : codes;
                String needle = StringsKt.trim(query).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                List sorted = matches;
                for (Object element : source) {
                    NusukCode code = (NusukCode) element;
                    // With hideCopied, a code whose normalized value is in copiedSet is skipped
                    // before its country is resolved.
                    if (hideCopied) {
                        String key = StringsKt.trim(code.code).toString().toUpperCase(Locale.ROOT);
                        if (copiedSet.contains(key)) {
                            continue;
                        }
                    }
                    CountryInfo countryInfo = CountryLookup.resolve(code.code, code.nationalityCode, code.nationality);
                    // A null or blank countryFilter keeps every country. Otherwise the resolved
                    // CountryInfo.code must equal it ignoring case, so the filter "ab" keeps codes
                    // resolved to "AB". VIP_GOLD keeps only featured codes, and every other tier
                    // keeps all.
                    if ((countryFilter == null || StringsKt.isBlank(countryFilter)
                            || countryInfo.code.equalsIgnoreCase(countryFilter))
                            && (tier != TierFilter.VIP_GOLD || code.isFeatured)) {
                        // The needle is searched in one lower-cased string made of the code value,
                        // name ("" when null), flag, country name and country code, separated by
                        // spaces. So a single query can hit any field, and a query containing a
                        // space can also span two adjacent fields.
                        if (needle.length() > 0) {
                            String value = code.code;
                            String note = code.name;
                            if (note == null) {
                                note = "";
                            }
                            String haystack = (value + " " + note + " " + countryInfo.flag + " " + countryInfo.name
                                    + " " + countryInfo.code).toLowerCase(Locale.ROOT);
                            if (!StringsKt.contains(haystack, needle, false)) {
                                continue;
                            }
                        }
                        matches.add(element);
                    }
                }
                // Tier ordinal 0 keeps filter order. Ordinal 1 sorts with NusukCodeComparator(0)
                // and ordinal 2 with NusukCodeComparator(1). Any other ordinal calls s9.g_2.h()
                // and returns.
                int ordinal = tier.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            s9.g_2.h();
                            return;
                        }
                        sorted = CollectionsKt.sortedWith(sorted, new NusukCodeComparator(1));
                    } else {
                        sorted = CollectionsKt.sortedWith(sorted, new NusukCodeComparator(0));
                    }
                }
                // With a country filter the list is sorted again with SearchOrderComparator(0,
                // countryFilter). Kotlin's sortedWith is stable, so codes it ranks equal keep the
                // tier order from above.
                if (countryFilter != null && !StringsKt.isBlank(countryFilter)) {
                    visible = CollectionsKt.sortedWith(sorted, new SearchOrderComparator(0, countryFilter));
                } else {
                    visible = sorted;
                }
                composer.j0(visible);
            }
            List visibleCodes = (List) visible;
            // filtering is true when a country filter, a tier other than ALL, or a non-blank query
            // is set. hideCopied alone does not set it.
            boolean filtering = countryFilter != null && !StringsKt.isBlank(countryFilter) || tier != TierFilter.ALL
                    || !StringsKt.isBlank(query);
            m1.p_2 columnModifier = resultModifier.c(w.g1_2.c);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, columnPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, materializedModifier, composer);
            long containerColor = colors.surface;
            float borderWidth = 1;
            l5_2.a(null, null, containerColor, 0L, 0.0F, borderWidth, r.o_2.a(borderWidth, colors.border),
                    g1.g_2.d(431445564, new SiteDetailContent(filtering, strings, colors, state, onQueryChange, onBack,
                            onCountryFilterChange, onTierChange, onToggleHideCopied, showCountryDialog, visibleCodes),
                            composer),
                    composer, 12779520, 27);
            // The progress bar is drawn only while refreshing. Both branches pair a Y constant
            // with p(false).
            if (refreshing) {
                composer.Y(575365830);
                o3_2.c(w.g1_2.a, colors.primary, colors.surfaceSubtle, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.Y(575524395);
                composer.p(false);
            }
            boolean refreshingNow = state.isRefreshingDirectory;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 18 & 0x70 moves onRefresh's slot (8388608 or 4194304) down to 32 or 16, the
            // second slot, matching onRefresh's place as w0.l_2.b's second argument.
            w0.l_2.b(refreshingNow, onRefresh, new w.p0(1.0F, true).c(w.g1_2.a), null, null, null,
                    g1.g_2.d(-1589022627, new VersionListContent(listState, visibleCodes, colors, strings, state,
                            copiedSet, onCodeCopy, onCodeShare, onCodeOpen, onLoadMore), composer),
                    composer, dirty >> 18 & 0x70 | 0x180000);
            composer.p(true);
            // The dialog appears only while showCountryDialog holds true. Selecting goes through
            // a3.l_2 built from onCountryFilterChange and showCountryDialog, and dismissing goes
            // through d0.t_2 built from showCountryDialog.
            if ((Boolean) showCountryDialog.getValue()) {
                composer.Y(-603394093);
                Language dialogLanguage = state.language;
                String selectedCountry = state.codesCountryFilter;
                // onSelect is rebuilt only when onCountryFilterChange's slot (0xe000) holds 16384.
                // onDismiss below is built once, since it depends only on the remembered
                // showCountryDialog.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                Object onSelect = composer.L();
                if (callbackChanged || onSelect == empty) {
                    onSelect = new a3.l_2(9, onCountryFilterChange, showCountryDialog);
                    composer.j0(onSelect);
                }
                c8.l_2 selectCallback = (c8.l_2) onSelect;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new d0.t_2(showCountryDialog, 9);
                    composer.j0(onDismiss);
                }
                // dirty >> 3 & 0xe moves strings' slot (32 or 16) down to 4 or 2 for the dialog's
                // first argument. 0x6000 fills a later slot with a fixed value.
                Dialogs.countryFilterDialog(strings, dialogLanguage, selectedCountry, selectCallback,
                        (c8.a_2) onDismiss, composer, dirty >> 3 & 0xe | 0x6000);
                composer.p(false);
            } else {
                composer.Y(-603115403);
                composer.p(false);
            }
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateStatusContent(state, strings, onQueryChange, onTierChange,
                    onCountryFilterChange, onToggleHideCopied, onBack, onRefresh, onCodeCopy, onCodeShare, onCodeOpen,
                    onLoadMore, scrollEvents, resultModifier, changed);
        }
    }

    /**
     * Shows a compact row with an icon and a label for a NetworkStatus, both tinted by
     * connectivity state. It uses the same icon, label and tint rules as connectionStatusBanner.
     */
    public static final void statusBadgeRow(NetworkStatus status, StringResources strings, y0.p_2 composer,
            int changed) {
        composer.a0(-1957260379);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(strings) ? 32 : 16);
        // 0x13 against 18 tests bit 0 and the lower values 2 and 16 of the status and strings
        // slots.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            ConnectivityState state = status.getConnectivityState();
            ConnectionType transport = status.connectionType;
            ConnectionType cellular = ConnectionType.CELLULAR;
            ConnectionType wifi = ConnectionType.WIFI;
            ConnectivityState offline = ConnectivityState.OFFLINE;
            // The icon depends on offline versus the transport. A NO_VALIDATED_NET state therefore
            // still shows the wifi, cellular or other icon while its label says there is no
            // internet.
            z1.f_2 icon = state == offline ? s0.e_2.k()
                    : transport == wifi ? s0.d_2.s() : transport == cellular ? r9.c_2.o() : s0.d_2.p();
            // Checks run in the order offline, NO_VALIDATED_NET, wifi, cellular, other. The state
            // checks come first, so an offline status over wifi is labelled networkOffline.
            String label = status.getConnectivityState() == offline ? strings.networkOffline
                    : status.getConnectivityState() == ConnectivityState.NO_VALIDATED_NET ? strings.networkNoInternet
                            : transport == wifi ? strings.networkWifi
                                    : transport == cellular ? strings.networkCellular : strings.networkOther;
            // The tint follows the connectivity ordinal: 0 gives errorRed, 1 warningText, 2
            // primary. Any other ordinal calls s9.g_2.h() and returns before the row is laid out.
            int ordinal = status.getConnectivityState().ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        s9.g_2.h();
                        return;
                    }
                    tint = colors.primary;
                } else {
                    tint = colors.warningText;
                }
            } else {
                tint = ColorPalette.errorRed;
            }
            m1.g_2 centerVertically = m1.c_2.n;
            w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(4), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.m_2 companion = m1.m_2.a;
            m1.p_2 rowModifier = m1.a_2.c(companion, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, rowPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, rowModifier, composer);
            u0.f1_2.b(icon, null, w.g1_2.h(companion, 13), tint, composer, 432, 0);
            w2.o0_2 labelStyle = ((j6_2) composer.j(l6_2.a)).o;
            w5_2.b(label, null, tint, 0L, a3.w_2.j, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864,
                    24960, 110522);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderActionLambda(status, strings, changed, 0);
        }
    }

    /**
     * Uses the same icon, label and tint rules as statusBadgeRow. It lays them out as a full-width
     * row: networkLabel in inkMuted, followed by a nested row that holds the icon at size 15 and
     * the label.
     */
    public static final void connectionStatusBanner(NetworkStatus status, StringResources strings,
            y0.p_2 composer, int changed) {
        composer.a0(1091552678);
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.h(strings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            ConnectivityState state = status.getConnectivityState();
            ConnectionType transport = status.connectionType;
            ConnectionType cellular = ConnectionType.CELLULAR;
            ConnectionType wifi = ConnectionType.WIFI;
            ConnectivityState offline = ConnectivityState.OFFLINE;
            z1.f_2 icon = state == offline ? s0.e_2.k()
                    : transport == wifi ? s0.d_2.s() : transport == cellular ? r9.c_2.o() : s0.d_2.p();
            String label = status.getConnectivityState() == offline ? strings.networkOffline
                    : status.getConnectivityState() == ConnectivityState.NO_VALIDATED_NET ? strings.networkNoInternet
                            : transport == wifi ? strings.networkWifi
                                    : transport == cellular ? strings.networkCellular : strings.networkOther;
            int ordinal = status.getConnectivityState().ordinal();
            long tint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        s9.g_2.h();
                        return;
                    }
                    tint = colors.primary;
                } else {
                    tint = colors.warningText;
                }
            } else {
                tint = ColorPalette.errorRed;
            }
            w.a0_2 fillMaxWidth = w.g1_2.a;
            w.e_2 spaceBetween = w.i_2.e;
            m1.g_2 centerVertically = m1.c_2.n;
            w.d1_2 rowPolicy = w.c1_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.s(composer, keyHash, setKeyHash);
            l2.c_2 applyOnInsert = l2.e_2.g;
            y0.q_2.y(composer, applyOnInsert);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, rowModifier, composer);
            String title = strings.networkLabel;
            k2_2 typographyKey = l6_2.a;
            w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).l;
            long titleColor = colors.inkMuted;
            m1.m_2 companion = m1.m_2.a;
            w5_2.b(title, w.c_2.r(companion, 0.0F, 0.0F, 10, 0.0F, 11), titleColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // The nested row repeats the layout-node steps with its own hash and local map, and
            // q4.b_2.g receives the hash and setters that y0.q_2.s and y0.q_2.y get for the outer
            // row.
            w.d1_2 badgePolicy = w.c1_2.a(w.i_2.g(5), centerVertically, composer, 54);
            int badgeHash = Long.hashCode(composer.T);
            g1.k_2 badgeLocalMap = composer.l();
            m1.p_2 badgeModifier = m1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, badgePolicy, composer);
            y0.q_2.C(setLocalMap, badgeLocalMap, composer);
            q4.b_2.g(badgeHash, composer, setKeyHash, composer, applyOnInsert);
            y0.q_2.C(setModifier, badgeModifier, composer);
            u0.f1_2.b(icon, null, w.g1_2.h(companion, 15), tint, composer, 432, 0);
            w2.o0_2 labelStyle = ((j6_2) composer.j(typographyKey)).n;
            w5_2.b(label, null, tint, 0L, a3.w_2.j, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 1572864,
                    24960, 110522);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderActionLambda(status, strings, changed, 1);
        }
    }

    /**
     * Builds a chip for one (key, label) Pair. ChipContent (mode 1) draws the item with colors and
     * the selected flag.
     */
    public static final void selectionChip(Pair item, boolean selected, c8.a_2 onClick, y0.p_2 composer,
            int changed) {
        composer.a0(-1857276909);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            c0.d_2 shape = c0.e_2.b(18);
            long containerColor = colors.surface;
            // A selected chip's border comes from t1.s_2.b(0.45F, colors.primary), and an
            // unselected one uses colors.border. The width is 1 either way.
            r.w_2 border = r.o_2.a(1, selected ? t1.s_2.b(0.45F, colors.primary) : colors.border);
            // dirty >> 6 & 0xe moves onClick's slot (256 or 128) down to 4 or 2 for l5_2.b's first
            // argument.
            l5_2.b(onClick, o.n_2.a(w.g1_2.a), false, shape, containerColor, 0L, 0.0F, border, null,
                    g1.g_2.d(-1620781592, new ChipContent(1, item, colors, selected), composer), composer,
                    dirty >> 6 & 0xe, 740);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipContent(item, selected, onClick, changed);
        }
    }

    /**
     * Shows the FAQ list with search and five category chips. Entries come from strings.faqEntries
     * and are filtered by category key and by a search across title, cause, errorText and solution
     * steps. The result is drawn through BlogScreen.
     */
    public static final void accountFilterSection(StringResources strings, c8.a_2 onBack, c8.l_2 onEntryClick,
            m1.p_2 modifier, y0.p_2 composer, int changed) {
        Iterable entries = strings.faqEntries;
        composer.a0(347483747);
        // strings, onBack and onEntryClick fill three slots. 0xc00 fixes the modifier slot, so
        // only those three and bit 0 are tested against 1170.
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEntryClick) ? 256 : 128) | 0xc00;
        m1.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (queryInit == empty) {
                queryInit = new l5.a_2(5);
                composer.j0(queryInit);
            }
            // As in blogCategoryFilter, query and category come from j1.j_2.b with empty inputs,
            // here initialized by l5.a_2(5) and l5.a_2(6).
            y0.u0_2 query = (y0.u0_2) j1.j_2.b(queryInputs, (c8.a_2) queryInit, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.L();
            if (categoryInit == empty) {
                categoryInit = new l5.a_2(6);
                composer.j0(categoryInit);
            }
            y0.u0_2 category = (y0.u0_2) j1.j_2.b(categoryInputs, (c8.a_2) categoryInit, composer, 48);
            boolean stringsChanged = composer.f(strings);
            Object categories = composer.L();
            if (stringsChanged || categories == empty) {
                // The keys "all", "error", "limit", "link" and "account" are matched against
                // entry.category, and only the labels come from strings.
                Pair[] pairs = new Pair[5];
                String allLabel = strings.faqCategoryAll;
                pairs[0] = new Pair("all", allLabel);
                String errorLabel = strings.faqCategoryError;
                pairs[1] = new Pair("error", errorLabel);
                String limitLabel = strings.faqCategoryLimit;
                pairs[2] = new Pair("limit", limitLabel);
                String linkLabel = strings.faqCategoryLink;
                pairs[3] = new Pair("link", linkLabel);
                String accountLabel = strings.faqCategoryAccount;
                pairs[4] = new Pair("account", accountLabel);
                categories = ArraysKt.asList(pairs);
                composer.j0(categories);
            }
            List categoryList = (List) categories;
            String queryValue = (String) query.getValue();
            String categoryValue = (String) category.getValue();
            boolean entriesChanged = composer.f(entries);
            // The filter reruns when composer.f reports the query value, entries or the category
            // value as changed. Unlike the blog filter, no language slot takes part.
            boolean filterChanged = composer.f(queryValue) | entriesChanged | composer.f(categoryValue);
            Object filtered = composer.L();
            if (filterChanged || filtered == empty) {
                // The needle is trimmed and lower-cased with Locale.ROOT. The haystack is
                // lower-cased the same way, so the match ignores case.
                String needle = StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList matches = new ArrayList<>();
                filtered = matches;
                for (Object element : entries) {
                    TroubleshootingIssue entry = (TroubleshootingIssue) element;
                    boolean matched;
                    // An entry passes the category step when the selection is "all" or equals
                    // entry.category exactly. It then passes the text step when the needle is
                    // empty or occurs in the haystack.
                    if (!Intrinsics.areEqual((String) category.getValue(), "all")
                            && !entry.category.equals((String) category.getValue())) {
                        matched = false;
                    } else if (needle.length() == 0) {
                        matched = true;
                    } else {
                        String question = entry.title;
                        String answer = entry.cause;
                        String details = entry.errorText;
                        // Solution steps are joined with single spaces and combined by w5.z_2.m
                        // with " " after the title, cause and errorText text. So a query can match
                        // words from any step. Example: steps ["Restart", "Retry"] contribute
                        // "Restart Retry".
                        String keywords = CollectionsKt.joinToString(entry.solutionSteps, " ", "", "", -1, "...", null);
                        String haystack = w5.z_2.m(new StringBuilder().append(question).append(" ").append(answer)
                                .append(" ").append(details), " ", keywords).toLowerCase(Locale.ROOT);
                        matched = StringsKt.contains(haystack, needle, false);
                    }
                    if (matched) {
                        matches.add(element);
                    }
                }
                composer.j0(filtered);
            }
            List filteredEntries = (List) filtered;
            w.a0_2 fillMaxSize = w.g1_2.c;
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 84);
            w.g_2 arrangement = w.i_2.g(14);
            // BlogScreen is rebuilt when onBack's slot holds 32 or onEntryClick's slot holds 256.
            // It is also rebuilt when composer.f or h reports strings, colors, query,
            // categoryList, category or filteredEntries as changed.
            boolean contentChanged = composer.h(strings) | (dirty & 0x70) == 32 | composer.f(colors)
                    | composer.f(query) | composer.h(categoryList) | composer.f(category)
                    | composer.h(filteredEntries) | (dirty & 0x380) == 256;
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // This BlogScreen constructor takes entries, strings, onBack, colors, query,
                // categoryList, category and onEntryClick, in that order. The blog screen uses a
                // different argument order.
                BlogScreen listContent = new BlogScreen(filteredEntries, strings, onBack, colors,
                        query, categoryList, category, onEntryClick);
                composer.j0(listContent);
                content = listContent;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, fillMaxSize, null, null, arrangement, contentPadding, null,
                    composer, false);
            resultModifier = m1.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(strings, onBack, onEntryClick, resultModifier, changed);
        }
    }

    /**
     * Builds a card whose content, ReaderSectionLambda, gets active, colors, onPrimary,
     * onSecondary and strings. active adds no bits of its own to dirty, so only the caller's
     * changed covers it.
     */
    public static final void infoCard(StringResources strings, boolean active, c8.a_2 onPrimary, c8.a_2 onSecondary,
            y0.p_2 composer, int changed) {
        composer.a0(-1116810951);
        int dirty = (composer.h(strings) ? 4 : 2) | changed;
        // The callbacks are probed only when the caller left their slots (0x180 and 0xc00) empty
        // in changed. Otherwise the caller's bits are used as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrimary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondary) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            c0.d_2 shape = c0.e_2.b(16);
            long containerColor = colors.surfaceSubtle;
            r.w_2 border = r.o_2.a(1, colors.border);
            l5_2.a(w.g1_2.a, shape, containerColor, 0L, 0.0F, 0.0F, border,
                    g1.g_2.d(-792106796, new ReaderSectionLambda(active, colors, onPrimary, onSecondary, strings), composer),
                    composer, 12582918, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostActionsBarLambda(strings, active, onPrimary, onSecondary, changed);
        }
    }

    /**
     * Shows a scrolling list whose content, d0.j0_2 with mode 1, gets strings, onBack, colors and
     * a state value from j1.j_2.b initialized by l5.a_2(7).
     */
    public static final void itemActionRow(StringResources strings, c8.a_2 onBack, m1.p_2 modifier, y0.p_2 composer,
            int changed) {
        composer.a0(2072331748);
        // 0x180 fixes the modifier slot, so only strings, onBack and bit 0 are tested by 0x93
        // against 146.
        int dirty = changed | (composer.h(strings) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180;
        m1.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            Object[] stateInputs = new Object[0];
            Object stateInit = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (stateInit == empty) {
                stateInit = new l5.a_2(7);
                composer.j0(stateInit);
            }
            y0.u0_2 savedState = (y0.u0_2) j1.j_2.b(stateInputs, (c8.a_2) stateInit, composer, 48);
            w.a0_2 fillMaxSize = w.g1_2.c;
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 84);
            w.g_2 arrangement = w.i_2.g(14);
            boolean contentChanged = composer.h(strings) | (dirty & 0x70) == 32 | composer.f(colors)
                    | composer.f(savedState);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                d0.j0_2 listContent = new d0.j0_2(strings, onBack, colors, savedState, 1);
                composer.j0(listContent);
                content = listContent;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, fillMaxSize, null, null, arrangement, contentPadding, null,
                    composer, false);
            resultModifier = m1.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchInvoker(strings, onBack, resultModifier, changed, 1);
        }
    }

    /**
     * Shows the screen for the current pool code. It works out whether that code was just copied,
     * builds the normalized copied-code set and the list of other pool codes, and passes three
     * effect objects to y0.q_2.f keyed by scrollEvents, homeScrollEpoch and homeTopScrollEpoch. It
     * then wraps ModalSheetLambda in w0.l_2.b with isRefreshing and onRefresh.
     */
    public static final void nusukCodeDetailScreen(NusukUiState state, StringResources strings, c8.a_2 onRefresh,
            c8.l_2 onCopy, c8.l_2 onShare, c8.a_2 onEdit, c8.l_2 onDelete, c8.p_2 onSave, c8.l_2 onShowHistory,
            c8.a_2 onSettings, c8.a_2 onHelp, c8.a_2 onFeedback, c8.a_2 onReport, c8.a_2 onShareLink,
            c8.a_2 onOpenDetail, c8.a_2 onClose, kotlinx.coroutines.flow.Flow scrollEvents, m1.p_2 modifier, y0.p_2 composer, int changed) {
        Iterable codes = state.poolCodes;
        Iterable copiedItems = state.copiedItems;
        composer.a0(741140169);
        // state through onSettings fill ten slots across dirtyHead, dirtyShare, dirtyEdit and
        // dirty.
        int dirtyHead = changed | (composer.h(state) ? 4 : 2) | (composer.f(strings) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onCopy) ? 2048 : 1024);
        int dirtyShare = dirtyHead | (composer.h(onShare) ? 16384 : 8192);
        int dirtyEdit = dirtyShare | (composer.h(onEdit) ? 131072 : 65536);
        int dirty = dirtyEdit | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onSave) ? 8388608 : 4194304)
                | (composer.h(onShowHistory) ? 67108864 : 33554432) | (composer.h(onSettings) ? 536870912 : 268435456);
        // onHelp through scrollEvents fill seven slots of dirtyExtra, and the modifier slot is the
        // fixed 0xc00000. onClose's test is written with the branches swapped but still gives
        // 131072 when composer.h returns true.
        int dirtyExtra = (composer.h(onHelp) ? 4 : 2) | (composer.h(onFeedback) ? 32 : 16)
                | (composer.h(onReport) ? 256 : 128) | (composer.h(onShareLink) ? 2048 : 1024)
                | (composer.h(onOpenDetail) ? 16384 : 8192) | (!composer.h(onClose) ? 65536 : 131072)
                | (composer.h(scrollEvents) ? 1048576 : 524288) | 0xc00000;
        // isSelected starts true and is cleared below unless a condition holds.
        boolean isSelected = true;
        m1.p_2 resultModifier;
        // The body runs unless dirty (mask 0x12492493, ten slots) and dirtyExtra (mask 0x492493,
        // eight slots) both show only their lower values.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x492493) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
            } else {
                resultModifier = m1.m_2.a;
            }
            composer.q();
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            y.p_2 listState = y.r_2.a(composer);
            NusukCode current = state.currentPoolCode();
            // isSelected stays true only when there is a current code and justCopiedCode equals
            // its code exactly. Unlike the copied set, this comparison is not trimmed or
            // upper-cased.
            if (current == null || !Intrinsics.areEqual(state.justCopiedCode, current.code)) {
                isSelected = false;
            }
            // The copied set uses the same trim and upper-case rule with Locale.ROOT as in
            // nusukCodeListScreen.
            boolean copiedChanged = composer.f(copiedItems);
            Object copiedCodes = composer.L();
            y0.e_2 empty = y0.l_2.a;
            if (copiedChanged || copiedCodes == empty) {
                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(copiedItems, 10));
                for (CopiedItem item : (Iterable<CopiedItem>) copiedItems) {
                    String key = StringsKt.trim(item.code).toString().toUpperCase(Locale.ROOT);
                    normalized.add(key);
                }
                copiedCodes = CollectionsKt.toSet(normalized);
                composer.j0(copiedCodes);
            }
            Set copiedSet = (Set) copiedCodes;
            boolean codesChanged = composer.f(codes) | composer.f(current);
            Object others = composer.L();
            if (codesChanged || others == empty) {
                // Other codes without the current one and without duplicates
                String value;
                String trimmed;
                String currentKey;
                // With no current code, or a current code whose value is null, currentKey is null.
                if (current != null && (value = current.code) != null
                        && (trimmed = StringsKt.trim(value).toString()) != null) {
                    currentKey = trimmed.toUpperCase(Locale.ROOT);
                } else {
                    currentKey = null;
                }
                ArrayList remaining = new ArrayList<>();
                // Codes whose normalized key equals currentKey are removed. With a null
                // currentKey, key.equals(null) is false, so every code is kept. Example: current "
                // ab1" and pool ["AB1", "ab1 ", "cd2"] leave ["cd2"].
                for (Object element : codes) {
                    String key = StringsKt.trim(((NusukCode) element).code).toString().toUpperCase(Locale.ROOT);
                    if (!key.equals(currentKey)) {
                        remaining.add(element);
                    }
                }
                // Duplicates by normalized key keep their first occurrence, because HashSet.add
                // returns false for a key already seen. Example: ["x1", "X1 ", "y2"] becomes
                // ["x1", "y2"].
                HashSet seen = new HashSet<>();
                ArrayList unique = new ArrayList<>();
                int size = remaining.size();
                int position = 0;
                while (position < size) {
                    Object element = remaining.get(position);
                    position++;
                    String key = StringsKt.trim(((NusukCode) element).code).toString().toUpperCase(Locale.ROOT);
                    if (seen.add(key)) {
                        unique.add(element);
                    }
                }
                composer.j0(unique);
                others = unique;
            }
            List otherCodes = (List) others;
            boolean eventsChanged = composer.h(scrollEvents) | composer.f(listState);
            Object eventsEffect = composer.L();
            if (eventsChanged || eventsEffect == empty) {
                // ScrollEventsEffect is built here with mode 1, and its key is scrollEvents.
                eventsEffect = new ScrollEventsEffect(scrollEvents, listState, null, 1);
                composer.j0(eventsEffect);
            }
            y0.q_2.f((c8.p_2) eventsEffect, scrollEvents, composer);
            Integer scrollToken = state.homeScrollEpoch;
            boolean scrollChanged = composer.h(state) | composer.f(listState);
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                // ScrollResetEffect with mode 1 is keyed by homeScrollEpoch, and with mode 2
                // (below) by homeTopScrollEpoch. So each epoch change passes a different key to
                // y0.q_2.f.
                scrollEffect = new ScrollResetEffect(state, listState, null, 1);
                composer.j0(scrollEffect);
            }
            y0.q_2.f((c8.p_2) scrollEffect, scrollToken, composer);
            Integer topToken = state.homeTopScrollEpoch;
            boolean topChanged = composer.h(state) | composer.f(listState);
            Object topEffect = composer.L();
            if (topChanged || topEffect == empty) {
                topEffect = new ScrollResetEffect(state, listState, null, 2);
                composer.j0(topEffect);
            }
            y0.q_2.f((c8.p_2) topEffect, topToken, composer);
            // The modifier chain adds w.g1_2.c to resultModifier. dirty >> 3 & 0x70 moves
            // onRefresh's slot (256 or 128) to 32 or 16, the second slot, where onRefresh sits in
            // w0.l_2.b.
            w0.l_2.b(state.isRefreshing, onRefresh, resultModifier.c(w.g1_2.c), null, null, null,
                    g1.g_2.d(443245103,
                            new ModalSheetLambda(listState, strings, state, current, isSelected, onCopy, onShare,
                                    onEdit, onDelete, onSave, onShowHistory, onSettings, onHelp, onFeedback, onReport,
                                    colors, otherCodes, onOpenDetail, copiedSet, onShareLink, onClose),
                            composer),
                    composer, dirty >> 3 & 0x70 | 0x180000);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PostContentLambda(state, strings, onRefresh, onCopy, onShare, onEdit, onDelete,
                    onSave, onShowHistory, onSettings, onHelp, onFeedback, onReport, onShareLink, onOpenDetail,
                    onClose, scrollEvents, resultModifier, changed);
        }
    }

    /**
     * Unlike the other methods here it builds no dirty int and never calls O. It reads colors,
     * emits the column on every call, and calls composer.r() without using the result.
     */
    public static final void faqItem(app.guide.FaqEntry entry, boolean expanded, c8.a_2 onToggle, y0.p_2 composer,
            int changed) {
        // A FAQ row: the question (a tap runs onToggle) and, while expanded, the answer.
        composer.a0(-1435287409);
        ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 14), 6, () -> {
            // Only the question gets the clickable modifier from r.o_2.j with onToggle. The answer
            // has no modifier and is drawn only while expanded is true.
            ComposeParts.text(composer, entry.question, r.o_2.j(m1.m_2.a, true, null, onToggle, 0), colors.ink);
            if (expanded) {
                ComposeParts.text(composer, entry.answer, null, colors.inkMuted);
            }
        });
        composer.r();
    }

    /**
     * Builds a card for one TroubleshootingIssue. ComposeLambdaDispatcher (mode 9) receives entry,
     * colors, strings and onClick.
     */
    public static final void listItemCard(TroubleshootingIssue entry, StringResources strings, c8.l_2 onClick, y0.p_2 composer,
            int changed) {
        composer.a0(-228230645);
        // 0x93 against 146 tests bit 0 and the lower values of the entry, strings and onClick
        // slots.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(strings) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            c0.d_2 shape = c0.e_2.b(22);
            long containerColor = colors.surface;
            float borderWidth = 1;
            l5_2.a(null, shape, containerColor, 0L, 0.0F, borderWidth, r.o_2.a(borderWidth, colors.border),
                    g1.g_2.d(-1719369648, new ComposeLambdaDispatcher(entry, colors, strings, onClick, 9), composer), composer,
                    12779520, 25);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.z_2(entry, strings, onClick, changed, 9);
        }
    }

    /**
     * Draws one BlockNode, chosen by its type. The types handled are divider, heading, paragraph,
     * blockquote, bullet list, numbered list, image and table. Each branch opens Y with its own
     * constant and closes it with p(false). Any other type calls s9.g_2.h() and returns.
     */
    public static final void messageContent(BlockNode block, c8.l_2 onOpenLink, y0.p_2 composer, int changed) {
        m1.g_2 top = m1.c_2.m;
        m1.f_2 start = m1.c_2.p;
        composer.a0(1734183457);
        int dirty = changed | (composer.f(block) ? 4 : 2) | (composer.h(onOpenLink) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // The branch order matters only in that each type is tested once. Types outside the
            // known set reach the final else.
            boolean divider = block instanceof DividerNode;
            m1.m_2 companion = m1.m_2.a;
            if (divider) {
                composer.Y(-1102070741);
                long dividerColor = colors.border;
                t3.d(w.c_2.p(companion, 0.0F, 4, 1), 0.0F, dividerColor, composer, 6, 2);
                composer.p(false);
            } else if (block instanceof HeadingNode) {
                composer.Y(-1101942029);
                HeadingNode heading = (HeadingNode) block;
                int level = heading.level;
                w2.o0_2 headingStyle;
                // Levels 1 and 2 share typography field g, level 3 uses h, and any other level
                // uses i. Every heading is drawn bold in ink with the padding argument 6.
                if (level != 1 && level != 2) {
                    if (level != 3) {
                        composer.Y(103006315);
                        headingStyle = ((j6_2) composer.j(l6_2.a)).i;
                        composer.p(false);
                    } else {
                        composer.Y(103004620);
                        headingStyle = ((j6_2) composer.j(l6_2.a)).h;
                        composer.p(false);
                    }
                } else {
                    composer.Y(103003051);
                    headingStyle = ((j6_2) composer.j(l6_2.a)).g;
                    composer.p(false);
                }
                String text = heading.text;
                a3.w_2 bold = a3.w_2.l;
                long textColor = colors.ink;
                w5_2.b(text, w.c_2.r(companion, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, bold, null, 0L, null, 0L, 0,
                        false, 0, 0, headingStyle, composer, 1572912, 0, 131000);
                composer.p(false);
            } else if (block instanceof ParagraphNode) {
                composer.Y(-1101516027);
                // dirty << 9 & 0xe000 moves onOpenLink's slot (32 or 16) up to 16384 or 8192,
                // where buildInline reads its callback slot. The text slot is left as 0, so
                // buildInline checks the text with composer.f.
                w2.g_2 annotated = buildInline(((ParagraphNode) block).text, colors.ink, colors.primary,
                        colors.surfaceSubtle, onOpenLink, composer, dirty << 9 & 0xe000);
                w2.o0_2 bodyStyle = ((j6_2) composer.j(l6_2.a)).j;
                w5_2.c(annotated, null, colors.inkMuted, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle,
                        composer, 0, 262138);
                composer.p(false);
            } else if (block instanceof BlockquoteNode) {
                composer.Y(-1101217218);
                l5_2.a(null, c0.e_2.b(16), colors.surfaceSubtle, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.borderStrong),
                        g1.g_2.d(-1751069925, new ListSectionContent(block, colors, onOpenLink, 0), composer),
                        composer, 12582912, 57);
                composer.p(false);
            } else if (block instanceof BulletListNode) {
                composer.Y(-1100542720);
                w.t_2 columnPolicy = w.r_2.a(w.i_2.g(6), start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g1.k_2 localMap = composer.l();
                m1.p_2 columnModifier = m1.a_2.c(companion, composer);
                l2.z_2 constructor = l2.e_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(l2.e_2.e, columnPolicy, composer);
                y0.q_2.C(l2.e_2.d, localMap, composer);
                y0.q_2.s(composer, hashCode, l2.e_2.f);
                y0.q_2.y(composer, l2.e_2.g);
                y0.q_2.C(l2.e_2.c, columnModifier, composer);
                composer.Y(505577777);
                // Each bullet item is a row holding a primary-coloured marker text and the item's
                // inline text. The item text takes weight 1.0F so it fills the rest of the row.
                ArrayList items = ((BulletListNode) block).items;
                int size = items.size();
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    String line = (String) item;
                    w.a0_2 fillMaxWidth = w.g1_2.a;
                    w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(8), top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    g1.k_2 rowLocalMap = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
                    l2.z_2 rowConstructor = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                    y0.q_2.C(l2.e_2.d, rowLocalMap, composer);
                    y0.q_2.s(composer, rowHash, l2.e_2.f);
                    y0.q_2.y(composer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, rowModifier, composer);
                    w5_2.b("", null, colors.primary, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262074);
                    w2.g_2 annotated = buildInline(line, colors.ink, colors.primary, colors.surfaceSubtle, onOpenLink,
                            composer, dirty << 9 & 0xe000);
                    w2.o0_2 itemStyle = ((j6_2) composer.j(l6_2.a)).k;
                    long textColor = colors.inkMuted;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w5_2.c(annotated, new w.p0(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            itemStyle, composer, 0, 262136);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof NumberedListNode) {
                composer.Y(-1099867478);
                w.t_2 columnPolicy = w.r_2.a(w.i_2.g(6), start, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                g1.k_2 localMap = composer.l();
                m1.p_2 columnModifier = m1.a_2.c(companion, composer);
                l2.z_2 constructor = l2.e_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                y0.q_2.C(l2.e_2.e, columnPolicy, composer);
                y0.q_2.C(l2.e_2.d, localMap, composer);
                y0.q_2.s(composer, hashCode, l2.e_2.f);
                y0.q_2.y(composer, l2.e_2.g);
                y0.q_2.C(l2.e_2.c, columnModifier, composer);
                composer.Y(-1808227418);
                ArrayList items = ((NumberedListNode) block).items;
                int size = items.size();
                int position = 0;
                int count = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int number = count + 1;
                    // number is count + 1, so items are labelled "1.", "2.", "3." in list order.
                    // count goes negative only after int overflow, which throwIndexOverflow
                    // reports.
                    if (count < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String line = (String) item;
                    w.a0_2 fillMaxWidth = w.g1_2.a;
                    w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(8), top, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    g1.k_2 rowLocalMap = composer.l();
                    m1.p_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
                    l2.z_2 rowConstructor = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(rowConstructor);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(l2.e_2.e, rowPolicy, composer);
                    y0.q_2.C(l2.e_2.d, rowLocalMap, composer);
                    y0.q_2.s(composer, rowHash, l2.e_2.f);
                    y0.q_2.y(composer, l2.e_2.g);
                    y0.q_2.C(l2.e_2.c, rowModifier, composer);
                    w5_2.b(number + ".", null, colors.primary, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262074);
                    w2.g_2 annotated = buildInline(line, colors.ink, colors.primary, colors.surfaceSubtle, onOpenLink,
                            composer, dirty << 9 & 0xe000);
                    w2.o0_2 itemStyle = ((j6_2) composer.j(l6_2.a)).k;
                    long textColor = colors.inkMuted;
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w5_2.c(annotated, new w.p0(1.0F, true), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            itemStyle, composer, 0, 262136);
                    composer.p(true);
                    count = number;
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else if (block instanceof ImageNode) {
                composer.Y(-1099183494);
                ImageNode image = (ImageNode) block;
                // The image is drawn from image.url with image.alt, through k6.s_2.b at full width
                // with a c0.e_2.b(16) shape and j2.h_2.c.
                k6.s_2.b(image.url, image.alt, q1.g_2.b(w.g1_2.a, c0.e_2.b(16)), j2.h_2.c, composer);
                composer.p(false);
            } else {
                // The table branch is last. Anything that is neither a table nor an earlier type
                // calls s9.g_2.h() and returns.
                if (!(block instanceof TableNode)) {
                    composer.Y(102999830);
                    composer.p(false);
                    s9.g_2.h();
                    return;
                }
                composer.Y(-1098876346);
                l5_2.a(null, c0.e_2.b(16), colors.surface, 0L, 0.0F, 0.0F, r.o_2.a(1, colors.border),
                        g1.g_2.d(-2042264681, new ListSectionContent(block, colors, onOpenLink, 1), composer),
                        composer, 12582912, 57);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.k_2(changed, 7, block, onOpenLink);
        }
    }

    /**
     * Shows a clickable row: the icon in a size-38 box, title above subtitle in a weighted column,
     * an optional badge, and a trailing chevron. badge defaults to null (defaults bit 8) and
     * highlighted to false (bit 0x10). highlighted switches the icon box, icon tint and badge
     * colours to values based on goldAccent or darkGold.
     */
    public static final void labeledValueRow(z1.f_2 icon, String title, String subtitle, String badge,
            boolean highlighted, c8.a_2 onClick, y0.p_2 composer, int changed, int defaults) {
        composer.a0(1566335984);
        // icon, title and subtitle always add 4/2, 32/16 and 256/128. The next two slots depend on
        // defaults.
        int dirtyBase = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128);
        // When badge is defaulted, its slot is the fixed 0xc00 and it is treated as null in the
        // body. Otherwise composer.f(badge) adds 2048 or 1024.
        int badgeDefault = defaults & 8;
        int dirty;
        String badgeValue;
        if (badgeDefault != 0) {
            dirty = dirtyBase | 0xc00;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirty = dirtyBase | (composer.f(badge) ? 2048 : 1024);
        }
        // When highlighted is defaulted, its slot is fixed at 0x6000 and the value becomes false.
        // Otherwise it is probed only when changed left its slot empty.
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(highlighted) ? 16384 : 8192;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 131072 : 65536);
        String resultBadge;
        boolean resultHighlighted;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // shownBadge is null for a defaulted badge. A blank badge is hidden as well, by the
            // check further down.
            String shownBadge = badgeDefault != 0 ? null : badgeValue;
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            m1.p_2 rowModifier = w.c_2.o(r.o_2.j(w.g1_2.a, false, null, onClick, 15), 16, 14);
            m1.g_2 centerVertically = m1.c_2.n;
            w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(12), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.s(composer, keyHash, setKeyHash);
            l2.c_2 applyOnInsert = l2.e_2.g;
            y0.q_2.y(composer, applyOnInsert);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, materializedRow, composer);
            m1.m_2 companion = m1.m_2.a;
            m1.p_2 iconBox = r.o_2.e(q1.g_2.b(w.g1_2.h(companion, 38), c0.e_2.b(11)),
                    highlighted ? t1.s_2.b(0.16F, ColorPalette.goldAccent) : colors.surfaceSubtle, t1.y_2.b);
            j2.q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            g1.k_2 boxLocalMap = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(iconBox, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.C(setLocalMap, boxLocalMap, composer);
            q4.b_2.g(boxHash, composer, setKeyHash, composer, applyOnInsert);
            y0.q_2.C(setModifier, boxModifier, composer);
            // The icon tint is darkGold when highlighted and colors.primary otherwise.
            long iconTint = highlighted ? ColorPalette.darkGold : colors.primary;
            // The icon slot is passed straight through with dirtyAll & 0xe, because icon is the
            // first argument both here and in u0.f1_2.b.
            u0.f1_2.b(icon, null, w.g1_2.h(companion, 20), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.p0 weight = new w.p0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.k_2 columnLocalMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocalMap, columnLocalMap, composer);
            q4.b_2.g(columnHash, composer, setKeyHash, composer, applyOnInsert);
            y0.q_2.C(setModifier, columnModifier, composer);
            k2_2 typographyKey = l6_2.a;
            w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).i;
            a3.w_2 semiBold = a3.w_2.k;
            // dirtyAll >> 3 & 0xe and dirtyAll >> 6 & 0xe move the title and subtitle slots into
            // the first slot of each w5_2.b call.
            w5_2.b(title, null, colors.ink, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirtyAll >> 3 & 0xe | 0x180000, 24960, 110522);
            w2.o0_2 subtitleStyle = ((j6_2) composer.j(typographyKey)).l;
            w5_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle,
                    composer, dirtyAll >> 6 & 0xe, 24960, 110586);
            composer.p(true);
            // The badge appears only for a non-null, non-blank value. Its Y constant is paired
            // with p(false) in both branches.
            if (shownBadge != null && !StringsKt.isBlank(shownBadge)) {
                composer.Y(-920318488);
                resultBadge = shownBadge;
                resultHighlighted = highlighted;
                // The highlighted badge uses goldAccent through t1.s_2.b with 0.18F for the fill
                // and 0.7F for the border. Otherwise it uses surfaceSubtle and border.
                l5_2.a(null, c0.e_2.a(), highlighted ? t1.s_2.b(0.18F, ColorPalette.goldAccent) : colors.surfaceSubtle, 0L,
                        0.0F, 0.0F, r.o_2.a(1, highlighted ? t1.s_2.b(0.7F, ColorPalette.goldAccent) : colors.border),
                        g1.g_2.d(-1358583018, new StatsLabelContent(resultBadge, resultHighlighted, colors), composer),
                        composer, 12582912, 57);
                composer.p(false);
            } else {
                resultHighlighted = highlighted;
                resultBadge = shownBadge;
                composer.Y(-919751498);
                composer.p(false);
            }
            z1.f_2 chevron = x5.r_2.b0();
            long chevronTint = colors.inkSubtle;
            u0.f1_2.b(chevron, null, w.g1_2.h(companion, 18), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
            resultBadge = badgeValue;
            resultHighlighted = highlighted;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CodeHeaderContent(icon, title, subtitle, resultBadge, resultHighlighted, onClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the main screen's list. MoreScreen receives strings, state, colors, showTips, expired
     * and every callback, and is drawn by s0.e_2.a with padding 16 and spacing 16.
     */
    public static final void nusukCodeScreen(NusukUiState state, StringResources strings, boolean showTips,
            c8.a_2 onOpenCodes, c8.a_2 onOpenBlog, c8.a_2 onOpenFaq, c8.a_2 onOpenSettings, c8.a_2 onOpenVersion,
            c8.a_2 onOpenNetwork, c8.l_2 onCopyCode, c8.a_2 onShareCode, c8.a_2 onRenew, c8.a_2 onOpenCurrent,
            m1.p_2 modifier, y0.p_2 composer, int changed) {
        composer.a0(-50467506);
        // state through onCopyCode fill ten slots of dirty. onShareCode, onRenew and onOpenCurrent
        // start again in dirtyExtra, and 0xc00 fixes the modifier slot.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(strings) ? 32 : 16)
                | (composer.g(showTips) ? 256 : 128) | (composer.h(onOpenCodes) ? 2048 : 1024)
                | (composer.h(onOpenBlog) ? 16384 : 8192) | (composer.h(onOpenFaq) ? 131072 : 65536)
                | (composer.h(onOpenSettings) ? 1048576 : 524288) | (composer.h(onOpenVersion) ? 8388608 : 4194304)
                | (composer.h(onOpenNetwork) ? 67108864 : 33554432)
                | (composer.h(onCopyCode) ? 536870912 : 268435456);
        int dirtyExtra = (composer.h(onShareCode) ? 4 : 2) | (composer.h(onRenew) ? 32 : 16)
                | (composer.h(onOpenCurrent) ? 256 : 128) | 0xc00;
        m1.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            // expired takes the value of state.appUpdateState.isUpdateActive(). It is checked with
            // composer.g when deciding whether to rebuild MoreScreen.
            boolean expired = state.appUpdateState.isUpdateActive();
            w.a0_2 fillMaxSize = w.g1_2.c;
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 104);
            w.g_2 arrangement = w.i_2.g(padding);
            // MoreScreen is rebuilt when any callback, showTips or strings slot holds its larger
            // value, when composer.h(state), f(colors) or g(expired) report a change, or on the
            // first pass.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | ((dirty & 0x70) == 32 | composer.h(state))
                    | composer.f(colors) | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (dirtyExtra & 0xe) == 4 | (0x70000000 & dirty) == 536870912 | composer.g(expired)
                    | (dirty & 0xe000) == 16384 | (dirtyExtra & 0x70) == 32 | (dirtyExtra & 0x380) == 256;
            Object content = composer.L();
            if (contentChanged || content == y0.l_2.a) {
                MoreScreen screenBody = new MoreScreen(strings, state, onOpenCodes, colors,
                        onOpenFaq, onOpenSettings, showTips, onOpenVersion, onOpenNetwork, onShareCode, onCopyCode,
                        expired, onOpenBlog, onRenew, onOpenCurrent);
                composer.j0(screenBody);
                content = screenBody;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, fillMaxSize, null, null, arrangement, contentPadding, null,
                    composer, false);
            resultModifier = m1.m_2.a;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateSectionContent(state, strings, showTips, onOpenCodes, onOpenBlog, onOpenFaq,
                    onOpenSettings, onOpenVersion, onOpenNetwork, onCopyCode, onShareCode, onRenew, onOpenCurrent,
                    resultModifier, changed);
        }
    }

    /**
     * Shows a titled card. The title is drawn in inkMuted with a semi-bold weight above an l5_2.a
     * card whose content, ScreenBody, wraps the given content. Only title is probed, and content
     * adds no bits of its own.
     */
    public static final void sectionTitle(String title, g1.f_2 content, y0.p_2 composer, int changed) {
        composer.a0(-622178574);
        // 0x13 against 18 tests bit 0 and slots 0 and 1, but only title's slot is filled. Slot 1
        // comes from the caller's changed alone.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.g(8), m1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.m_2 companion = m1.m_2.a;
            m1.p_2 columnModifier = m1.a_2.c(companion, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, columnPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, columnModifier, composer);
            w2.o0_2 titleStyle = ((j6_2) composer.j(l6_2.a)).m;
            a3.w_2 semiBold = a3.w_2.k;
            long textColor = colors.inkMuted;
            // dirty & 0xe passes title's slot through unchanged, and 0x180030 fills fixed bits for
            // the modifier and weight arguments.
            w5_2.b(title, w.c_2.p(companion, 4, 0.0F, 2), textColor, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe | 0x180030, 0, 131000);
            c0.d_2 shape = c0.e_2.b(20);
            long containerColor = colors.surface;
            float borderWidth = 1;
            l5_2.a(null, shape, containerColor, 0L, 0.0F, borderWidth, r.o_2.a(borderWidth, colors.border),
                    g1.g_2.d(-157182013, new ScreenBody(content), composer), composer, 12779520, 25);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.k_2(changed, 12, title, content);
        }
    }

    /**
     * Shows a settings row with an icon, a title, a subtitle and a p5_2.a control at the end. The
     * whole row is clickable through b0.g_2 built from onCheckedChange and checked, and the
     * control itself receives checked and onCheckedChange directly.
     */
    public static final void linkCard(z1.f_2 icon, String title, String subtitle, boolean checked,
            c8.l_2 onCheckedChange, y0.p_2 composer, int changed) {
        composer.a0(-1936862469);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onCheckedChange) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            w.a0_2 fillMaxWidth = w.g1_2.a;
            // The row's click object is rebuilt when checked's slot holds 2048 or
            // onCheckedChange's slot holds 16384, and otherwise reused.
            boolean toggleChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object onToggle = composer.L();
            if (toggleChanged || onToggle == y0.l_2.a) {
                onToggle = new b0.g_2(onCheckedChange, checked, 1);
                composer.j0(onToggle);
            }
            m1.p_2 clickableRow = r.o_2.j(fillMaxWidth, false, null, (c8.a_2) onToggle, 15);
            float spacing = 12;
            m1.p_2 rowModifier = w.c_2.o(clickableRow, 16, spacing);
            m1.g_2 centerVertically = m1.c_2.n;
            w.d1_2 rowPolicy = w.c1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materializedRow = m1.a_2.c(rowModifier, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocalMap = l2.e_2.d;
            y0.q_2.C(setLocalMap, localMap, composer);
            Integer keyHash = hashCode;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.s(composer, keyHash, setKeyHash);
            l2.c_2 applyOnInsert = l2.e_2.g;
            y0.q_2.y(composer, applyOnInsert);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.C(setModifier, materializedRow, composer);
            m1.m_2 companion = m1.m_2.a;
            m1.p_2 iconBox = r.o_2.e(q1.g_2.b(w.g1_2.h(companion, 38), c0.e_2.b(11)), colors.surfaceSubtle, t1.y_2.b);
            j2.q0 boxPolicy = w.m_2.d(m1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            g1.k_2 boxLocalMap = composer.l();
            m1.p_2 boxModifier = m1.a_2.c(iconBox, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, boxPolicy, composer);
            y0.q_2.C(setLocalMap, boxLocalMap, composer);
            q4.b_2.g(boxHash, composer, setKeyHash, composer, applyOnInsert);
            y0.q_2.C(setModifier, boxModifier, composer);
            long iconTint = colors.primary;
            u0.f1_2.b(icon, null, w.g1_2.h(companion, 20), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.p0 weight = new w.p0(1.0F, true);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g1.k_2 columnLocalMap = composer.l();
            m1.p_2 columnModifier = m1.a_2.c(weight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            y0.q_2.C(setLocalMap, columnLocalMap, composer);
            q4.b_2.g(columnHash, composer, setKeyHash, composer, applyOnInsert);
            y0.q_2.C(setModifier, columnModifier, composer);
            k2_2 typographyKey = l6_2.a;
            w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).i;
            a3.w_2 semiBold = a3.w_2.k;
            w5_2.b(title, null, colors.ink, 0L, semiBold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 24960, 110522);
            w2.o0_2 subtitleStyle = ((j6_2) composer.j(typographyKey)).l;
            w5_2.b(subtitle, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle,
                    composer, dirty >> 6 & 0xe, 24960, 110586);
            composer.p(true);
            w.c_2.d(w.g1_2.l(companion, 4), composer);
            // dirty >> 9 & 0x7e moves the checked slot (2048 or 1024) and the onCheckedChange slot
            // (16384 or 8192) to 4/2 and 32/16, the first two slots of p5_2.a.
            p5_2.a(checked, onCheckedChange, null, false, t3.l(t1.s_2.c, ColorPalette.emerald, composer),
                    composer, dirty >> 9 & 0x7e);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReaderSectionLambda(icon, title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows a label on one side and a value on the other. The value uses AppFonts' monospace
     * family when monospace is true and the theme's default otherwise.
     */
    public static final void textRow(String label, String value, boolean monospace, y0.p_2 composer, int changed,
            int defaults) {
        composer.a0(-1098042607);
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // value is probed only when changed left its slot (0x30) empty. label is always probed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults marks monospace as defaulted. Its slot then becomes 0x180, and the
        // value is set to false inside the body.
        int monospaceDefault = defaults & 4;
        if (monospaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (monospaceDefault != 0) {
                monospace = false;
            }
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            w.a0_2 fillMaxWidth = w.g1_2.a;
            w.d1_2 rowPolicy = w.c1_2.a(w.i_2.e, m1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 rowModifier = m1.a_2.c(fillMaxWidth, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, rowPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, rowModifier, composer);
            k2_2 typographyKey = l6_2.a;
            w2.o0_2 labelStyle = ((j6_2) composer.j(typographyKey)).l;
            long labelColor = colors.inkMuted;
            // dirty & 0xe passes label's slot through, and 0x30 fixes the modifier slot of this
            // w5_2.b call.
            w5_2.b(label, w.c_2.r(m1.m_2.a, 0.0F, 0.0F, 10, 0.0F, 11), labelColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, dirty & 0xe | 0x30, 0, 131064);
            // Without monospace the family argument is null, and w5_2.b falls back to whatever
            // valueStyle carries.
            a3.o_2 fontFamily = monospace ? AppFonts.jetBrainsMonoFamily : null;
            w2.o0_2 valueStyle = ((j6_2) composer.j(typographyKey)).n;
            a3.w_2 medium = a3.w_2.j;
            w5_2.b(value, null, colors.ink, 0L, medium, fontFamily, 0L, null, 0L, 2, false, 1, 0, valueStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 24960, 110394);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionTitleLambda(label, value, monospace, changed, defaults);
        }
    }

    /**
     * Shows the version and update screen: a top panel built from PanelContent(3) and onBack, then
     * a list built by VersionScreenBuilder. The builder receives the update state, latestVersion,
     * the manifest, language, connection, autoUpdateEnabled and every callback.
     */
    public static final void versionCard(AppUpdateState update, boolean autoUpdateEnabled, StringResources strings,
            Language language, c8.a_2 onBack, c8.a_2 onCheckUpdate, c8.a_2 onDownload, c8.a_2 onCancelDownload,
            c8.a_2 onInstall, c8.l_2 onToggleAutoUpdate, c8.a_2 onOpenApkInBrowser, c8.a_2 onShareApp, c8.a_2 onOpenWebsite,
            m1.p_2 modifier, NetworkStatus connection, c8.a_2 onOpenInternetSettings, y0.p_2 composer, int changed) {
        String currentVersion = update.currentVersionName;
        composer.a0(985939253);
        // update through onToggleAutoUpdate fill ten slots of dirty.
        int dirtyHead = changed | (composer.f(update) ? 4 : 2) | (composer.g(autoUpdateEnabled) ? 32 : 16)
                | (composer.f(strings) ? 256 : 128) | (composer.d(language.ordinal()) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        int dirty = dirtyHead | (composer.h(onCheckUpdate) ? 131072 : 65536)
                | (composer.h(onDownload) ? 1048576 : 524288) | (composer.h(onCancelDownload) ? 8388608 : 4194304)
                | (composer.h(onInstall) ? 67108864 : 33554432)
                | (composer.h(onToggleAutoUpdate) ? 536870912 : 268435456);
        // onOpenApkInBrowser, onShareApp, onOpenWebsite, modifier (fixed 0xc00), connection and
        // onOpenInternetSettings fill six slots of dirtyExtra. These are tested with 0x12493
        // against 74898.
        int dirtyExtra = (composer.h(onOpenApkInBrowser) ? 4 : 2) | (composer.h(onShareApp) ? 32 : 16)
                | (composer.h(onOpenWebsite) ? 256 : 128) | 0xc00 | (composer.f(connection) ? 16384 : 8192)
                | (composer.h(onOpenInternetSettings) ? 131072 : 65536);
        m1.p_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirtyExtra) != 74898)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
            } else {
                resultModifier = m1.m_2.a;
            }
            composer.q();
            ExtendedColors colors = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            AppVersionManifest manifest = update.manifest;
            String latestVersion;
            // latestVersion is the manifest's normalizedVersion(). It falls back to
            // currentVersionName when there is no manifest or the value is blank or null.
            if (manifest != null) {
                latestVersion = manifest.normalizedVersion();
                if (StringsKt.isBlank(latestVersion)) {
                    latestVersion = currentVersion;
                }
                if (latestVersion == null) {
                    latestVersion = currentVersion;
                }
            } else {
                latestVersion = currentVersion;
            }
            if (manifest != null) {
                Math.max(manifest.versionCode, manifest.minVersionCode);
            }
            m1.p_2 columnModifier = resultModifier.c(w.g1_2.c);
            w.t_2 columnPolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 localMap = composer.l();
            m1.p_2 materializedModifier = m1.a_2.c(columnModifier, composer);
            l2.z_2 constructor = l2.e_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, columnPolicy, composer);
            y0.q_2.C(l2.e_2.d, localMap, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, materializedModifier, composer);
            long containerColor = colors.surface;
            float borderWidth = 1;
            l5_2.a(null, null, containerColor, 0L, 0.0F, borderWidth, r.o_2.a(borderWidth, colors.border),
                    g1.g_2.d(1594479942, new PanelContent(3, strings, onBack, colors), composer), composer, 12779520,
                    27);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            m1.p_2 listModifier = new w.p0(1.0F, true).c(w.g1_2.a);
            float padding = 16;
            w.y0_2 contentPadding = new w.y0_2(padding, padding, padding, 108);
            w.g_2 arrangement = w.i_2.g(14);
            // VersionScreenBuilder is rebuilt when any slot shows its larger value, or when
            // composer.f reports latestVersion, colors or manifest as changed. The connection slot
            // is always 16384 or 8192 here, so its XOR with 0x6000 gives 8192 or 16384, never
            // above 16384. That leaves the (dirtyExtra & 0x6000) == 16384 test as the only one
            // that decides for connection.
            boolean contentChanged = (dirty & 0x70000000) == 536870912 | ((dirty & 0x380) == 256 | (dirty & 0xe) == 4
                    | composer.f(latestVersion) | composer.f(colors) | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirtyExtra ^ 0x6000) > 16384 && composer.f(connection)
                            || (dirtyExtra & 0x6000) == 16384)
                    | composer.f(manifest) | (0x1c00000 & dirty) == 8388608 | (0xe000000 & dirty) == 67108864
                    | (0x380000 & dirty) == 1048576 | (dirtyExtra & 0xe) == 4 | (dirty & 0x70000) == 131072
                    | (dirtyExtra & 0x70000) == 131072 | (dirty & 0x70) == 32) | (dirtyExtra & 0x380) == 256
                    | (dirtyExtra & 0x70) == 32;
            Object content = composer.L();
            if (contentChanged || content == y0.l_2.a) {
                VersionScreenBuilder screenBody = new VersionScreenBuilder(update, strings, latestVersion, colors, manifest,
                        language, onCancelDownload, onInstall, onDownload, onOpenApkInBrowser, onCheckUpdate, onOpenInternetSettings,
                        connection, autoUpdateEnabled, onToggleAutoUpdate, onOpenWebsite, onShareApp);
                composer.j0(screenBody);
                content = screenBody;
            }
            s0.e_2.a(24960, 490, (c8.l_2) content, null, listModifier, null, null, arrangement, contentPadding, null,
                    composer, false);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateFooterContent(update, autoUpdateEnabled, strings, language, onBack, onCheckUpdate, onDownload,
                    onCancelDownload, onInstall, onToggleAutoUpdate, onOpenApkInBrowser, onShareApp, onOpenWebsite, resultModifier,
                    connection, onOpenInternetSettings, changed);
        }
    }

    /**
     * Shows a pill badge for the update stage. Each stage picks a StatusBadgeStyle of colours and
     * label, and the label is drawn by a7.a_2 (mode 16) on style.bgColor with a t1.s_2.b(0.18F,
     * ...) border.
     */
    public static final void statusBadge(AppUpdateState update, StringResources strings, String progress,
            y0.p_2 composer, int changed) {
        composer.a0(131168804);
        int dirty = changed | (composer.f(update) ? 4 : 2) | (composer.h(strings) ? 32 : 16)
                | (composer.f(progress) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = update.stage.ordinal();
            StatusBadgeStyle style;
            // Stage ordinals 1, 3, 4, 5, 6 and 7 each pick their own style and label. Every other
            // ordinal uses upToDateStatusLabel.
            if (ordinal != 1) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                if (ordinal != 7) {
                                    style = new StatusBadgeStyle(t1.y_2.d(4283096704L), t1.s_2.b(0.12F, t1.s_2.c),
                                            t1.y_2.d(4291951333L), strings.upToDateStatusLabel);
                                } else {
                                    style = new StatusBadgeStyle(t1.y_2.d(4294747557L),
                                            t1.s_2.b(0.24F, t1.y_2.d(4293870660L)), t1.y_2.d(4294894306L),
                                            strings.errorStatusLabel);
                                }
                            } else {
                                long white;
                                style = new StatusBadgeStyle(ColorPalette.lightGold,
                                        t1.s_2.b(0.14F, white = t1.s_2.c), white, strings.progressLabel);
                            }
                        } else {
                            style = new StatusBadgeStyle(t1.y_2.d(4283096704L), t1.s_2.b(0.2F, t1.y_2.d(4283096704L)),
                                    t1.y_2.d(4292672743L), strings.readyStatusLabel);
                        }
                    } else {
                        long white;
                        style = new StatusBadgeStyle(ColorPalette.lightGold, t1.s_2.b(0.14F, white = t1.s_2.c), white,
                                strings.downloadingPrefix);
                    }
                } else {
                    long highlight;
                    // Only ordinal 3 uses progress, placing it after " (v". With progress "2.4"
                    // the label reads updateAvailable followed by " (v2.4)".
                    style = new StatusBadgeStyle(highlight = ColorPalette.lightGold,
                            t1.s_2.b(0.22F, ColorPalette.goldAccent), highlight,
                            strings.updateAvailable + " (v" + progress + ")");
                }
            } else {
                long white;
                style = new StatusBadgeStyle(ColorPalette.lightGold, t1.s_2.b(0.12F, white = t1.s_2.c), white,
                        strings.checkingStatus);
            }
            c0.d_2 shape = c0.e_2.a();
            r.w_2 border = r.o_2.a(1, t1.s_2.b(0.18F, t1.s_2.c));
            g1.f_2 badgeContent = g1.g_2.d(-532751169, new a7.a_2(16, style), composer);
            l5_2.a(null, shape, style.bgColor, 0L, 0.0F, 0.0F, border, badgeContent, composer, 14155776, 57);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsHeader(update, strings, progress, changed);
        }
    }

    /**
     * Parses text into inline nodes, parsing again only when the text check says so, then builds a
     * w2.g_2. Plain runs are appended as they are. Bold, italic and code runs are wrapped between
     * builder.c(style) and builder.b(). Links add a w2.c_2 range with a ReaderNavState handler
     * before their label.
     */
    public static final w2.g_2 buildInline(String text, long boldColor, long accentColor, long codeBackground,
            c8.l_2 onLinkClick, y0.p_2 composer, int changed) {
        // The test reads as ((changed & 0xe) ^ 6) > 4. A text slot of 0 gives 6 and asks
        // composer.f(text). A slot of 2 or 6 gives 4 or 0 and skips the check. (changed & 6) == 4
        // treats a slot of 4 as changed without asking. messageContent passes a slot of 0.
        boolean textChanged = (changed & 0xe ^ 6) > 4 && composer.f(text) || (changed & 6) == 4;
        Object nodes = composer.L();
        y0.e_2 empty = y0.l_2.a;
        if (textChanged || nodes == empty) {
            // Splits the text into plain, bold, italic, code and link runs
            if (text.length() == 0) {
                nodes = CollectionsKt.emptyList();
            } else {
                Pattern pattern = Pattern.compile("");
                String stripped = pattern.matcher(text).replaceAll("");
                String plain = StringsKt.trim(stripped).toString();
                ArrayList parsed = new ArrayList<>();
                // Matches are walked in order through e1.c_2, and position marks the end of the
                // previous match. So text between matches, and before the first match, becomes
                // PlainNode runs.
                kotlin.sequences.Sequence matches = l8.h_2.b(MarkdownUtils.INLINE_PATTERN, plain);
                e1.c_2 iterator = new e1.c_2(matches);
                int position = 0;
                while (iterator.hasNext()) {
                    l8.f_2 match = (l8.f_2) iterator.next();
                    // Example: with plain 12 characters long and one match covering indices 4 to
                    // 9, characters 0 to 3 become a PlainNode, position moves to 10, and indices
                    // 10 to 11 are added after the loop.
                    if (match.b().getFirst() > position) {
                        parsed.add(new PlainNode(plain.substring(position, match.b().getFirst())));
                    }
                    // Groups are tested in this order: 2 (link text, with the URL in 3), 4 (code),
                    // 5 and 6 (both bold), 7 (italic). The first non-empty one decides the node. A
                    // link whose URL fails isUrl keeps only its text, as plain.
                    if (((CharSequence) ((l8.e_2) match.a()).get(2)).length() > 0) {
                        String linkText = (String) ((l8.e_2) match.a()).get(2);
                        String url = (String) ((l8.e_2) match.a()).get(3);
                        if (MarkdownUtils.isUrl(url)) {
                            parsed.add(new LinkNode(linkText, url));
                        } else {
                            parsed.add(new PlainNode(linkText));
                        }
                    } else if (((CharSequence) ((l8.e_2) match.a()).get(4)).length() > 0) {
                        parsed.add(new CodeNode((String) ((l8.e_2) match.a()).get(4)));
                    } else if (((CharSequence) ((l8.e_2) match.a()).get(5)).length() > 0) {
                        parsed.add(new BoldNode((String) ((l8.e_2) match.a()).get(5)));
                    } else if (((CharSequence) ((l8.e_2) match.a()).get(6)).length() > 0) {
                        parsed.add(new BoldNode((String) ((l8.e_2) match.a()).get(6)));
                    } else if (((CharSequence) ((l8.e_2) match.a()).get(7)).length() > 0) {
                        parsed.add(new ItalicNode((String) ((l8.e_2) match.a()).get(7)));
                    }
                    // position moves past the match even when none of the tested groups is
                    // non-empty. In that case the matched characters add no node.
                    position = match.b().getLast() + 1;
                }
                if (position < plain.length()) {
                    parsed.add(new PlainNode(plain.substring(position)));
                }
                nodes = parsed;
            }
            composer.j0(nodes);
        }
        List inlineNodes = (List) nodes;
        composer.Y(720858925);
        w2.d_2 builder = new w2.d_2();
        composer.Y(720859758);
        // Each node type opens Y with its own constant and closes it with p(false). The link
        // branch closes after its own state work.
        for (InlineNode node : (List<InlineNode>) inlineNodes) {
            boolean plainNode = node instanceof PlainNode;
            StringBuilder textBuffer = builder.d;
            if (plainNode) {
                composer.Y(1026138149);
                composer.p(false);
                textBuffer.append(((PlainNode) node).text);
                continue;
            }
            // Bold runs use boldColor with a semi-bold weight. Italic runs below use only
            // a3.s_2(1) and leave the colour unset.
            if (node instanceof BoldNode) {
                composer.Y(1745564807);
                composer.p(false);
                a3.w_2 semiBold = a3.w_2.k;
                builder.c(new w2.g0_2(boldColor, 0L, semiBold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                textBuffer.append(((BoldNode) node).text);
                builder.b();
                continue;
            }
            if (node instanceof ItalicNode) {
                composer.Y(1745732858);
                composer.p(false);
                builder.c(new w2.g0_2(0L, 0L, null, new a3.s_2(1), null, null, null, 0L, null, null, null, 0L, null,
                        null, 65527));
                textBuffer.append(((ItalicNode) node).text);
                builder.b();
                continue;
            }
            // Code runs use accentColor, AppFonts' monospace family and codeBackground behind the
            // text.
            if (node instanceof CodeNode) {
                composer.Y(1745886246);
                composer.p(false);
                a3.o_2 monospace = AppFonts.jetBrainsMonoFamily;
                a3.w_2 semiBold = a3.w_2.k;
                builder.c(new w2.g0_2(accentColor, 0L, semiBold, null, null, monospace, null, 0L, null, null, null,
                        codeBackground, null, null, 63450));
                // Code text is padded with one space on each side, so "abc" is shown as " abc ",
                // with the background covering the padding.
                textBuffer.append(" " + ((CodeNode) node).text + " ");
                builder.b();
                continue;
            }
            if (node instanceof LinkNode) {
                composer.Y(1746217822);
                LinkNode link = (LinkNode) node;
                String url = link.url;
                w2.m0_2 linkStyles = new w2.m0_2(new w2.g0_2(accentColor, 0L, a3.w_2.k, null, null, null, null, 0L,
                        null, null, null, 0L, h3.l_2.c, null, 61434), null, null, null);
                // This uses the same rule as the text check, applied to bits 0xe000. From
                // messageContent, onOpenLink arrives as 16384 or 8192, so composer.f(onLinkClick)
                // is never asked on that path and only 16384 counts as changed.
                boolean callbackChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.f(onLinkClick)
                        || (changed & 0x6000) == 16384;
                boolean handlerChanged = composer.h(node) | callbackChanged;
                Object handler = composer.L();
                if (handlerChanged || handler == empty) {
                    handler = new ReaderNavState(onLinkClick, link);
                    composer.j0(handler);
                }
                ReaderNavState clickHandler = (ReaderNavState) handler;
                w2.l_2 annotation = new w2.l_2(url, linkStyles, clickHandler);
                // The range records the buffer length before the label is appended, so it starts
                // at the label's first character.
                w2.c_2 range = new w2.c_2(annotation, textBuffer.length(), 0, 12);
                ArrayList ranges = builder.e;
                ranges.add(range);
                builder.f.add(range);
                ranges.size();
                textBuffer.append(link.label);
                builder.b();
                composer.p(false);
                continue;
            }
            // A node of any other type calls s9.g_2.h() and returns null.
            composer.Y(1026137845);
            composer.p(false);
            s9.g_2.h();
            return null;
        }
        composer.p(false);
        w2.g_2 annotated = builder.d();
        composer.p(false);
        return annotated;
    }

    /**
     * Converts bytes to binary megabytes with one decimal, using Locale.US so the decimal mark is
     * always a dot. Example: 1572864 bytes gives 1.5 and the text "1.5 MB"; 0 gives "0.0 MB".
     */
    public static final String formatMegabytes(long bytes) {
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }
}
