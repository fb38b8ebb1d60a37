/*
 * Packs a tag and four captured values into one three-argument callback whose e method picks a
 * body by tag. Tag 0 returns a drawing modifier for a focused text field with a collapsed
 * selection. Tags 1 to 3 emit bordered card surfaces for the home screen. Any other tag renders a
 * labelled item. Every body casts valueA to valueD back to the types its creator stored, so the
 * constructor argument order must match those casts. Tags 1 and up first ask composer.O whether to
 * run their body, and call composer.R instead when it returns false.
 */
package app.prefetch;

import kotlin.text.StringsKt;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

import app.card.CardContentLambda;
import app.chips.ChipListLambda;
import app.guide.StringResources;
import app.home.state.HomeContentLambda;
import app.home.state.HomeUiState;
import app.home.state.UpdateCardContent;
import app.model.AppUpdateState;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.t3;
import u0.w5_2;

public final class ComposableLambda2 implements c8.q_2 {
    /**
     * Any value other than 0 to 3 falls through to the default label branch, which is the branch
     * the four-argument constructor selects.
     */
    public final int tag;
    /**
     * valueA to valueD have no fixed meaning; each case assigns one by casting, so the same field
     * holds a colour in one tag and a callback in another.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    /**
     * Sets tag 4, which reaches the default branch of e; that branch reads the label provider,
     * label state, content and click handler in this same order.
     */
    public ComposableLambda2(c8.p_2 labelProvider, s.d_2 labelState, c8.q_2 content, c8.a_2 onClick) {
        this.tag = 4;
        this.valueA = labelProvider;
        this.valueB = labelState;
        this.valueC = content;
        this.valueD = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0: {
                t1.n0_2 color = (t1.n0_2) this.valueA;
                DrawState drawState = (DrawState) this.valueB;
                b3.w_2 fieldValue = (b3.w_2) this.valueC;
                long selection = fieldValue.b;
                b3.p_2 offsetMapping = (b3.p_2) this.valueD;
                m1.p_2 modifier = (m1.p_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                ((Integer) obj3).getClass();
                composer.Y(-84507373);
                boolean enabled = (Boolean) composer.j(m2.h1_2.w);
                boolean changed = composer.g(enabled);
                Object remembered = composer.L();
                y0.e_2 empty = y0.l_2.a;
                // The cached object from L is rebuilt and handed to j0 only when the key
                // comparison reports a change or the slot still holds the y0.l_2.a marker. A new
                // m0.g_2 is therefore made only when enabled differs from the previous pass.
                if (changed || remembered == empty) {
                    remembered = new m0.g_2(enabled);
                    composer.j0(remembered);
                }
                m0.g_2 magnifierState = (m0.g_2) remembered;
                // colorSpecified is 0 only when color.a is exactly 16 and 1 for any other value,
                // so a colour word of 16 always leads to the plain branch.
                int colorSpecified = color.a == 16L ? 0 : 1;
                m1.p_2 result;
                // All four tests must pass: the Boolean read through m2.h1_2.t, focus on
                // drawState, w2.n0_2.c on the selection, and a specified colour. In the other
                // branch the incoming modifier is dropped and m1.m_2.a is returned in its place.
                if ((Boolean) ((m2.s1_2) (m2.l2_2) composer.j(m2.h1_2.t)).a.getValue() && drawState.isFocused()
                        && w2.n0_2.c(selection) && colorSpecified != 0) {
                    composer.Y(-707487962);
                    w2.g_2 text = fieldValue.a;
                    w2.n0_2 range = new w2.n0_2(selection);
                    boolean stateChanged = composer.h(magnifierState);
                    Object effect = composer.L();
                    if (stateChanged || effect == empty) {
                        effect = new a3.p_2(magnifierState, null, 1);
                        composer.j0(effect);
                    }
                    y0.q_2.g(text, range, (c8.p_2) effect, composer);
                    // Non-short-circuit | makes all five comparisons run on every pass; with ||
                    // the later comparisons would be skipped after the first one that reports a
                    // change.
                    boolean anyChanged = composer.h(magnifierState) | composer.h(offsetMapping) | composer.f(fieldValue)
                            | composer.h(drawState) | composer.f(color);
                    Object onDraw = composer.L();
                    if (anyChanged || onDraw == empty) {
                        onDraw = new d.b_2(magnifierState, offsetMapping, fieldValue, drawState, color, 1);
                        composer.j0(onDraw);
                    }
                    // Wraps the incoming modifier with the cached d.b_2 callback, which was built
                    // from the same five keys compared above.
                    result = q1.g_2.f(modifier, (c8.l_2) onDraw);
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                    result = m1.m_2.a;
                }
                // This p(false) closes the outer group opened with Y at the top of the branch.
                // Each inner branch opens and closes its own group first, so the nesting stays
                // balanced on both paths.
                composer.p(false);
                return result;
            }
            case 1: {
                ExtendedColors colors = (ExtendedColors) this.valueA;
                StringResources strings = (StringResources) this.valueB;
                y0.u0_2 firstState = (y0.u0_2) this.valueC;
                y0.u0_2 secondState = (y0.u0_2) this.valueD;
                y.c_2 scope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                // Example: flags 16 passes false as the second argument, and flags 17 passes true.
                // When O returns false the whole card is skipped and composer.R runs instead.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The outer surface uses corner size 22, the surface colour and a border of
                    // width 1 in colors.border. Its content is CardContentLambda variant 10, which
                    // reads both captured states.
                    l5_2.a(w.g1_2.a, c0.e_2.b(22), colors.surface, 0L, 0.0f, 0.0f, r.o_2.a(1, colors.border),
                            g1.g_2.d(-448217928, new CardContentLambda(colors, strings, firstState, secondState, 10), composer),
                            composer, 12582918, 56);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                c8.a_2 onClick = (c8.a_2) this.valueA;
                ExtendedColors colors = (ExtendedColors) this.valueB;
                StringResources strings = (StringResources) this.valueC;
                // The items list is only tested for emptiness here; it is passed whole to the chip
                // list below.
                Collection items = (List) this.valueD;
                y.c_2 scope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // The value 18 is used twice: as the height of the leading spacer and as the
                    // icon size further down.
                    float iconSize = (float) 18;
                    m1.m_2 emptyModifier = m1.m_2.a;
                    w.c_2.d(w.g1_2.b(emptyModifier, iconSize), composer);
                    m1.p_2 rowModifier = w.c_2.p(w.g1_2.a, 16, 0.0f, 2);
                    m1.g_2 verticalCenter = m1.c_2.n;
                    // Layout node setup repeats the same pattern for the row, the column and the
                    // title row. It computes a measure policy, a hash from composer.T, the locals
                    // and the materialized modifier. Then it calls c0, calls k(nodeFactory) when
                    // composer.S is true or m0 otherwise, and applies the setters in that fixed
                    // order.
                    w.d1_2 rowMeasurePolicy = w.c1_2.a(w.i_2.e, verticalCenter, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    g1.k_2 rowLocals = composer.l();
                    m1.p_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                    l2.f_2.a_3.getClass();
                    l2.z_2 nodeFactory = l2.e_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    l2.d_2 setMeasurePolicy = l2.e_2.e;
                    y0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
                    l2.d_2 setLocals = l2.e_2.d;
                    y0.q_2.C(setLocals, rowLocals, composer);
                    Integer rowHashValue = rowHash;
                    l2.d_2 setHash = l2.e_2.f;
                    y0.q_2.s(composer, rowHashValue, setHash);
                    l2.c_2 applyHash = l2.e_2.g;
                    y0.q_2.y(composer, applyHash);
                    l2.d_2 setModifier = l2.e_2.c;
                    y0.q_2.C(setModifier, rowMaterialized, composer);
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.p0 weight = new w.p0(1.0f, true);
                    float horizontalPadding = (float) 10;
                    // The column gets the weight plus end padding of 10, so the button that
                    // follows sits 10 away from the text.
                    m1.p_2 columnModifier = w.c_2.r(weight, 0.0f, 0.0f, horizontalPadding, 0.0f, 11);
                    w.t_2 columnMeasurePolicy = w.r_2.a(w.i_2.c, m1.c_2.p, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    g1.k_2 columnLocals = composer.l();
                    m1.p_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
                    y0.q_2.C(setLocals, columnLocals, composer);
                    // q4.b_2.g receives the same hash, hash setter and apply step that the row
                    // passed separately to y0.q_2.s and y0.q_2.y.
                    q4.b_2.g(columnHash, composer, setHash, composer, applyHash);
                    y0.q_2.C(setModifier, columnMaterialized, composer);
                    float verticalPadding = (float) 6;
                    // Children of the title row are spaced by 6, the same value later used as the
                    // button's vertical padding.
                    w.d1_2 titleMeasurePolicy = w.c1_2.a(w.i_2.g(verticalPadding), verticalCenter, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    g1.k_2 titleLocals = composer.l();
                    m1.p_2 titleMaterialized = m1.a_2.c(emptyModifier, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.q_2.C(setMeasurePolicy, titleMeasurePolicy, composer);
                    y0.q_2.C(setLocals, titleLocals, composer);
                    q4.b_2.g(titleHash, composer, setHash, composer, applyHash);
                    y0.q_2.C(setModifier, titleMaterialized, composer);
                    z1.f_2 icon = s0.b_2.s();
                    long iconTint = colors.iconTint;
                    long outline = colors.outline;
                    u0.f1_2.b(icon, null, w.g1_2.h(emptyModifier, iconSize), iconTint, composer, 432, 0);
                    String title = strings.cardTitle;
                    y0.k2_2 typographyKey = l6_2.a;
                    w2.o0_2 titleStyle = ((j6_2) composer.j(typographyKey)).h;
                    a3.w_2 titleWeight = a3.w_2.l;
                    // The title uses the h style from the typography read through l6_2.a, with
                    // weight a3.w_2.l and colors.titleColor.
                    w5_2.b(title, null, colors.titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    // The chip surface appears only for a non-empty list. Both branches open and
                    // close one group with different keys, so the nesting stays balanced whichever
                    // path runs.
                    if (!items.isEmpty()) {
                        composer.Y(242364896);
                        l5_2.a(null, c0.e_2.a(), colors.chipContainer, 0L, 0.0f, 0.0f, r.o_2.a(1, outline),
                                g1.g_2.d(272540272, new ChipListLambda(11, items, colors), composer), composer, 12582912, 57);
                        composer.p(false);
                    } else {
                        composer.Y(242926120);
                        composer.p(false);
                    }
                    // This p(true) closes the title row; the one after the subtitle closes the
                    // column, and the one after the button closes the outer row.
                    composer.p(true);
                    w.c_2.d(w.g1_2.b(emptyModifier, 2), composer);
                    String subtitle = strings.cardSubtitle;
                    w2.o0_2 bodyStyle = ((j6_2) composer.j(typographyKey)).l;
                    w5_2.b(subtitle, null, colors.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    float cornerRadius = (float) 12;
                    // The button runs onClick and uses corner radius 12, an outline border of
                    // width 1, and content padding of 10 horizontally and 6 vertically.
                    t3.h(onClick, null, false, c0.e_2.b(cornerRadius), null, r.o_2.a(1, outline),
                            new w.y0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
                            g1.g_2.d(611395410, new HomeContentLambda(strings, colors, 9), composer), composer, 817889280, 310);
                    composer.p(true);
                    // A trailing spacer of 12 follows the whole row, reusing the button's corner
                    // radius value.
                    w.c_2.d(w.g1_2.b(emptyModifier, cornerRadius), composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HomeUiState uiState = (HomeUiState) this.valueA;
                c8.a_2 onClick = (c8.a_2) this.valueB;
                ExtendedColors colors = (ExtendedColors) this.valueC;
                StringResources strings = (StringResources) this.valueD;
                y.c_2 scope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int flags = (Integer) obj3;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppUpdateState appUpdateState = uiState.updateState;
                    // When updateActive is true the card takes ColorPalette.highlight at alpha
                    // 0.14 for its background and 0.65 for its border. Otherwise it uses the theme
                    // surface and border. The same flag is passed on to UpdateCardContent.
                    boolean updateActive = appUpdateState.isUpdateActive();
                    w.a0_2 fillWidth = w.g1_2.a;
                    float padding = (float) 16;
                    l5_2.b(onClick, w.c_2.p(fillWidth, padding, 0.0f, 2), false, c0.e_2.b(padding),
                            updateActive ? t1.s_2.b(0.14f, ColorPalette.highlight) : colors.surface,
                            0L, 0.0f, r.o_2.a(1, updateActive ? t1.s_2.b(0.65f, ColorPalette.highlight) : colors.border), null,
                            g1.g_2.d(-591842742, new UpdateCardContent(colors, updateActive, strings, appUpdateState), composer),
                            composer, 48, 740);
                    // A spacer of 8 separates this card from whatever follows it.
                    w.c_2.d(w.g1_2.b(m1.m_2.a, 8), composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                c8.p_2 labelProvider = (c8.p_2) this.valueA;
                s.d_2 labelState = (s.d_2) this.valueB;
                c8.q_2 content = (c8.q_2) this.valueC;
                c8.a_2 onClick = (c8.a_2) this.valueD;
                s.c_2 scope = (s.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int flags = (Integer) obj3;
                // When bits 1 and 2 (mask 6) are both clear, flags gains 4 if composer.f reports
                // the scope changed and 2 otherwise. For example, flags 0 with a changed scope
                // becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Mask 19 also takes bit 1 into account, so for example flags 18 (16 + 2) passes
                // false to O.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    String label = (String) labelProvider.g(composer, 0);
                    // Blank labels are reported through v.b_2.c with this message before the item
                    // is passed on.
                    if (StringsKt.isBlank(label)) {
                        v.b_2.c("Label must not be blank");
                    }
                    labelState.getClass();
                    Boolean selected = Boolean.TRUE;
                    // Shifting left by 9 and masking with 7168 moves flag bits 1 to 3 into bits 10
                    // to 12. For example, flags 4 becomes 2048.
                    Integer changedFlags = (flags << 9) & 7168;
                    s.b_2.a.o(label, selected, scope, content, onClick, composer, changedFlags);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form for every tag; callers must store values in the order their tag's branch casts
     * them.
     */
    public ComposableLambda2(Object valueA, Object valueB, Object valueC, Object valueD, int tag) {
        this.tag = tag;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
    }
}
