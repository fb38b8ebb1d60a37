/*
 * Emits a family of small Compose-style UI bodies for a settings and guide screen, such as
 * captions, icon rows, bordered cards, a numbered step list and footer text. Each instance holds a
 * string bundle, a color palette and an integer index, and `invoke` uses the index to choose which
 * body to draw into the supplied `Composer`. Several bodies wrap a surface whose content is a new
 * instance of this same class with another index (2, 8 and 19), so one call can draw a nested tree
 * of these bodies. Every layout node is opened with `startNode` and must be closed by a matching
 * `endGroup(true)` after its children, so the order of calls inside each branch is significant.
 * Three vector icons are built lazily into static fields and reused on later renders.
 */
package app.home.state;

import kotlin.collections.CollectionsKt;
import j2.MeasurePolicy;

import java.util.Iterator;

import app.glance.FontWeights;
import app.guide.GuideStepEntry;
import app.guide.StringResources;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.ui.content.ContentSectionLambda;
import app.ui.screen.ComposableLambdas;
import app.ui.screen.CompositionLocalMap;
import app.update.PathBuilder;

import c0.ShapeDefaults;
import c8.BiFunction2;

import l2.ComposeKeys;
import l2.ComposeRuntimeHolder;
import l2.RestartScopeKey;

import m1.Empty;
import m1.Modifier;
import m1.ModifierAlignment;
import m1.ModifierDefaults;
import m1.ModifierKt;
import m1.VerticalAlignment;

import kotlin.Unit;

import q4.ListKeyHelper;
import q7.AppIcons;

import r.ListLayoutHelper;
import r9.IconCache;

import s0.BrandIcons;
import s0.FilledIcons;
import s0.OutlinedIcons;
import s0.RoundedIcons;

import t1.Colors;
import t1.SolidColor;

import u0.IconHelper;
import u0.SurfaceHelper;
import u0.TextItem;
import u0.ThemeLocalKey;
import u0.ThemeLocalProvider;

import w.ComposeArrangement;
import w.ComposeBox;
import w.ComposeDefaults;
import w.ComposeFillModifier;
import w.ComposeLayoutDefaults;
import w.ComposeRememberHelper;
import w.ComposeRememberState;
import w.ComposeRememberedValue;
import w.ComposeStateHolder;
import w.ComposeStyleKeys;
import w.ComposeWeight;

import x.Preconditions;

import y0.Composer;
import y0.ComposeNodes;

import z1.ImageVectorBuilder;
import z1.VectorDefaults;
import z1.VectorImage;

import a.CodeListFactory;

/**
 * A two-argument callback that the composition runtime invokes with a `Composer` and an integer of
 * change flags. It returns `Unit` after emitting or skipping one of about twenty bodies chosen by
 * `index`. Instances are cheap value holders: the three final fields are the only state, and
 * nested bodies get fresh instances instead of sharing or mutating this one.
 */
public final class SettingsSectionContent implements BiFunction2 {
    /**
     * Selects the body drawn by `invoke`. Values 0 to 18 have their own branches, and any other
     * value, including the 19 that `renderButtons` passes, falls to the default info-caption body.
     */
    public final int index;
    public final StringResources model;
    /**
     * Colors used for text, icon tint, borders and surface backgrounds. Only `copyAlpha` derives
     * new values from it, as translucent copies such as the 0.72 border fill or the 0.45 book
     * tint.
     */
    public final ExtendedColors palette;

    /**
     * Takes the palette before the strings. The constructor at the end of the class takes them in
     * the opposite order. Both assign the same three fields, and callers in this class use both
     * forms.
     */
    public SettingsSectionContent(ExtendedColors extendedColors, StringResources strings, int i) {
        this.index = i;
        this.palette = extendedColors;
        this.model = strings;
    }

