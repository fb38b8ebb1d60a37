package app.reader.screen;

import com.zalnevan.app.data.model.AppVersionManifest;

import app.content.DateFormatting;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.home.state.LabelContent;
import app.home.state.ReleaseContentLambda;
import app.model.AppUpdateState;
import app.model.Language;
import app.model.UpdateErrorKind;
import app.model.UpdateStage;
import app.prefetch.ContentLambda;
import app.prefetch.UiLambda;
import app.theme.AppFonts;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import app.ui.content.ItemDetailContent;

import actions.StaticActions;
import checks.Preconditions;
import draw.ClipKt;
import errors.Exhaustive;
import font.FontFamily;
import font.FontWeight;
import foundation.BorderStroke;
import foundation.ListLayoutHelper;
import graphics.ColorAlpha;
import graphics.ListDividerDefaults;
import icons.ActionIcons;
import icons.AlertIcons;
import icons.StatusIcons;
import icons.SyncIcons;
import internal.ComposableLambda;
import internal.ComposableLambdaKt;
import app.ui.screen.CompositionLocalMap;
import keys.ListKeyHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillElement;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightModifier;
import material.ActionButtons;
import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.ProgressIndicator;
import material.Surface;
import material.TextItem;
import material.ThemeLocalKey;
import material.ThemeLocalProvider;
import measure.MeasurePolicy;
import node.ComposeKeys;
import node.ComposeRuntimeHolder;
import node.ComposerKey;
import node.ComposerModifierKey;
import node.RestartScopeKey;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import shape.RoundedCorner;
import shape.Shapes;
import style.ListItemTextStyle;
import ui.Alignments;
import ui.Empty;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.VerticalAlignment;
import vector.VectorIcon;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * 릴리스 상세 정보, 다운로드/설치 진행 상태, 에러 메시지를 Box + 조건부 Surface 로 렌더.
 */
public final class ReleaseDetailContent implements Function2 {
    public final Function0 backAction;
    public final Function0 retryAction;
    public final Function0 cancelAction;
    public final Language clock;
    public final Function0 downloadAction;
    public final ExtendedColors resources;
    public final Function0 installAction;
    public final AppUpdateState downloadState;
    public final AppVersionManifest manifest;
    public final String versionName;
    public final Function0 skipAction;
    public final StringResources stringRes;
    public final NetworkStatus navigator;

