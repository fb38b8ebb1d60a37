/*
 * Draws the app-update card for a release inside one padded column. The column holds a header row
 * (a status icon box beside the version line, the last-check time and network badges), then,
 * depending on state, release notes, a download progress block, a ready-to-install panel, an error
 * panel and the buttons for the current stage. Everything is derived in a single invoke pass from
 * the AppUpdateState, the nullable manifest and the network status; the callbacks are only handed
 * to buttons. Layout nodes are emitted by hand, each opened with startReusableNode and closed with
 * endGroup(true) in strict nesting order. Every optional section sits in a replaceable group with
 * its own key, and the else branch opens an empty group, so group structure stays consistent as
 * the stage changes.
 */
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
import r.ListLayoutHelper;
import icons.ActionIcons;
import icons.AlertIcons;
import icons.StatusIcons;
import icons.SyncIcons;
import q4.ListKeyHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import u0.TextItem;
import u0.ThemeLocalKey;
import u0.ThemeLocalProvider;
import l2.ComposeKeys;
import l2.ComposeRuntimeHolder;
import l2.RestartScopeKey;
import y0.ComposeNodes;
import m1.Empty;
import m1.ModifierDefaults;
import w.ComposeDefaults;
import w.ComposeLayoutDefaults;
import w.ComposeStyleKeys;
import w.ComposeRememberHelper;
import w.ComposeStateHolder;
import m1.Modifier;
import m1.ModifierKt;
import m1.VerticalAlignment;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * 릴리스 상세 정보, 다운로드/설치 진행 상태, 에러 메시지를 Box + 조건부 Surface 로 렌더.
 */