    /**
     * Casts `obj` to the `Composer` and `obj2` to the `Integer` change flags, then dispatches on
     * `index`. Each branch either emits its UI or calls `skipToGroupEnd`, and all of them return
     * `Unit.INSTANCE`. A wrong argument type fails with a `ClassCastException` at the cast, and a
     * null `obj2` fails with a `NullPointerException` during unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        ExtendedColors extendedColors = this.palette;
        StringResources strings = this.model;
        // `Empty.INSTANCE` is the empty modifier chain. Size, padding, width and height helpers
        // start from it whenever a child needs no inherited modifiers.
        Empty empty = Empty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The index selects which composable body this lambda instance renders.
        switch (i) {
            // Draws the footnote string as a single text in the muted ink color. Every other text
            // parameter is left at its default, as the null and zero arguments show.
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2 the values are 0 and false, and the branch falls to
                // `skipToGroupEnd`. For flags 3 they are 1 and true. Every branch in this class
                // uses the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextItem.text(strings.footnote, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    // Leaves the previously emitted content for this group in place instead of
                    // re-running the body. This keeps the group structure balanced when the body
                    // is not executed.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Draws an update banner. An outer full-width column holds an inner weighted column
            // with a star icon and the update label. After them come an 8-wide spacer and a
            // rectangular bordered surface whose content is case 2 of this class.
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeFillModifier fillModifier = ComposeLayoutDefaults.fillModifier;
                    // One value of 8 serves as the vertical padding, the inner column's `spacedBy`
                    // gap and the width of the spacer before the surface. Changing it moves all
                    // three together.
                    float spacing = 8;
                    // Pads the full-width modifier with 14 and 8, so the outer column fills its
                    // parent's width before any children are placed.
                    Modifier modifier = ComposeDefaults.paddingMixed(fillModifier, 14, spacing);
                    ModifierAlignment modifierAlignment = ModifierDefaults.horizontalStart;
                    // Builds the measure policy for a column with top arrangement and start
                    // alignment. It is stored on the node below through `stateKey`.
                    ComposeRememberedValue columnMeasure = ComposeRememberHelper.column(ComposeStyleKeys.topArrangement, modifierAlignment, composer2, 54);
                    // Folds the composer's 64-bit compound key into an int by XOR-ing its high and
                    // low halves. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The result is
                    // written to the node through `hashKey`.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    // Captures the composition locals in scope at this point so the new node can
                    // resolve them later. It must be read before `startNode` so that it reflects
                    // the parent's scope.
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    // Resolves the modifier chain against this composer before the node exists, so
                    // the materialized value can be assigned through `modifierKey` once the node
                    // is current.
                    Modifier materializeModifier = ModifierKt.materialize(modifier, composer2);
                    // Run only for its side effect: `getClass()` throws a `NullPointerException`
                    // if `runtime` is null, and the returned class is discarded.
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
                    // Opens a layout node. Every `startNode` in this class is closed by an
                    // `endGroup(true)` after its children, and the children emitted in between
                    // become the node's content.
                    composer2.startNode();
                    // During the first composition the composer is inserting and creates a new
                    // node keyed by the restart key. On recomposition `useNode` reuses the node
                    // already at this position.
                    if (composer2.inserting) {
                        composer2.createNode(restartScopeKey);
                    } else {
                        composer2.useNode();
                    }
                    // The node's properties are assigned in a fixed order: measure policy, then
                    // locals, then hash, then the update hook, then the modifier. Each branch
                    // repeats the same order.
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure, composer2);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer2);
                    Integer valueOf = hashCode;
                    ComposeNodes.setInt(composer2, valueOf, ComposeKeys.hashKey);
                    // Runs the update hook registered under `updateKey` after the hash is set.
                    ComposeNodes.init(composer2, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer2);
                    ComposeArrangement spacedBy = ComposeStyleKeys.spacedBy(spacing);
                    // The weight is the constant 1.0, which is always greater than zero, so this
                    // precondition never reports. The same guard appears in `renderItemList`.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with the second flag true lets the inner column take the
                    // width left in the outer column after the spacer and surface are measured.
                    ComposeWeight composeWeight = new ComposeWeight(1.0f, true);
                    ComposeRememberedValue columnMeasure2 = ComposeRememberHelper.column(spacedBy, modifierAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    // The inner column's only modifier is the weight, so its size comes from the
                    // parent's leftover space rather than from padding.
                    Modifier materializeModifier2 = ModifierKt.materialize(composeWeight, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(restartScopeKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure2, composer2);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap2, composer2);
                    // Performs in one helper call the hash assignment and update-hook
                    // initialisation that the outer node does with separate `setInt` and `init`
                    // calls.
                    ListKeyHelper.setNodeHash(hashCode2, composer2, ComposeKeys.hashKey, composer2, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier2, composer2);
                    // A 16-unit star icon tinted with the error text color, using the update title
                    // string as its content description.
                    IconHelper.icon(RoundedIcons.starIcon(), strings.updateTitle, ComposeLayoutDefaults.size(empty, 16), extendedColors.errorText, composer2, 384, 0);
                    // The update label in medium weight and error color, styled with the theme's
                    // caption style. The style is read by consuming `ThemeLocalKey` from the
                    // composer at this point.
                    TextItem.text(strings.updateLabel, null, extendedColors.errorText, 0L, FontWeights.medium, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeLocalProvider) composer2.consume(ThemeLocalKey.INSTANCE)).captionStyle, composer2, 1572864, 24960, 110522);
                    // Closes the inner weighted column opened above, so the spacer and surface
                    // that follow are siblings of it inside the outer column.
                    composer2.endGroup(true);
                    // A fixed 8-unit-wide gap. Because it sits in a column, its width does not
                    // push the surface down.
                    ComposeDefaults.spacer(ComposeLayoutDefaults.width(empty, spacing), composer2);
                    // A rectangular surface filled with the border color at 72% alpha and outlined
                    // 1 unit in the error border color. Its content is case 2 of this class, built
                    // with the same strings and palette, which draws the update note inside the
                    // frame.
                    SurfaceHelper.surface(null, ShapeDefaults.rectangle(), Colors.copyAlpha(0.72f, extendedColors.border), 0L, 0.0f, 0.0f, ListLayoutHelper.border(1, extendedColors.errorBorder), ComposableLambdas.composableLambda(-1627666413, new SettingsSectionContent(strings, extendedColors, 2), composer2), composer2, 12582912, 57);
                    // Closes the outer column started for this branch.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Draws the update note, padded 8 and 4, in semibold error color with the emphasis
            // style. Case 1 uses this branch as the content of its bordered surface.
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextItem.text(strings.updateNote, ComposeDefaults.paddingMixed(empty, 8, 4), extendedColors.errorText, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeLocalProvider) composer3.consume(ThemeLocalKey.INSTANCE)).emphasisStyle, composer3, 1572912, 24576, 114616);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Draws the version string in the normal ink color with the theme's label style.
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextItem.text(strings.versionText, null, extendedColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer4.consume(ThemeLocalKey.INSTANCE)).labelStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Draws a copy action: a column padded 10 and 5 with a 4-unit gap, holding a clipboard
            // icon and the copy label, both in the primary color.
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Modifier modifier = ComposeDefaults.paddingMixed(empty, 10, 5);
                    ModifierAlignment modifierAlignment2 = ModifierDefaults.horizontalStart;
                    ComposeRememberedValue columnMeasure3 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(4), modifierAlignment2, composer5, 54);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierKt.materialize(modifier, composer5);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey2 = ComposeKeys.restartKey;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(restartScopeKey2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure3, composer5);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap3, composer5);
                    ComposeNodes.setInt(composer5, hashCode3, ComposeKeys.hashKey);
                    ComposeNodes.init(composer5, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier3, composer5);
                    // Build and cache the icon on first use.
                    VectorImage contentPaste = IconCache.contentPaste;
                    if (contentPaste == null) {
                        // The builder works in a 24 by 24 space for both its default size and its
                        // viewport, and the path coordinates below use that range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // The commands follow standard vector path semantics. Absolute calls such
                        // as `moveTo`, `lineTo` and `cubicTo` take coordinates in the 24-unit
                        // space. The `relative` calls offset from the current point. Each
                        // `close()` ends a subpath, and the next `moveTo` begins another.
                        path.moveTo(19.0f, 2.0f);
                        path.relativeHorizontalTo(-4.18f);
                        path.cubicTo(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        path.reflectiveCurveTo(9.6f, 0.84f, 9.18f, 2.0f);
                        path.lineTo(5.0f, 2.0f);
                        path.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeVerticalTo(16.0f);
                        path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalTo(14.0f);
                        path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 4.0f);
                        path.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 2.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.relativeCubicTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.relativeCubicTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.relativeHorizontalTo(1.0f);
                        path.relativeVerticalTo(1.0f);
                        path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeHorizontalTo(6.0f);
                        path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(17.0f, 4.0f);
                        path.relativeHorizontalTo(1.0f);
                        path.relativeCubicTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.relativeVerticalTo(14.0f);
                        path.relativeCubicTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Adds the finished command list to the builder as one black-filled path.
                        // The tint passed to the icon later replaces the black when drawn.
                        ImageVectorBuilder.addPath(builder, path.entries, fill);
                        contentPaste = builder.build();
                        // Publishes the built vector to the static cache, which is what makes the
                        // null check above skip the building block on subsequent calls.
                        IconCache.contentPaste = contentPaste;
                    }
                    // A 14-unit clipboard icon with no content description, in the primary color.
                    IconHelper.icon(contentPaste, null, ComposeLayoutDefaults.size(empty, 14), extendedColors.primary, composer5, 432, 0);
                    TextItem.text(strings.copyLabel, null, extendedColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer5.consume(ThemeLocalKey.INSTANCE)).captionStyle, composer5, 0, 0, 131066);
                    // Closes the column opened for this branch.
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Draws only an 18-unit settings icon in muted ink, labelled with the section label
            // string for accessibility.
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    IconHelper.icon(RoundedIcons.settingsIcon(), strings.sectionLabel, ComposeLayoutDefaults.size(empty, 18), extendedColors.inkMuted, composer6, 384, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Draws a privacy card. A centered column with a 10-unit gap holds the shield icon,
            // then a row holding the privacy label, a 2-unit-high spacer and the export label.
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Modifier modifier = ComposeDefaults.padding(empty, 14);
                    ComposeRememberedValue columnMeasure4 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(10), ModifierDefaults.horizontalCenter, composer7, 54);
                    int hashCode4 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer7.currentCompositionLocalMap();
                    Modifier materializeModifier4 = ModifierKt.materialize(modifier, composer7);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey3 = ComposeKeys.restartKey;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(restartScopeKey3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure4, composer7);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap4, composer7);
                    Integer valueOf2 = hashCode4;
                    ComposeNodes.setInt(composer7, valueOf2, ComposeKeys.hashKey);
                    ComposeNodes.init(composer7, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier4, composer7);
                    // Build and cache the icon on first use.
                    VectorImage shield = RoundedIcons.shield;
                    if (shield == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(11.3f, 2.26f);
                        path.relativeLineTo(-6.0f, 2.25f);
                        path.cubicTo(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
                        path.relativeVerticalTo(4.7f);
                        path.relativeCubicTo(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
                        path.relativeCubicTo(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
                        path.relativeCubicTo(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
                        path.relativeVerticalTo(-4.7f);
                        path.relativeCubicTo(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
                        path.relativeLineTo(-6.0f, -2.25f);
                        path.cubicTo(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.entries, fill);
                        shield = builder.build();
                        RoundedIcons.shield = shield;
                    }
                    // An 18-unit shield icon in the primary color, drawn before the row so it sits
                    // above the text in the column.
                    IconHelper.icon(shield, null, ComposeLayoutDefaults.size(empty, 18), extendedColors.primary, composer7, 432, 0);
                    // The row uses the horizontal arrangement key with vertical centering. Its
                    // modifier below is the empty chain, so it adds no padding of its own.
                    ComposeRememberState rowMeasure = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, ModifierDefaults.verticalCenter, composer7, 0);
                    int hashCode5 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer7.currentCompositionLocalMap();
                    Modifier materializeModifier5 = ModifierKt.materialize(empty, composer7);
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(restartScopeKey3);
                    } else {
                        composer7.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, rowMeasure, composer7);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap5, composer7);
                    ListKeyHelper.setNodeHash(hashCode5, composer7, ComposeKeys.hashKey, composer7, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier5, composer7);
                    // The privacy label in normal ink with the theme's small style, followed by
                    // the export label in muted ink with the body style.
                    TextItem.text(strings.privacyLabel, null, extendedColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer7.consume(ThemeLocalKey.INSTANCE)).smallStyle, composer7, 0, 0, 131066);
                    ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 2), composer7);
                    TextItem.text(strings.exportLabel, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer7.consume(ThemeLocalKey.INSTANCE)).bodyStyle, composer7, 0, 0, 131066);
                    // The first `endGroup` closes the row and the second closes the column.
                    // Dropping either leaves the composer's group stack unbalanced.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Draws a titled settings panel. A row padded 18 holds a column, which contains a
            // rounded icon box and the settings title. After the column come a 14-unit-high spacer
            // and a full-width rounded surface whose content is case 8.
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The value 18 is used as the row padding, the phone icon size and the corner
                    // radius of the surface below, so editing it changes all three.
                    float iconSize = 18;
                    Modifier modifier = ComposeDefaults.padding(empty, iconSize);
                    ComposeRememberState rowMeasure2 = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, ModifierDefaults.verticalCenter, composer8, 0);
                    int hashCode6 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer8.currentCompositionLocalMap();
                    Modifier materializeModifier6 = ModifierKt.materialize(modifier, composer8);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey4 = ComposeKeys.restartKey;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(restartScopeKey4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, rowMeasure2, composer8);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap6, composer8);
                    Integer num = hashCode6;
                    ComposeNodes.setInt(composer8, num, ComposeKeys.hashKey);
                    ComposeNodes.init(composer8, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier6, composer8);
                    ModifierAlignment modifierAlignment4 = ModifierDefaults.horizontalStart;
                    // The inner column stacks the icon box and title with an 8-unit gap and start
                    // alignment, and it has no modifier of its own.
                    ComposeRememberedValue columnMeasure5 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(8), modifierAlignment4, composer8, 54);
                    int hashCode7 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap7 = composer8.currentCompositionLocalMap();
                    Modifier materializeModifier7 = ModifierKt.materialize(empty, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(restartScopeKey4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure5, composer8);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap7, composer8);
                    ListKeyHelper.setNodeHash(hashCode7, composer8, ComposeKeys.hashKey, composer8, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier7, composer8);
                    // A 34-unit square box with the subtle surface color and 10-unit rounded
                    // corners. Its size is set before the background, so the fill covers the whole
                    // 34 units.
                    Modifier background = ListLayoutHelper.background(ComposeLayoutDefaults.size(empty, 34), extendedColors.surfaceSubtle, ShapeDefaults.roundedCorner(10));
                    // Centers the single icon child in the box. The `false` argument is passed
                    // through to `boxMeasure` as is.
                    MeasurePolicy boxMeasure = ComposeBox.boxMeasure(ModifierDefaults.center, false);
                    int hashCode8 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap8 = composer8.currentCompositionLocalMap();
                    Modifier materializeModifier8 = ModifierKt.materialize(background, composer8);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(restartScopeKey4);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, boxMeasure, composer8);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap8, composer8);
                    ListKeyHelper.setNodeHash(hashCode8, composer8, ComposeKeys.hashKey, composer8, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier8, composer8);
                    // Build and cache the icon on first use.
                    VectorImage phoneAndroid = BrandIcons.phoneAndroid;
                    if (phoneAndroid == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.0f, 1.0f);
                        path.lineTo(8.0f, 1.0f);
                        path.cubicTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        path.relativeVerticalTo(16.0f);
                        path.relativeCubicTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.relativeHorizontalTo(8.0f);
                        path.relativeCubicTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.relativeCubicTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.close();
                        path.moveTo(13.5f, 21.0f);
                        path.relativeHorizontalTo(-3.0f);
                        path.relativeCubicTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        path.relativeReflectiveCurveTo(0.22f, -0.5f, 0.5f, -0.5f);
                        path.relativeHorizontalTo(3.0f);
                        path.relativeCubicTo(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
                        path.relativeReflectiveCurveTo(-0.22f, 0.5f, -0.5f, 0.5f);
                        path.close();
                        path.moveTo(17.0f, 18.0f);
                        path.lineTo(7.0f, 18.0f);
                        path.lineTo(7.0f, 4.0f);
                        path.relativeHorizontalTo(10.0f);
                        path.relativeVerticalTo(14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.entries, fill);
                        phoneAndroid = builder.build();
                        BrandIcons.phoneAndroid = phoneAndroid;
                    }
                    IconHelper.icon(phoneAndroid, null, ComposeLayoutDefaults.size(empty, iconSize), extendedColors.primary, composer8, 432, 0);
                    // Closes the icon box, so the title that follows is the box's sibling in the
                    // column rather than a child drawn over the icon.
                    composer8.endGroup(true);
                    // The settings label in semibold ink with the theme's title style.
                    TextItem.text(strings.settingsLabel, null, extendedColors.ink, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer8.consume(ThemeLocalKey.INSTANCE)).titleStyle, composer8, 1572864, 0, 131002);
                    // Closes the column, returning to the row for the spacer and the surface.
                    composer8.endGroup(true);
                    ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 14), composer8);
                    // A full-width surface with 18-unit rounded corners, the surface color and a
                    // 1-unit strong border. Its content is case 8 of this class, built from the
                    // same strings and palette.
                    SurfaceHelper.surface(ComposeLayoutDefaults.fillModifier, ShapeDefaults.roundedCorner(iconSize), extendedColors.surface, 0L, 0.0f, 0.0f, ListLayoutHelper.border(1, extendedColors.borderStrong), ComposableLambdas.composableLambda(1432558673, new SettingsSectionContent(strings, extendedColors, 8), composer8), composer8, 12582918, 56);
                    // Closes the row opened at the start of this branch.
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Draws the body of the case 7 panel. A row padded 14 holds the description heading,
            // two full-width rounded surfaces separated by 10-unit spacers, and a column with a
            // link icon and the reset label.
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier modifier = ComposeDefaults.padding(empty, 14);
                    ComposeRememberState rowMeasure3 = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, ModifierDefaults.verticalCenter, composer9, 0);
                    int hashCode9 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap9 = composer9.currentCompositionLocalMap();
                    Modifier materializeModifier9 = ModifierKt.materialize(modifier, composer9);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey5 = ComposeKeys.restartKey;
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(restartScopeKey5);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, rowMeasure3, composer9);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap9, composer9);
                    Integer valueOf4 = hashCode9;
                    ComposeNodes.setInt(composer9, valueOf4, ComposeKeys.hashKey);
                    ComposeNodes.init(composer9, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier9, composer9);
                    TextItem.text(strings.settingsDescription, null, extendedColors.ink, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer9.consume(ThemeLocalKey.INSTANCE)).sectionStyle, composer9, 1572864, 0, 131002);
                    // A gap of 10 is placed before, between and after the two surfaces.
                    float gap = 10;
                    ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, gap), composer9);
                    ComposeFillModifier fillModifier = ComposeLayoutDefaults.fillModifier;
                    // Both surfaces share the full-width modifier and a 12-unit corner radius so
                    // that they line up.
                    float cornerRadius = 12;
                    // The first surface uses the border color as its fill and a 1-unit outline in
                    // the primary color at 50% alpha. Its content is a `ContentSectionLambda`
                    // built with the palette and 3.
                    SurfaceHelper.surface(fillModifier, ShapeDefaults.roundedCorner(cornerRadius), extendedColors.border, 0L, 0.0f, 0.0f, ListLayoutHelper.border(1, Colors.copyAlpha(0.5f, extendedColors.primary)), ComposableLambdas.composableLambda(772555746, new ContentSectionLambda(extendedColors, 3), composer9), composer9, 12582918, 56);
                    ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, gap), composer9);
                    // The second surface uses the light primary palette color and passes null for
                    // the border. Its content is a `ScreenContent` built with the strings and 9.
                    SurfaceHelper.surface(fillModifier, ShapeDefaults.roundedCorner(cornerRadius), ColorPalette.lightPrimary, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1466729433, new ScreenContent(strings, 9), composer9), composer9, 12582918, 120);
                    ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, gap), composer9);
                    // A start-aligned column with a 6-unit gap holding the link icon and the reset
                    // label.
                    ComposeRememberedValue columnMeasure6 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(6), ModifierDefaults.horizontalStart, composer9, 54);
                    int hashCode10 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap10 = composer9.currentCompositionLocalMap();
                    Modifier materializeModifier10 = ModifierKt.materialize(empty, composer9);
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(restartScopeKey5);
                    } else {
                        composer9.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure6, composer9);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap10, composer9);
                    ListKeyHelper.setNodeHash(hashCode10, composer9, ComposeKeys.hashKey, composer9, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier10, composer9);
                    // A 16-unit link icon tinted with the fixed gold accent from `ColorPalette`,
                    // not from the instance's palette, so it keeps the same color whatever palette
                    // is passed in.
                    IconHelper.icon(FilledIcons.linkIcon(), null, ComposeLayoutDefaults.size(empty, 16), ColorPalette.goldAccent, composer9, 432, 0);
                    TextItem.text(strings.resetLabel, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer9.consume(ThemeLocalKey.INSTANCE)).bodyStyle, composer9, 0, 0, 131066);
                    // The first `endGroup` closes the link column and the second closes the outer
                    // row.
                    composer9.endGroup(true);
                    composer9.endGroup(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Draws a column padded 10 and 7 with a 4-unit gap, holding a 15-unit mail icon in the
            // primary color and the clear label in ink with the small style.
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Modifier modifier = ComposeDefaults.paddingMixed(empty, 10, 7);
                    ModifierAlignment modifierAlignment5 = ModifierDefaults.horizontalStart;
                    ComposeRememberedValue columnMeasure7 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(4), modifierAlignment5, composer10, 54);
                    int hashCode11 = Long.hashCode(composer10.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap11 = composer10.currentCompositionLocalMap();
                    Modifier materializeModifier11 = ModifierKt.materialize(modifier, composer10);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey6 = ComposeKeys.restartKey;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(restartScopeKey6);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure7, composer10);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap11, composer10);
                    ComposeNodes.setInt(composer10, hashCode11, ComposeKeys.hashKey);
                    ComposeNodes.init(composer10, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier11, composer10);
                    IconHelper.icon(RoundedIcons.mailIcon(), null, ComposeLayoutDefaults.size(empty, 15), extendedColors.primary, composer10, 432, 0);
                    TextItem.text(strings.clearLabel, null, extendedColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((ThemeLocalProvider) composer10.consume(ThemeLocalKey.INSTANCE)).smallStyle, composer10, 0, 24576, 114682);
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Draws a column padded 12 and 8 with a 5-unit gap, holding a 16-unit hint icon and
            // the hint label in ink with the small style.
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Modifier modifier = ComposeDefaults.paddingMixed(empty, 12, 8);
                    ModifierAlignment modifierAlignment6 = ModifierDefaults.horizontalStart;
                    ComposeRememberedValue columnMeasure8 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(5), modifierAlignment6, composer11, 54);
                    int hashCode12 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap12 = composer11.currentCompositionLocalMap();
                    Modifier materializeModifier12 = ModifierKt.materialize(modifier, composer11);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey7 = ComposeKeys.restartKey;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(restartScopeKey7);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure8, composer11);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap12, composer11);
                    ComposeNodes.setInt(composer11, hashCode12, ComposeKeys.hashKey);
                    ComposeNodes.init(composer11, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier12, composer11);
                    IconHelper.icon(OutlinedIcons.hintIcon(), null, ComposeLayoutDefaults.size(empty, 16), extendedColors.primary, composer11, 432, 0);
                    TextItem.text(strings.hintLabel, null, extendedColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer11.consume(ThemeLocalKey.INSTANCE)).smallStyle, composer11, 0, 0, 131066);
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Draws only the flow icon in ink, with the icon description string, a null modifier
            // and a last argument of 4 rather than the 0 used elsewhere. `renderFooter` draws the
            // same icon with the footer text as its description.
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldExecute(1 & intValue12, (intValue12 & 3) != 2)) {
                    IconHelper.icon(AppIcons.flowIcon(), strings.iconDescription, null, extendedColors.ink, composer12, 0, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Indices 12 to 18 are delegated to private helpers that take the same two raw
            // arguments and perform their own casts and skip test.
            case 12:
                return renderBookSection(obj, obj2);
            case 13:
                return renderFooter(obj, obj2);
            case 14:
                return renderContactInfo(obj, obj2);
            case 15:
                return renderTitle(obj, obj2);
            case 16:
                return renderCopyright(obj, obj2);
            case 17:
                return renderItemList(obj, obj2);
            case 18:
                return renderButtons(obj, obj2);
            // The fallback body for any index not listed above, including the 19 used by
            // `renderButtons`. It draws a column padded 10 and 5 with a 5-unit gap, holding a
            // 14-unit default icon and the info label in the primary color with the caption style.
            default:
                Composer composer13 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The value 5 is both the vertical padding and the column gap, so changing it
                    // changes both.
                    float spacing = 5;
                    Modifier modifier = ComposeDefaults.paddingMixed(empty, 10, spacing);
                    ModifierAlignment modifierAlignment7 = ModifierDefaults.horizontalStart;
                    ComposeRememberedValue columnMeasure9 = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(spacing), modifierAlignment7, composer13, 54);
                    int hashCode13 = Long.hashCode(composer13.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap13 = composer13.currentCompositionLocalMap();
                    Modifier materializeModifier13 = ModifierKt.materialize(modifier, composer13);
                    ComposeRuntimeHolder.runtime.getClass();
                    RestartScopeKey restartScopeKey8 = ComposeKeys.restartKey;
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(restartScopeKey8);
                    } else {
                        composer13.useNode();
                    }
                    ComposeNodes.set(ComposeKeys.stateKey, columnMeasure9, composer13);
                    ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap13, composer13);
                    ComposeNodes.setInt(composer13, hashCode13, ComposeKeys.hashKey);
                    ComposeNodes.init(composer13, ComposeKeys.updateKey);
                    ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier13, composer13);
                    IconHelper.icon(CodeListFactory.defaultIcon(), null, ComposeLayoutDefaults.size(empty, 14), extendedColors.primary, composer13, 432, 0);
                    TextItem.text(strings.infoLabel, null, extendedColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer13.consume(ThemeLocalKey.INSTANCE)).captionStyle, composer13, 0, 0, 131066);
                    composer13.endGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Handles index 12. Draws a row padded 28 that holds a large translucent book icon, then the
     * book title and subtitle in sequence with 8 and 4 unit spacers between them. Returns `Unit`
     * in both the drawn and skipped cases.
     */
    private final Object renderBookSection(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Empty empty = Empty.INSTANCE;
            Modifier modifier = ComposeDefaults.padding(empty, 28);
            // Uses the alternate vertical-center alignment and passes 48 as the flags argument,
            // where the other rows built with `horizontalKey` pass 0.
            VerticalAlignment verticalAlignment = ModifierDefaults.verticalCenterAlt;
            ComposeRememberState rowMeasure = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierKt.materialize(modifier, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartScopeKey);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.stateKey, rowMeasure, composer);
            ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer);
            ComposeNodes.setInt(composer, hashCode, ComposeKeys.hashKey);
            ComposeNodes.init(composer, ComposeKeys.updateKey);
            ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer);
            // Build and cache the icon on first use.
            VectorImage book = RoundedIcons.book;
            if (book == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(2);
                path.moveTo(18.0f, 2.0f);
                path.horizontalTo(6.0f);
                path.relativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.relativeVerticalTo(16.0f);
                path.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalTo(12.0f);
                path.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalTo(4.0f);
                path.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(6.0f, 4.0f);
                path.relativeHorizontalTo(5.0f);
                path.relativeVerticalTo(8.0f);
                path.relativeLineTo(-2.5f, -1.5f);
                path.lineTo(6.0f, 12.0f);
                path.verticalTo(4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.entries, fill);
                book = builder.build();
                RoundedIcons.book = book;
            }
            ExtendedColors extendedColors = this.palette;
            // Derives the icon tint as the primary color at 45% alpha, which makes the 44-unit
            // book icon drawn next fainter than the text.
            long tint = Colors.copyAlpha(0.45f, extendedColors.primary);
            IconHelper.icon(book, null, ComposeLayoutDefaults.size(empty, 44), tint, composer, 432, 0);
            ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 8), composer);
            StringResources strings = this.model;
            // The book title in semibold ink with the title style, then the subtitle in muted ink
            // with the body style after a 4-unit spacer.
            TextItem.text(strings.bookTitle, null, extendedColors.ink, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).titleStyle, composer, 1572864, 0, 131002);
            ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 4), composer);
            TextItem.text(strings.bookSubtitle, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).bodyStyle, composer, 0, 0, 131066);
            // Closes the row opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 13. Draws the flow icon in ink with the footer text as its description, with
     * no node wrapping it.
     */
    private final Object renderFooter(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconHelper.icon(AppIcons.flowIcon(), this.model.footerText, null, this.palette.ink, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 14. Draws a row padded 24 with the contact heading in semibold title style, a
     * 6-unit spacer, and the contact detail in muted ink with the body style.
     */
    private final Object renderContactInfo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Empty empty = Empty.INSTANCE;
            Modifier modifier = ComposeDefaults.padding(empty, 24);
            VerticalAlignment verticalAlignment = ModifierDefaults.verticalCenterAlt;
            ComposeRememberState rowMeasure = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierKt.materialize(modifier, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartScopeKey);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.stateKey, rowMeasure, composer);
            ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer);
            ComposeNodes.setInt(composer, hashCode, ComposeKeys.hashKey);
            ComposeNodes.init(composer, ComposeKeys.updateKey);
            ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer);
            StringResources strings = this.model;
            ExtendedColors extendedColors = this.palette;
            TextItem.text(strings.contactHeading, null, extendedColors.ink, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).titleStyle, composer, 1572864, 0, 131002);
            ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 6), composer);
            TextItem.text(strings.contactDetail, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 15. Draws a single 16-unit settings-section icon in the subtle ink color,
     * described by the section title string.
     */
    private final Object renderTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconHelper.icon(RoundedIcons.settingsSectionIcon(), this.model.sectionTitle, ComposeLayoutDefaults.size(Empty.INSTANCE, 16), this.palette.inkSubtle, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderCopyright(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            float spacing = 5;
            Empty empty = Empty.INSTANCE;
            Modifier paddingMixed = ComposeDefaults.paddingMixed(empty, 10, spacing);
            ModifierAlignment modifierAlignment = ModifierDefaults.horizontalStart;
            ComposeRememberedValue columnMeasure = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(spacing), modifierAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierKt.materialize(paddingMixed, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartScopeKey);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.stateKey, columnMeasure, composer);
            ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer);
            ComposeNodes.setInt(composer, hashCode, ComposeKeys.hashKey);
            ComposeNodes.init(composer, ComposeKeys.updateKey);
            ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer);
            ExtendedColors extendedColors = this.palette;
            IconHelper.icon(IconCache.infoIcon(), null, ComposeLayoutDefaults.size(empty, 14), extendedColors.primary, composer, 432, 0);
            TextItem.text(this.model.copyright, null, extendedColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 17. Draws a row padded 18 with a 12-unit gap, holding the bold list title
     * followed by one card per entry of `guideSteps`. Each card holds a circular number badge and
     * a weighted row with the step's title and description. An empty collection leaves only the
     * title and an empty replace group.
     */
    private final Object renderItemList(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The vertical-center alignment is read once before the skip test and used for both the
        // outer row and each step's text row.
        VerticalAlignment verticalAlignment = ModifierDefaults.verticalCenter;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Empty empty = Empty.INSTANCE;
            Modifier modifier = ComposeDefaults.padding(empty, 18);
            // The value 12 is the gap of the outer row and also the gap of each step's column.
            float spacing = 12;
            // Passes 6 as the flags argument for this row.
            ComposeRememberState rowMeasure = ComposeStateHolder.remember(ComposeStyleKeys.spacedBy(spacing), verticalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierKt.materialize(modifier, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartScopeKey);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.stateKey, rowMeasure, composer);
            ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer);
            ComposeNodes.setInt(composer, hashCode, ComposeKeys.hashKey);
            ComposeNodes.init(composer, ComposeKeys.updateKey);
            ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer);
            StringResources strings = this.model;
            ExtendedColors extendedColors = this.palette;
            TextItem.text(strings.listTitle, null, extendedColors.ink, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).labelStyle, composer, 1572864, 0, 131002);
            // Opens a replace group around the loop so the varying number of step nodes is grouped
            // under one fixed key. The matching `endGroup(false)` after the loop closes it as a
            // group, not a node.
            composer.startReplaceGroup(-1229321951);
            // The steps are iterated in the collection's order, and that order determines the
            // badge numbers.
            Iterator iterator = strings.guideSteps.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The badge number is one more than the zero-based position. The first step shows
                // "1" and the third shows "3".
                int number = position + 1;
                // Guards the int counter. The position only goes negative if it wraps past
                // `Integer.MAX_VALUE`, in which case `throwIndexOverflow` throws, and the `throw
                // null` after it only satisfies the compiler.
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element is cast to `GuideStepEntry`, so any other element type in
                // `guideSteps` fails with a `ClassCastException` at this line.
                GuideStepEntry step = (GuideStepEntry) next;
                // Each card fills the width and has the surface color with 16-unit rounded
                // corners. The 14-unit padding is applied after the background, so the background
                // covers the padding area.
                Modifier stepModifier = ComposeDefaults.padding(ListLayoutHelper.background(ComposeLayoutDefaults.fillModifier, extendedColors.surface, ShapeDefaults.roundedCorner(16)), 14);
                // The card content is a horizontally centered column with the same 12-unit gap as
                // the outer row.
                ComposeRememberedValue stepMeasure = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(spacing), ModifierDefaults.horizontalCenter, composer, 54);
                int stepHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap stepLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedStep = ModifierKt.materialize(stepModifier, composer);
                ComposeRuntimeHolder.runtime.getClass();
                RestartScopeKey stepRestartKey = ComposeKeys.restartKey;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepRestartKey);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeKeys.stateKey, stepMeasure, composer);
                ComposeNodes.set(ComposeKeys.localMapKey, stepLocalMap, composer);
                Integer stepHashValue = stepHash;
                ComposeNodes.setInt(composer, stepHashValue, ComposeKeys.hashKey);
                ComposeNodes.init(composer, ComposeKeys.updateKey);
                ComposeNodes.set(ComposeKeys.modifierKey, materializedStep, composer);
                // A 28-unit circle in the light primary color that holds the white step number
                // centered by the box policy below.
                Modifier badgeModifier = ListLayoutHelper.background(ComposeLayoutDefaults.size(empty, 28), ColorPalette.lightPrimary, ShapeDefaults.circle);
                MeasurePolicy boxMeasure = ComposeBox.boxMeasure(ModifierDefaults.center, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedBadge = ModifierKt.materialize(badgeModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepRestartKey);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeKeys.stateKey, boxMeasure, composer);
                ComposeNodes.set(ComposeKeys.localMapKey, badgeLocalMap, composer);
                ListKeyHelper.setNodeHash(badgeHash, composer, ComposeKeys.hashKey, composer, ComposeKeys.updateKey);
                ComposeNodes.set(ComposeKeys.modifierKey, materializedBadge, composer);
                // Draws the one-based step number as a string in white with the small style.
                TextItem.text(String.valueOf(number), null, Colors.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).smallStyle, composer, 384, 0, 131066);
                // Closes the badge box, so the text row that follows is the badge's sibling inside
                // the card.
                composer.endGroup(true);
                // The weight is the constant 1.0, so this guard never reports.
                if (!(1.0f > 0.0d)) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                ComposeWeight composeWeight = new ComposeWeight(1.0f, true);
                // The text row takes weight 1.0 so it fills the card width left after the badge,
                // and it centers its children vertically.
                ComposeRememberState textMeasure = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, verticalAlignment, composer, 0);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedText = ModifierKt.materialize(composeWeight, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(stepRestartKey);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(ComposeKeys.stateKey, textMeasure, composer);
                ComposeNodes.set(ComposeKeys.localMapKey, textLocalMap, composer);
                ListKeyHelper.setNodeHash(textHash, composer, ComposeKeys.hashKey, composer, ComposeKeys.updateKey);
                ComposeNodes.set(ComposeKeys.modifierKey, materializedText, composer);
                // The step title in semibold ink with the section style, then a 3-unit-high spacer
                // and the step description in muted ink with the body style.
                TextItem.text(step.title, null, extendedColors.ink, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).sectionStyle, composer, 1572864, 0, 131002);
                ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 3), composer);
                TextItem.text(step.description, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).bodyStyle, composer, 0, 0, 131066);
                // The first `endGroup` closes the text row and the second closes the step card,
                // which balances the two `startNode` calls left open in this iteration.
                composer.endGroup(true);
                composer.endGroup(true);
                // Advances to the next zero-based position, which equals the number just
                // displayed.
                position = number;
            }
            // Closes the replace group with `false` because it is not a node. The following
            // `endGroup(true)` closes the outer row.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 18. Draws a row padded 18 with a rectangular subtle surface outlined 1 unit in
     * the strong border color, followed by the terms label and the support label separated by 10
     * and 6 unit spacers.
     */
    private final Object renderButtons(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Empty empty = Empty.INSTANCE;
            Modifier modifier = ComposeDefaults.padding(empty, 18);
            ComposeRememberState rowMeasure = ComposeStateHolder.remember(ComposeStyleKeys.horizontalKey, ModifierDefaults.verticalCenter, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierKt.materialize(modifier, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey restartScopeKey = ComposeKeys.restartKey;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(restartScopeKey);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(ComposeKeys.stateKey, rowMeasure, composer);
            ComposeNodes.set(ComposeKeys.localMapKey, currentCompositionLocalMap, composer);
            ComposeNodes.setInt(composer, hashCode, ComposeKeys.hashKey);
            ComposeNodes.init(composer, ComposeKeys.updateKey);
            ComposeNodes.set(ComposeKeys.modifierKey, materializeModifier, composer);
            ExtendedColors extendedColors = this.palette;
            StringResources strings = this.model;
            // The surface content is a new instance with index 19. `invoke` has no case 19, so
            // that instance draws the default info-caption column.
            SurfaceHelper.surface(null, ShapeDefaults.rectangle(), extendedColors.surfaceSubtle, 0L, 0.0f, 0.0f, ListLayoutHelper.border(1, extendedColors.borderStrong), ComposableLambdas.composableLambda(946198287, new SettingsSectionContent(extendedColors, strings, 19), composer), composer, 12582912, 57);
            ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 10), composer);
            // The terms label in ink with the footer style, followed after a 6-unit spacer by the
            // support label in muted ink with the detail style.
            TextItem.text(strings.termsLabel, null, extendedColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).footerStyle, composer, 0, 0, 131066);
            ComposeDefaults.spacer(ComposeLayoutDefaults.height(empty, 6), composer);
            TextItem.text(strings.supportLabel, null, extendedColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocalProvider) composer.consume(ThemeLocalKey.INSTANCE)).detailStyle, composer, 0, 0, 131066);
            // Closes the row opened at the start of this method.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the strings before the palette. Cases 1 and 7 use this form for their nested surfaces,
     * while `renderButtons` uses the palette-first constructor. Both forms produce identical field
     * values.
     */
    public SettingsSectionContent(StringResources strings, ExtendedColors extendedColors, int i) {
        this.index = i;
        this.model = strings;
        this.palette = extendedColors;
    }
}