    public ReleaseDetailContent(StringResources stringRes, NetworkStatus networkStatus, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function0 clickAction6, AppVersionManifest appVersionManifest, Language clock, AppUpdateState appUpdateState, String str, ExtendedColors resources) {
        this.manifest = appVersionManifest;
        this.clock = clock;
        this.downloadState = appUpdateState;
        this.resources = resources;
        this.stringRes = stringRes;
        this.retryAction = clickAction;
        this.installAction = clickAction2;
        this.downloadAction = clickAction3;
        this.skipAction = clickAction4;
        this.backAction = clickAction5;
        this.cancelAction = clickAction6;
        this.versionName = str;
        this.navigator = networkStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtendedColors resources = this.resources;
        long borderColor = resources.borderStrong;
        Composer composer = (Composer) obj;
        int iValue = (Integer) obj2;
        if (composer.shouldExecute(iValue & 1, (iValue & 3) != 2)) {
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            Modifier paddedModifier = PaddingModifiers.padding(fillMaxWidth, 18);
            float mediumSize = 12;
            Spacing columnSpacing = Arrangements.spacedBy(mediumSize);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy outerColumnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierKt.materializeModifier(paddedModifier, composer);
            ComposeRuntimeHolder.COMPANION.getClass();
            RestartScopeKey nodeConstructor = ComposeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, outerColumnPolicy, composer);
            ComposerKey setLocals = ComposeKeys.SET_LOCALS;
            ComposeNodes.set(setLocals, outerLocals, composer);
            Integer outerKey = outerKeyHash;
            ComposerKey setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeNodes.setCompositeKeyHash(composer, outerKey, setKeyHash);
            ComposerModifierKey setModifierKey = ComposeKeys.SET_MODIFIER_KEY;
            ComposeNodes.setModifierKey(composer, setModifierKey);
            ComposerKey setModifier = ComposeKeys.SET_MODIFIER;
            ComposeNodes.set(setModifier, outerModifier, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierKt.materializeModifier(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, headerRowPolicy, composer);
            ComposeNodes.set(setLocals, headerLocals, composer);
            ListKeyHelper.updateCompositeKey(headerKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, headerModifier, composer);
            Spacing rowSpacing = Arrangements.spacedBy(10);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0F, true);
            RowMeasurePolicy infoRowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ModifierKt.materializeModifier(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, infoRowPolicy, composer);
            ComposeNodes.set(setLocals, infoLocals, composer);
            ListKeyHelper.updateCompositeKey(infoKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, infoModifier, composer);
            AppUpdateState state = this.downloadState;
            UpdateErrorKind updateErrorKind = state.errorKind;
            long downloadedBytes = state.downloadedBytes;
            long totalBytes = state.totalBytes;
            UpdateErrorKind updateErrorKind2 = state.errorKind;
            UpdateStage updateStage = state.stage;
            UpdateErrorKind networkUnreachable = UpdateErrorKind.NETWORK_UNREACHABLE;
            UpdateErrorKind noInternetAccess = UpdateErrorKind.NO_INTERNET_ACCESS;
            UpdateErrorKind noInternet = UpdateErrorKind.NO_INTERNET;
            int offline = updateErrorKind != noInternet && updateErrorKind != noInternetAccess && updateErrorKind != networkUnreachable ? 0 : 1;
            float iconBoxSize = 38;
            Empty companion = Empty.INSTANCE;
            Modifier iconBoxClip = ClipKt.clip(SizeModifiers.size(companion, iconBoxSize), Shapes.rounded(mediumSize));
            long iconBoxColor;
            if (state.isUpdateActive()) {
                iconBoxColor = ColorAlpha.copy(0.16F, ColorPalette.goldAccent);
            } else {
                iconBoxColor = resources.surfaceTint;
            }
            Modifier iconBoxModifier = ListLayoutHelper.background(iconBoxClip, iconBoxColor, ListDividerDefaults.shape);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materializeModifier(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodes.set(setLocals, boxLocals, composer);
            ListKeyHelper.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, boxModifier, composer);
            int ordinal = updateStage.ordinal();
            VectorIcon stageIcon = ordinal != 2
                    ? ordinal != 4
                    ? ordinal != 5 && ordinal != 6 ? ordinal != 7 ? StatusIcons.info() : offline != 0 ? AlertIcons.offline() : StatusIcons.error()
                    : SyncIcons.progress() : ActionIcons.download() : SyncIcons.refresh();
            long iconTint;
            if (state.isUpdateActive()) {
                iconTint = ColorPalette.goldDeep;
            } else {
                iconTint = resources.accent;
            }
            IconKt.icon(stageIcon, null, SizeModifiers.size(companion, 20), iconTint, composer, 432, 0);
            composer.endGroup(true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierKt.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposeNodes.set(setLocals, textLocals, composer);
            ListKeyHelper.updateCompositeKey(textKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, textModifier, composer);
            StringResources stringRes = this.stringRes;
            String versionLine = stringRes.appName + ": v" + versionName;
            CompositionLocal typographyLocal = ThemeLocalKey.INSTANCE;
            ListItemTextStyle titleStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).titleStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextItem.text(versionLine, null, resources.ink, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            long lastCheckedAt = state.lastCheckedAt;
            Language clock = this.clock;
            String checkedLine;
            if (lastCheckedAt > 0L) {
                DateTimeFormatter formatter = DateFormatting.isoFormatter;
                long currentTimeMillis = System.currentTimeMillis();
                clock.getClass();
                String relativeTime = DateFormatting.relativeTime(Instant.ofEpochMilli(lastCheckedAt).toString(), clock, currentTimeMillis);
                checkedLine = stringRes.lastCheckedPrefix + " " + relativeTime;
            } else {
                checkedLine = stringRes.neverChecked;
            }
            ListItemTextStyle bodyStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).bodyStyle;
            TextItem.text(checkedLine, null, resources.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            ComposableScreensKt.NetworkStatusRow(this.navigator, stringRes, composer, 64);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            AppVersionManifest manifest = this.manifest;
            String customMessage = null;
            String strLocalizedNotes;
            if (manifest != null) {
                strLocalizedNotes = manifest.localizedNotes(clock);
            } else {
                strLocalizedNotes = null;
            }
            if (strLocalizedNotes == null) {
                strLocalizedNotes = "";
            }
            if (state.isUpdateActive() && !StringsKt.isBlank(strLocalizedNotes)) {
                composer.startReplaceableGroup(201911285);
                Surface.surface(null, Shapes.rounded(14), resources.surfaceTint, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, borderColor),
                        ComposableLambdaKt.composableLambda(-1315350234, new ItemDetailContent(resources, strLocalizedNotes, stringRes), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(203249958);
                composer.endGroup(false);
            }
            UpdateStage downloading = UpdateStage.DOWNLOADING;
            ComposerEmpty empty = ComposerKt.EMPTY;
            if (updateStage == downloading) {
                composer.startReplaceableGroup(203413545);
                float progress;
                if (totalBytes > 0L) {
                    progress = RangesKt.coerceIn((float) downloadedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    progress = -1.0F;
                }
                ColumnMeasurePolicy progressColumnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer, 6);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocals = composer.currentCompositionLocalMap();
                Modifier progressModifier = ModifierKt.materializeModifier(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, progressColumnPolicy, composer);
                ComposeNodes.set(setLocals, progressLocals, composer);
                ListKeyHelper.updateCompositeKey(progressKeyHash, composer, setKeyHash, composer, setModifierKey);
                ComposeNodes.set(setModifier, progressModifier, composer);
                if (progress >= 0.0F) {
                    composer.startReplaceableGroup(-1459082297);
                    boolean progressChanged = composer.changed(progress);
                    Object objRememberedValue = composer.rememberedValue();
                    if (progressChanged || objRememberedValue == empty) {
                        float currentProgress = progress;
                        objRememberedValue = (Function0) () -> Float.valueOf(currentProgress);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    ProgressIndicator.determinate((Function0) objRememberedValue, ClipKt.clip(SizeModifiers.height(fillMaxWidth, 8), Shapes.circle()), ColorPalette.brand, resources.primary, 0, 0.0F, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1458689868);
                    ProgressIndicator.indeterminate(ClipKt.clip(SizeModifiers.height(fillMaxWidth, 8), Shapes.circle()), ColorPalette.brand, resources.primary, 0, 0.0F, composer, 0);
                    composer.endGroup(false);
                }
                RowMeasurePolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.top, composer, 6);
                int progressRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressRowLocals = composer.currentCompositionLocalMap();
                Modifier progressRowModifier = ModifierKt.materializeModifier(fillMaxWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, progressRowPolicy, composer);
                ComposeNodes.set(setLocals, progressRowLocals, composer);
                ListKeyHelper.updateCompositeKey(progressRowKeyHash, composer, setKeyHash, composer, setModifierKey);
                ComposeNodes.set(setModifier, progressRowModifier, composer);
                String str = progress >= 0.0F ? (int) (progress * 100) + "%" : "...";
                String strM = stringRes.downloadingPrefix + " " + str;
                ListItemTextStyle progressStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).bodyStyle;
                TextItem.text(strM, null, resources.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
                String downloadedText = ComposableScreensKt.formatMegabytes(downloadedBytes);
                String strR = totalBytes > 0L ? downloadedText + " / " + ComposableScreensKt.formatMegabytes(totalBytes) : downloadedText;
                FontFamily mono = AppFonts.mono;
                ListItemTextStyle smallStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).smallStyle;
                TextItem.text(strR, null, resources.ink, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 130938);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(205102022);
                composer.endGroup(false);
            }
            if (updateStage == UpdateStage.READY_TO_INSTALL) {
                composer.startReplaceableGroup(205272181);
                Surface.surface(null, Shapes.rounded(14), resources.surfaceTint, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, borderColor),
                        ComposableLambdaKt.composableLambda(1023958062, new ContentLambda(state, stringRes, resources, 11), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(206395590);
                composer.endGroup(false);
            }
            // 오류 종류에 따라 표시할 메시지를 고른다.
            String errorText = state.errorMessage;
            switch (updateErrorKind2 == null ? -1 : EnumSwitchMaps.updateErrorKindMap[updateErrorKind2.ordinal()]) {
                case -1:
                    if (errorText != null && !StringsKt.isBlank(errorText)) {
                        break;
                    }
                    errorText = customMessage;
                    break;
                case 1:
                    errorText = stringRes.errorMessage1;
                    break;
                case 2:
                    errorText = stringRes.errorMessage2;
                    break;
                case 3:
                    errorText = stringRes.errorMessage3;
                    break;
                case 4:
                    errorText = stringRes.errorMessage4;
                    break;
                case 5:
                    errorText = stringRes.errorMessage5;
                    break;
                case 6:
                    errorText = stringRes.errorMessage6;
                    break;
                case 7:
                    errorText = stringRes.errorMessage7;
                    break;
                case 8:
                    if (errorText != null) {
                        if (!StringsKt.isBlank(errorText)) {
                            customMessage = errorText;
                        }
                        if (customMessage != null) {
                            errorText = customMessage;
                            break;
                        }
                    }
                    errorText = stringRes.errorMessage8;
                    break;
                case 9:
                    errorText = stringRes.errorMessage9;
                    break;
                case 10:
                    if (errorText != null) {
                        if (!StringsKt.isBlank(errorText)) {
                            customMessage = errorText;
                        }
                        if (customMessage != null) {
                            errorText = customMessage;
                            break;
                        }
                    }
                    errorText = stringRes.errorMessage10;
                    break;
                case 11:
                    if (errorText != null) {
                        if (!StringsKt.isBlank(errorText)) {
                            customMessage = errorText;
                        }
                        if (customMessage != null) {
                            errorText = customMessage;
                            break;
                        }
                    }
                    errorText = stringRes.errorMessage11;
                    break;
                default:
                    Exhaustive.fail();
                    return null;
            }
            boolean z2 = updateErrorKind2 == noInternet || updateErrorKind2 == noInternetAccess || updateErrorKind2 == networkUnreachable;
            UpdateStage errorStage = UpdateStage.ERROR;
            if (updateStage == errorStage && errorText != null && !StringsKt.isBlank(errorText)) {
                composer.startReplaceableGroup(206876059);
                Surface.surface(null, Shapes.rounded(14), resources.errorBg, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, resources.errorBorder),
                        ComposableLambdaKt.composableLambda(-279990643, new StatsLabelContent(z2, resources, errorText), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(207870694);
                composer.endGroup(false);
            }
            // 단계에 따라 하단 버튼을 그린다.
            int stageOrdinal = updateStage.ordinal();
            Function0 clickAction = this.skipAction;
            if (stageOrdinal != 3) {
                if (stageOrdinal != 4) {
                    if (stageOrdinal != 5) {
                        if (stageOrdinal != 6) {
                            composer.startReplaceableGroup(212338166);
                            boolean enabled = updateStage != UpdateStage.CHECKING;
                            float buttonCorner = 14;
                            RoundedCorner buttonShape = Shapes.rounded(buttonCorner);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.colors(ColorPalette.brand, ColorAlpha.transparent, composer);
                            PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0F, 13, 1);
                            ComposableLambda label = ComposableLambdaKt.composableLambda(-964210997, new ReaderFooterLambda(state, stringRes, 0), composer);
                            ActionButtons.button(this.backAction, fillMaxWidth, enabled, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 352);
                            if (updateStage == errorStage) {
                                composer.startReplaceableGroup(213716705);
                                if (updateErrorKind2 != noInternet && updateErrorKind2 != noInternetAccess) {
                                    composer.startReplaceableGroup(214645775);
                                    ActionButtons.outlinedButton(clickAction, fillMaxWidth, false, Shapes.rounded(buttonCorner), null, ListLayoutHelper.border(1, borderColor), null,
                                            ComposableLambdaKt.composableLambda(-2033290326, new ReleaseContentLambda(resources, stringRes, 13), composer), composer, 805306416, 436);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(213885624);
                                    RoundedCorner outlinedShape = Shapes.rounded(buttonCorner);
                                    BorderStroke border = ListLayoutHelper.border(1, borderColor);
                                    ComposableLambda outlinedLabel = ComposableLambdaKt.composableLambda(-1273274029, new ReleaseContentLambda(resources, stringRes, 12), composer);
                                    ActionButtons.outlinedButton(this.cancelAction, fillMaxWidth, false, outlinedShape, null, border, null, outlinedLabel, composer, 805306416, 436);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(215382118);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(208452347);
                            RoundedCorner buttonShape = Shapes.rounded(14);
                            PaddingValues contentPadding = ButtonDefaults.contentPadding;
                            ButtonColors buttonColors = ButtonDefaults.colors(ColorPalette.brand, ColorAlpha.transparent, composer);
                            PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0F, 13, 1);
                            Object objRememberedValue = composer.rememberedValue();
                            if (objRememberedValue == empty) {
                                objRememberedValue = new StaticActions(8);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            ActionButtons.button((Function0) objRememberedValue, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding,
                                    ComposableLambdaKt.composableLambda(333817323, new LabelContent(stringRes, 18), composer), composer, 817889718, 352);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(209467194);
                        RoundedCorner buttonShape = Shapes.rounded(14);
                        PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors buttonColors = ButtonDefaults.colors(ColorPalette.brand, ColorAlpha.transparent, composer);
                        PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0F, 13, 1);
                        ComposableLambda label = ComposableLambdaKt.composableLambda(1165883116, new ReaderFooterLambda(state, stringRes, 1), composer);
                        ActionButtons.button(this.installAction, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 356);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(208018223);
                    RoundedCorner buttonShape = Shapes.rounded(14);
                    BorderStroke border = ListLayoutHelper.border(1, borderColor);
                    ComposableLambda label = ComposableLambdaKt.composableLambda(-478407182, new ReleaseContentLambda(stringRes, resources, 14), composer);
                    ActionButtons.outlinedButton(this.retryAction, fillMaxWidth, false, buttonShape, null, border, null, label, composer, 805306416, 436);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(210549280);
                float buttonCorner = 14;
                RoundedCorner buttonShape = Shapes.rounded(buttonCorner);
                PaddingValues contentPadding = ButtonDefaults.contentPadding;
                ButtonColors buttonColors = ButtonDefaults.colors(ColorPalette.brand, ColorAlpha.transparent, composer);
                PaddingValues buttonPadding = PaddingModifiers.paddingValues(0.0F, 13, 1);
                ComposableLambda label = ComposableLambdaKt.composableLambda(1997948909, new UiLambda(7, manifest, stringRes), composer);
                ActionButtons.button(this.downloadAction, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 356);
                ActionButtons.outlinedButton(clickAction, fillMaxWidth, false, Shapes.rounded(buttonCorner), null, ListLayoutHelper.border(1, borderColor), null,
                        ComposableLambdaKt.composableLambda(-217642453, new ReleaseContentLambda(resources, stringRes, 15), composer), composer, 805306416, 436);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