public final class ReleaseDetailContent implements Function2 {
    /**
     * Action of the default full-width button shown when the stage ordinal is not 3, 4, 5 or 6.
     */
    public final c8.a_2 checkUpdateAction;
    /**
     * Action of the outlined button shown for stage ordinal 4.
     */
    public final c8.a_2 cancelDownloadAction;
    /**
     * Action of the outlined button shown in the ERROR stage when the error kind is one of the
     * three network kinds.
     */
    public final c8.a_2 openInternetSettingsAction;
    /**
     * Selects the manifest's localized notes and the wording of the relative last-check time.
     */
    public final Language language;
    /**
     * Action of the filled button shown for stage ordinal 3.
     */
    public final c8.a_2 downloadAction;
    public final ExtendedColors resources;
    /**
     * Action of the filled button shown for stage ordinal 5.
     */
    public final c8.a_2 installAction;
    /**
     * Source of the stage, error kind, error message, byte counts and last-check time; every
     * section below reads it.
     */
    public final AppUpdateState downloadState;
    /**
     * May be null, in which case the release notes are treated as empty and their panel is not
     * drawn.
     */
    public final AppVersionManifest manifest;
    /**
     * Appended after ": v" in the header, so "2.1.0" shows as "<latestReleaseLabel>: v2.1.0".
     */
    public final String versionName;
    /**
     * Action of the second outlined button for stage ordinal 3, and of the ERROR-stage outlined
     * button when the error is not a network one.
     */
    public final c8.a_2 openApkInBrowserAction;
    public final StringResources stringRes;
    /**
     * Only passed on to statusBadgeRow in the header text column.
     */
    public final NetworkStatus networkStatus;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so callers must
     * follow this signature rather than the field list.
     */
    public ReleaseDetailContent(StringResources stringRes, NetworkStatus networkStatus, c8.a_2 onCancelDownload, c8.a_2 onInstall, c8.a_2 onDownload, c8.a_2 onOpenApkInBrowser, c8.a_2 onCheckUpdate, c8.a_2 onOpenInternetSettings, AppVersionManifest appVersionManifest, Language language, AppUpdateState appUpdateState, String versionName, ExtendedColors resources) {
        this.manifest = appVersionManifest;
        this.language = language;
        this.downloadState = appUpdateState;
        this.resources = resources;
        this.stringRes = stringRes;
        this.cancelDownloadAction = onCancelDownload;
        this.installAction = onInstall;
        this.downloadAction = onDownload;
        this.openApkInBrowserAction = onOpenApkInBrowser;
        this.checkUpdateAction = onCheckUpdate;
        this.openInternetSettingsAction = onOpenInternetSettings;
        this.versionName = versionName;
        this.networkStatus = networkStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExtendedColors resources = this.resources;
        // Shared border color for the notes panel, the ready-to-install panel and every outlined
        // button.
        long borderColor = resources.borderStrong;
        y0.p_2 composer = (y0.p_2) obj;
        int iValue = (Integer) obj2;
        // When shouldExecute returns false, skipToGroupEnd reuses the whole card from the previous
        // pass.
        if (composer.shouldExecute(iValue & 1, (iValue & 3) != 2)) {
            w.a0_2 fillMaxWidth = ComposeLayoutDefaults.fillModifier;
            // The outer column fills the width, is padded by 18 and spaces its children 12 apart;
            // mediumSize is reused below as the icon box corner radius.
            Modifier paddedModifier = ComposeDefaults.padding(fillMaxWidth, 18);
            float mediumSize = 12;
            w.g_2 columnSpacing = ComposeStyleKeys.spacedBy(mediumSize);
            m1.f_2 start = ModifierDefaults.horizontalStart;
            w.t_2 outerColumnPolicy = ComposeRememberHelper.column(columnSpacing, start, composer, 6);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierKt.materialize(paddedModifier, composer);
            ComposeRuntimeHolder.runtime.getClass();
            RestartScopeKey nodeConstructor = ComposeKeys.restartKey;
            // Node pattern repeated for every layout below: a new node is created only while the
            // composer is inserting, otherwise the existing node is reused, and then the measure
            // policy, locals, key hash and modifier are set on it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These setter keys are fetched once and reused for every nested node; inner nodes set
            // the key hash and modifier key through ListKeyHelper.setNodeHash.
            l2.d_2 setMeasurePolicy = ComposeKeys.stateKey;
            ComposeNodes.set(setMeasurePolicy, outerColumnPolicy, composer);
            l2.d_2 setLocals = ComposeKeys.localMapKey;
            ComposeNodes.set(setLocals, outerLocals, composer);
            Integer outerKey = outerKeyHash;
            l2.d_2 setKeyHash = ComposeKeys.hashKey;
            ComposeNodes.setInt(composer, outerKey, setKeyHash);
            l2.c_2 setModifierKey = ComposeKeys.updateKey;
            ComposeNodes.init(composer, setModifierKey);
            l2.d_2 setModifier = ComposeKeys.modifierKey;
            ComposeNodes.set(setModifier, outerModifier, composer);
            VerticalAlignment centerVertically = ModifierDefaults.verticalCenter;
            Object startArrangement = ComposeStyleKeys.horizontalKey;
            // Header row spanning the full width with children centered vertically.
            w.d1_2 headerRowPolicy = ComposeStateHolder.remember(startArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierKt.materialize(fillMaxWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, headerRowPolicy, composer);
            ComposeNodes.set(setLocals, headerLocals, composer);
            ListKeyHelper.setNodeHash(headerKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, headerModifier, composer);
            w.g_2 rowSpacing = ComposeStyleKeys.spacedBy(10);
            if (!(1.0F > 0.0)) {
                x.Preconditions.check("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill lets the info row take the header row's remaining width.
            w.ComposeWeight weight = new w.ComposeWeight(1.0F, true);
            // Info row: icon box and text column, 10 apart and vertically centered.
            w.d1_2 infoRowPolicy = ComposeStateHolder.remember(rowSpacing, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 infoLocals = composer.currentCompositionLocalMap();
            Modifier infoModifier = ModifierKt.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, infoRowPolicy, composer);
            ComposeNodes.set(setLocals, infoLocals, composer);
            ListKeyHelper.setNodeHash(infoKeyHash, composer, setKeyHash, composer, setModifierKey);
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
            // offline is 1 when the error kind is NO_INTERNET, NO_INTERNET_ACCESS or
            // NETWORK_UNREACHABLE, and 0 for any other kind or null; it only chooses between the
            // offline and error icons.
            int offline = updateErrorKind != noInternet && updateErrorKind != noInternetAccess && updateErrorKind != networkUnreachable ? 0 : 1;
            float iconBoxSize = 38;
            Empty companion = Empty.INSTANCE;
            // The icon box is 38 square and clipped to a rounded shape with radius 12.
            Modifier iconBoxClip = q1.g_2.b(ComposeLayoutDefaults.size(companion, iconBoxSize), c0.ShapeDefaults.roundedCorner(mediumSize));
            long iconBoxColor;
            // While isUpdateActive is true, both the box background and the icon tint are derived
            // from goldAccent; otherwise they come from surfaceTint and primary.
            if (state.isUpdateActive()) {
                iconBoxColor = t1.s_2.b(0.16F, ColorPalette.goldAccent);
            } else {
                iconBoxColor = resources.surfaceTint;
            }
            Modifier iconBoxModifier = ListLayoutHelper.background(iconBoxClip, iconBoxColor, c0.ShapeDefaults.rectangle());
            j2.q0 boxPolicy = w.ComposeBox.boxMeasure(ModifierDefaults.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierKt.materialize(iconBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodes.set(setLocals, boxLocals, composer);
            ListKeyHelper.setNodeHash(boxKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, boxModifier, composer);
            // Icon by stage ordinal: 2 gives refresh, 4 download, 5 or 6 progress, 7 the offline
            // icon when offline is set and the error icon otherwise, and every other ordinal the
            // info icon.
            int ordinal = updateStage.ordinal();
            z1.VectorImage stageIcon = ordinal != 2
                    ? ordinal != 4
                    ? ordinal != 5 && ordinal != 6 ? ordinal != 7 ? StatusIcons.info() : offline != 0 ? AlertIcons.offline() : StatusIcons.error()
                    : SyncIcons.progress() : ActionIcons.download() : SyncIcons.refresh();
            long iconTint;
            if (state.isUpdateActive()) {
                iconTint = ColorPalette.goldAccent;
            } else {
                iconTint = resources.primary;
            }
            u0.IconHelper.icon(stageIcon, null, ComposeLayoutDefaults.size(companion, 20), iconTint, composer, 432, 0);
            // Closes the icon box node so the text column becomes the box's sibling inside the
            // info row.
            composer.endGroup(true);
            // Text column with 2 spacing holding the version line, the last-check line and the
            // badge row.
            w.t_2 textColumnPolicy = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(2), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            g1.k_2 textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierKt.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, textColumnPolicy, composer);
            ComposeNodes.set(setLocals, textLocals, composer);
            ListKeyHelper.setNodeHash(textKeyHash, composer, setKeyHash, composer, setModifierKey);
            ComposeNodes.set(setModifier, textModifier, composer);
            StringResources stringRes = this.stringRes;
            String versionLine = stringRes.latestReleaseLabel + ": v" + versionName;
            y0.k2_2 typographyLocal = ThemeLocalKey.INSTANCE;
            w2.o0_2 titleStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).titleStyle;
            a3.w_2 semiBold = a3.w_2.j;
            TextItem.text(versionLine, null, resources.ink, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            long lastCheckedAt = state.lastCheckedAt;
            Language language = this.language;
            String checkedLine;
            // A lastCheckedAt of 0 or less means no check has been recorded, so neverChecked is
            // shown instead of a relative time.
            if (lastCheckedAt > 0L) {
                DateTimeFormatter formatter = DateFormatting.isoFormatter;
                long currentTimeMillis = System.currentTimeMillis();
                language.getClass();
                // The epoch-millisecond timestamp is turned into an ISO-8601 string via Instant
                // and formatted relative to the current time in the chosen language.
                String relativeTime = DateFormatting.relativeTime(Instant.ofEpochMilli(lastCheckedAt).toString(), language, currentTimeMillis);
                checkedLine = stringRes.lastCheckedPrefix + " " + relativeTime;
            } else {
                checkedLine = stringRes.neverChecked;
            }
            w2.o0_2 bodyStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).bodyStyle;
            TextItem.text(checkedLine, null, resources.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            ComposableScreensKt.statusBadgeRow(this.networkStatus, stringRes, composer, 64);
            // These three closes end the text column, the info row and the header row; the outer
            // column stays open until the end of the method.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            AppVersionManifest manifest = this.manifest;
            String customMessage = null;
            String strLocalizedNotes;
            // A null manifest or null notes both collapse to "", which the blank check below
            // treats as no notes.
            if (manifest != null) {
                strLocalizedNotes = manifest.localizedNotes(language);
            } else {
                strLocalizedNotes = null;
            }
            if (strLocalizedNotes == null) {
                strLocalizedNotes = "";
            }
            // The notes panel appears only while an update is active and the notes hold
            // non-whitespace text.
            if (state.isUpdateActive() && !StringsKt.isBlank(strLocalizedNotes)) {
                composer.startReplaceableGroup(201911285);
                u0.SurfaceHelper.surface(null, c0.ShapeDefaults.roundedCorner(14), resources.surfaceTint, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, borderColor),
                        g1.g_2.d(-1315350234, new ItemDetailContent(resources, strLocalizedNotes, stringRes), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(203249958);
                composer.endGroup(false);
            }
            UpdateStage downloading = UpdateStage.DOWNLOADING;
            Object empty = y0.l_2.a;
            // The progress block is drawn only in the DOWNLOADING stage.
            if (updateStage == downloading) {
                composer.startReplaceableGroup(203413545);
                float progress;
                // Progress is a clamped fraction, e.g. 30,000,000 of 120,000,000 bytes gives 0.25;
                // an unknown total (0 or less) gives the sentinel -1.
                if (totalBytes > 0L) {
                    progress = RangesKt.coerceIn((float) downloadedBytes / totalBytes, 0.0F, 1.0F);
                } else {
                    progress = -1.0F;
                }
                w.t_2 progressColumnPolicy = ComposeRememberHelper.column(ComposeStyleKeys.spacedBy(6), start, composer, 6);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                g1.k_2 progressLocals = composer.currentCompositionLocalMap();
                Modifier progressModifier = ModifierKt.materialize(companion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, progressColumnPolicy, composer);
                ComposeNodes.set(setLocals, progressLocals, composer);
                ListKeyHelper.setNodeHash(progressKeyHash, composer, setKeyHash, composer, setModifierKey);
                ComposeNodes.set(setModifier, progressModifier, composer);
                // A non-negative progress draws a determinate bar; the -1 sentinel draws the
                // indeterminate variant, which takes no progress supplier.
                if (progress >= 0.0F) {
                    composer.startReplaceableGroup(-1459082297);
                    // The supplier lambda is rebuilt only when progress changed or nothing is
                    // remembered yet, so the bar reads the current value without a new lambda
                    // every pass.
                    boolean progressChanged = composer.changed(progress);
                    Object objRememberedValue = composer.rememberedValue();
                    if (progressChanged || objRememberedValue == empty) {
                        float currentProgress = progress;
                        objRememberedValue = (c8.a_2) () -> Float.valueOf(currentProgress);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    u0.o3_2.b((c8.a_2) objRememberedValue, q1.g_2.b(ComposeLayoutDefaults.height(fillMaxWidth, 8), c0.ShapeDefaults.circle), ColorPalette.lightPrimary, resources.primary, 0, 0.0F, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1458689868);
                    u0.o3_2.c(q1.g_2.b(ComposeLayoutDefaults.height(fillMaxWidth, 8), c0.ShapeDefaults.circle), ColorPalette.lightPrimary, resources.primary, 0, 0.0F, composer, 0);
                    composer.endGroup(false);
                }
                w.d1_2 progressRowPolicy = ComposeStateHolder.remember(startArrangement, m1.c_2.m, composer, 6);
                int progressRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                g1.k_2 progressRowLocals = composer.currentCompositionLocalMap();
                Modifier progressRowModifier = ModifierKt.materialize(fillMaxWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setMeasurePolicy, progressRowPolicy, composer);
                ComposeNodes.set(setLocals, progressRowLocals, composer);
                ListKeyHelper.setNodeHash(progressRowKeyHash, composer, setKeyHash, composer, setModifierKey);
                ComposeNodes.set(setModifier, progressRowModifier, composer);
                // The percentage is truncated, so 0.25 shows "25%" and 0.999 shows "99%"; an
                // unknown total shows "...".
                String str = progress >= 0.0F ? (int) (progress * 100) + "%" : "...";
                String strM = stringRes.downloadingPrefix + " " + str;
                w2.o0_2 progressStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).bodyStyle;
                TextItem.text(strM, null, resources.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
                String downloadedText = ComposableScreensKt.formatMegabytes(downloadedBytes);
                // With a known total the text reads "<downloaded> / <total>" in megabytes;
                // otherwise only the downloaded amount is shown.
                String strR = totalBytes > 0L ? downloadedText + " / " + ComposableScreensKt.formatMegabytes(totalBytes) : downloadedText;
                a3.j_2 mono = AppFonts.jetBrainsMonoFamily;
                w2.o0_2 smallStyle = ((ThemeLocalProvider) composer.consume(typographyLocal)).smallStyle;
                TextItem.text(strR, null, resources.ink, 0L, null, mono, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 130938);
                // Closes the progress text row, then the progress column, then the DOWNLOADING
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(205102022);
                composer.endGroup(false);
            }
            // The ready-to-install panel renders its content from the state, strings and colors
            // passed into ContentLambda.
            if (updateStage == UpdateStage.READY_TO_INSTALL) {
                composer.startReplaceableGroup(205272181);
                u0.SurfaceHelper.surface(null, c0.ShapeDefaults.roundedCorner(14), resources.surfaceTint, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, borderColor),
                        g1.g_2.d(1023958062, new ContentLambda(state, stringRes, resources, 11), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(206395590);
                composer.endGroup(false);
            }
            // 오류 종류에 따라 표시할 메시지를 고른다.
            String errorText = state.errorMessage;
            // The switch uses ordinal + 1 with -1 for a null kind, so case k matches the kind with
            // ordinal k - 1.
            switch (updateErrorKind2 == null ? -1 : updateErrorKind2.ordinal() + 1) {
                // With no error kind, the state's message is kept when it has non-whitespace text
                // and becomes null otherwise, because customMessage is still null here.
                case -1:
                    if (errorText != null && !StringsKt.isBlank(errorText)) {
                        break;
                    }
                    errorText = customMessage;
                    break;
                case 1:
                    // Cases 1 to 7 and 9 ignore the state's message and always use the fixed
                    // string for that kind.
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
                    // Cases 8, 10 and 11 prefer the state's own message: "timeout" is kept, while
                    // null, "" or "   " falls back to the fixed string for that kind.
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
                    // Any ordinal outside the cases calls s9.g_2.h() and returns null from invoke
                    // before the error panel and buttons are drawn.
                    s9.g_2.h();
                    return null;
            }
            // Marks the three network kinds so the error panel content can distinguish them from
            // other errors.
            boolean z2 = updateErrorKind2 == noInternet || updateErrorKind2 == noInternetAccess || updateErrorKind2 == networkUnreachable;
            UpdateStage errorStage = UpdateStage.ERROR;
            // The error panel appears only in the ERROR stage and only when the resolved text is
            // non-blank, so a null kind with no message shows nothing.
            if (updateStage == errorStage && errorText != null && !StringsKt.isBlank(errorText)) {
                composer.startReplaceableGroup(206876059);
                u0.SurfaceHelper.surface(null, c0.ShapeDefaults.roundedCorner(14), resources.errorBg, 0L, 0.0F, 0.0F, ListLayoutHelper.border(1, resources.errorBorder),
                        g1.g_2.d(-279990643, new StatsLabelContent(z2, resources, errorText), composer), composer, 12582912, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(207870694);
                composer.endGroup(false);
            }
            // 단계에 따라 하단 버튼을 그린다.
            int stageOrdinal = updateStage.ordinal();
            c8.a_2 openApkInBrowser = this.openApkInBrowserAction;
            // Buttons by stage ordinal: 3 gives a download button plus an outlined browser button,
            // 4 an outlined cancel button, 5 the install button, 6 a button bound to a remembered
            // StaticActions, and every other ordinal the check-update button.
            if (stageOrdinal != 3) {
                if (stageOrdinal != 4) {
                    if (stageOrdinal != 5) {
                        if (stageOrdinal != 6) {
                            composer.startReplaceableGroup(212338166);
                            // updateStage != CHECKING is passed as the third button argument,
                            // where the other stages pass false.
                            boolean enabled = updateStage != UpdateStage.CHECKING;
                            float buttonCorner = 14;
                            c0.d_2 buttonShape = c0.ShapeDefaults.roundedCorner(buttonCorner);
                            w.y0_2 contentPadding = u0.q_2.a;
                            u0.p_2 buttonColors = u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.f, composer);
                            w.y0_2 buttonPadding = w.c_2.a(0.0F, 13, 1);
                            g1.f_2 label = g1.g_2.d(-964210997, new ReaderFooterLambda(state, stringRes, 0), composer);
                            u0.t3.b(this.checkUpdateAction, fillMaxWidth, enabled, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 352);
                            // In the ERROR stage a second outlined button follows the check-update
                            // button.
                            if (updateStage == errorStage) {
                                composer.startReplaceableGroup(213716705);
                                // Non-network errors get the open-in-browser button; the three
                                // network kinds get the internet-settings button instead.
                                if (updateErrorKind2 != noInternet && updateErrorKind2 != noInternetAccess && updateErrorKind2 != networkUnreachable) {
                                    composer.startReplaceableGroup(214645775);
                                    u0.t3.h(openApkInBrowser, fillMaxWidth, false, c0.ShapeDefaults.roundedCorner(buttonCorner), null, ListLayoutHelper.border(1, borderColor), null,
                                            g1.g_2.d(-2033290326, new ReleaseContentLambda(resources, stringRes, 13), composer), composer, 805306416, 436);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(213885624);
                                    c0.d_2 outlinedShape = c0.ShapeDefaults.roundedCorner(buttonCorner);
                                    r.w_2 border = ListLayoutHelper.border(1, borderColor);
                                    g1.f_2 outlinedLabel = g1.g_2.d(-1273274029, new ReleaseContentLambda(resources, stringRes, 12), composer);
                                    u0.t3.h(this.openInternetSettingsAction, fillMaxWidth, false, outlinedShape, null, border, null, outlinedLabel, composer, 805306416, 436);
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
                            c0.d_2 buttonShape = c0.ShapeDefaults.roundedCorner(14);
                            w.y0_2 contentPadding = u0.q_2.a;
                            u0.p_2 buttonColors = u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.f, composer);
                            w.y0_2 buttonPadding = w.c_2.a(0.0F, 13, 1);
                            // The StaticActions instance is created on the first pass and then
                            // reused from the composer's remembered slot.
                            Object objRememberedValue = composer.rememberedValue();
                            if (objRememberedValue == empty) {
                                objRememberedValue = new StaticActions(8);
                                composer.updateRememberedValue(objRememberedValue);
                            }
                            u0.t3.b((c8.a_2) objRememberedValue, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding,
                                    g1.g_2.d(333817323, new LabelContent(stringRes, 18), composer), composer, 817889718, 352);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(209467194);
                        c0.d_2 buttonShape = c0.ShapeDefaults.roundedCorner(14);
                        w.y0_2 contentPadding = u0.q_2.a;
                        u0.p_2 buttonColors = u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.f, composer);
                        w.y0_2 buttonPadding = w.c_2.a(0.0F, 13, 1);
                        g1.f_2 label = g1.g_2.d(1165883116, new ReaderFooterLambda(state, stringRes, 1), composer);
                        u0.t3.b(this.installAction, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 356);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(208018223);
                    c0.d_2 buttonShape = c0.ShapeDefaults.roundedCorner(14);
                    r.w_2 border = ListLayoutHelper.border(1, borderColor);
                    g1.f_2 label = g1.g_2.d(-478407182, new ReleaseContentLambda(stringRes, resources, 14), composer);
                    u0.t3.h(this.cancelDownloadAction, fillMaxWidth, false, buttonShape, null, border, null, label, composer, 805306416, 436);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceableGroup(210549280);
                float buttonCorner = 14;
                c0.d_2 buttonShape = c0.ShapeDefaults.roundedCorner(buttonCorner);
                w.y0_2 contentPadding = u0.q_2.a;
                u0.p_2 buttonColors = u0.q_2.a(ColorPalette.lightPrimary, t1.s_2.f, composer);
                w.y0_2 buttonPadding = w.c_2.a(0.0F, 13, 1);
                g1.f_2 label = g1.g_2.d(1997948909, new UiLambda(7, manifest, stringRes), composer);
                u0.t3.b(this.downloadAction, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonPadding, label, composer, 817889328, 356);
                u0.t3.h(openApkInBrowser, fillMaxWidth, false, c0.ShapeDefaults.roundedCorner(buttonCorner), null, ListLayoutHelper.border(1, borderColor), null,
                        g1.g_2.d(-217642453, new ReleaseContentLambda(resources, stringRes, 15), composer), composer, 805306416, 436);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start; every node start above must be matched
            // before this line.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
