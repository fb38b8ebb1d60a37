/*
 * Holds the app's texts for one language as public final fields, each set once by the constructor
 * from the parameter of the same name. Every parameter except the five lists is a String. An
 * argument passed in the wrong position therefore still compiles and only shows the wrong text on
 * screen, so callers must follow the constructor's exact order.
 */
package app.guide;

import java.util.List;

/**
 * The app's string table: every text the screens show, in one language. GuideContent builds one
 * table per language, passing the texts in constructor order; the five List slots hold the guide
 * steps (String), the fast-swap steps (GuideStepEntry), the FAQ (FaqEntry), the tips (String) and
 * the troubleshooting issues (TroubleshootingIssue).
 */
public final class StringResources {
    public final String appName;
    public final String tabHome;
    public final String tabCodes;
    public final String tabGuide;
    public final String tabFixes;
    public final String primaryCaption;
    public final String infoRowSummary;
    public final String clearLabel;
    public final String heroBadge;
    public final String statsTitle;
    public final String statsSubtitle;
    public final String primaryStatLabel;
    public final String secondaryStatLabel;
    public final String liveStatLabel;
    public final String codeLabel;
    public final String highlightText;
    public final String iconRowLabel;
    public final String tapToCopyHint;
    public final String openInNusukLabel;
    public final String copyCodeLabel;
    public final String copiedMessage;
    public final String shareWithLabel;
    public final String facebookLabel;
    public final String whatsappLabel;
    public final String telegramLabel;
    public final String moreLabel;
    public final String footerPrefix;
    public final String footerSuffix;
    public final String hiddenCodesNote;
    public final String footerActionLabel;
    public final String emptyHistoryMessage;
    public final String savedLabel;
    public final String historyTitle;
    public final String highlightedSubtitle;
    public final String activeCodeSubtitle;
    /**
     * Drawn after the active count with one space between, so a count of 12 shows as "12" plus a
     * space plus this text.
     */
    public final String listedActiveLabel;
    public final String keysEarnedLabel;
    public final String shareInviteTitle;
    public final String shareInviteDescription;
    public final String alternateRowLabel;
    public final String bodyText;
    public final String quickBarTitle;
    public final String quickBarDescription;
    public final String collapsedLabel;
    public final String quickBarTurnOffLabel;
    public final String expandedLabel;
    public final String guideModalTitle;
    /**
     * A raw List, so the element type is not checked when the table is built. An element of the
     * wrong type fails only where code casts it on reading.
     */
    public final List steps;
    public final String stepsNote;
    public final String guideLinkLabel;
    public final String cardTitle;
    public final String cardSubtitle;
    public final String viewAllLabel;
    public final String title;
    public final String subtitle;
    public final String searchHint;
    public final String allKeysLabel;
    public final String lowestUsedLabel;
    public final String vipGoldLabel;
    public final String hideCopiedLabel;
    public final String countryLabel;
    public final String openLinkLabel;
    public final String submitLabel;
    public final String emptyMessage;
    public final String emptyPoolHint;
    public final String shareSheetTitle;
    public final String shareSheetSubtitle;
    public final String keyFieldLabel;
    public final String requiredLabel;
    public final String keyFieldHint;
    public final String copyLabel;
    public final String detectedCodeLabel;
    public final String nameFieldLabel;
    public final String optionalLabel;
    public final String nameFieldHint;
    public final String nationalityLabel;
    public final String versionText;
    public final String countrySearchHint;
    public final String idleLabel;
    public final String submittingLabel;
    public final String submitSuccessMessage;
    public final String invalidFormatMessage;
    public final String duplicateCodeMessage;
    public final String rateLimitMessage;
    public final String serverUnreachableMessage;
    public final String emptyClipboardMessage;
    public final String reportTitle;
    public final String reportSubtitle;
    public final String reasonAlreadyUsed;
    public final String reasonNotWorking;
    public final String reasonInvalidFormat;
    public final String reportSentMessage;
    public final String plainLabel;
    public final String guideKicker;
    public final String guideTitle;
    public final String guideIntro;
    public final String settingsLabel;
    public final String settingsDescription;
    /**
     * The content of the stats banner's button, the one whose click runs onCheckStatus.
     */
    public final String checkCodeLabel;
    public final String resetLabel;
    public final String listTitle;
    /**
     * A raw List like steps, so a wrong element type only fails when an element is cast on
     * reading.
     */
    public final List guideSteps;
    public final String faqTitle;
    /**
     * A raw List. It sits two positions after guideSteps, with only faqTitle between them, so a
     * List placed in the wrong slot still compiles.
     */
    public final List faqs;
    public final String tipsTitle;
    /**
     * A raw List. Its elements are cast only where they are read, not here.
     */
    public final List tips;
    public final String fixesKicker;
    public final String fixesTitle;
    public final String fixesIntro;
    public final String fixesSearchHint;
    public final String faqCategoryAll;
    public final String faqCategoryError;
    public final String faqCategoryLimit;
    public final String faqCategoryLink;
    public final String faqCategoryAccount;
    public final String causeLabel;
    public final String resolutionLabel;
    /**
     * The fifth and last List slot. It is also a raw List, so its element type is only checked by
     * the casts of whoever reads it.
     */
    public final List faqEntries;
    public final String noMatchTitle;
    public final String noMatchMessage;
    public final String resetFiltersLabel;
    public final String proTipBadge;
    public final String proTipTitle;
    public final String proTipBody;
    public final String goToLiveCodesLabel;
    public final String readFullGuideLabel;
    public final String copyright;
    public final String blogTitle;
    public final String blogIntro;
    public final String blogCategoryAll;
    public final String blogCategoryGuide;
    public final String blogCategoryTroubleshooting;
    public final String blogCategoryNews;
    public final String blogCategoryQuiz;
    public final String blogSearchHint;
    public final String readArticleLabel;
    public final String bookTitle;
    public final String bookSubtitle;
    public final String contactHeading;
    public final String contactDetail;
    public final String hintLabel;
    public final String infoLabel;
    public final String termsLabel;
    public final String supportLabel;
    public final String viewActiveCodesLabel;
    public final String privacyLabel;
    public final String exportLabel;
    public final String lightModeLabel;
    public final String darkModeLabel;
    public final String footerText;
    public final String copyNextLabel;
    public final String stopLabel;
    public final String updateNote;
    public final String secondaryCaption;
    public final String versionLabel;
    public final String latestReleaseLabel;
    public final String buildLabel;
    public final String upToDateStatusLabel;
    public final String updateAvailable;
    public final String checkingStatus;
    public final String downloadingPrefix;
    public final String readyStatusLabel;
    public final String progressLabel;
    public final String errorStatusLabel;
    public final String checkStatus;
    public final String downloadInstallLabel;
    public final String inactiveLabel;
    public final String activeLabel;
    public final String unknownSourcesHint;
    public final String cancelDownloadLabel;
    public final String openApkInBrowserLabel;
    public final String whatsNewTitle;
    public final String autoCheckTitle;
    public final String autoCheckDescription;
    public final String lastCheckedPrefix;
    public final String neverChecked;
    public final String buildDetailsTitle;
    public final String packageIdLabel;
    public final String updateChannelLabel;
    public final String updateChannelValue;
    public final String appWebsiteLabel;
    public final String siteLabel;
    public final String versionDialogTitle;
    public final String laterLabel;
    public final String updateLabel;
    public final String whatsNewSupporting;
    public final String infoRowLabel;
    public final String sectionTitle;
    public final String sectionLabel;
    public final String moreSubtitle;
    public final String exploreTitle;
    public final String versionTitle;
    public final String updateTitle;
    public final String blogRowTitle;
    public final String blogRowSubtitle;
    public final String historyRowTitle;
    public final String historyRowSubtitle;
    public final String submitRowTitle;
    public final String submitRowSubtitle;
    /**
     * linkLabel, sourceLabel and helpLabel are each followed by their Url counterpart. Both fields
     * of a pair are Strings, so a swapped pair compiles and shows the address where the label
     * belongs.
     */
    public final String linkLabel;
    public final String linkUrl;
    public final String valueLabel;
    public final String valueText;
    public final String sourceLabel;
    public final String sourceUrl;
    public final String helpLabel;
    public final String helpUrl;
    public final String iconDescription;
    public final String exitTitle;
    public final String footnote;
    public final String rowText;
    public final String secondaryLabel;
    public final String offlineRetryMessage;
    public final String networkOffline;
    public final String networkWifi;
    public final String networkCellular;
    public final String networkOther;
    public final String networkNoInternet;
    public final String noConnectionMessage;
    public final String networkLabel;
    public final String internetSettingsLabel;
    public final String offlineMessage;
    public final String errorMessage1;
    public final String errorMessage2;
    public final String errorMessage3;
    /**
     * submitOfflineMessage sits between errorMessage3 and errorMessage4 in both field and
     * parameter order. A positional caller that lists the numbered messages together shifts every
     * later text by one.
     */
    public final String submitOfflineMessage;
    public final String errorMessage4;
    public final String errorMessage5;
    public final String errorMessage6;
    public final String errorMessage7;
    public final String errorMessage8;
    public final String errorMessage9;
    public final String errorMessage10;
    public final String errorMessage11;

    /**
     * The constructor takes 234 parameters, one per field, in declaration order. Counting from 1
     * as appName, the List parameters sit at positions 48, 102, 104, 106 and 118, and
     * errorMessage11 is at position 234.
     */
    public StringResources(
            String appName,
            String tabHome,
            String tabCodes,
            String tabGuide,
            String tabFixes,
            String primaryCaption,
            String infoRowSummary,
            String clearLabel,
            String heroBadge,
            String statsTitle,
            String statsSubtitle,
            String primaryStatLabel,
            String secondaryStatLabel,
            String liveStatLabel,
            String codeLabel,
            String highlightText,
            String iconRowLabel,
            String tapToCopyHint,
            String openInNusukLabel,
            String copyCodeLabel,
            String copiedMessage,
            String shareWithLabel,
            String facebookLabel,
            String whatsappLabel,
            String telegramLabel,
            String moreLabel,
            String footerPrefix,
            String footerSuffix,
            String hiddenCodesNote,
            String footerActionLabel,
            String emptyHistoryMessage,
            String savedLabel,
            String historyTitle,
            String highlightedSubtitle,
            String activeCodeSubtitle,
            String listedActiveLabel,
            String keysEarnedLabel,
            String shareInviteTitle,
            String shareInviteDescription,
            String alternateRowLabel,
            String bodyText,
            String quickBarTitle,
            String quickBarDescription,
            String collapsedLabel,
            String quickBarTurnOffLabel,
            String expandedLabel,
            String guideModalTitle,
            List steps,
            String stepsNote,
            String guideLinkLabel,
            String cardTitle,
            String cardSubtitle,
            String viewAllLabel,
            String title,
            String subtitle,
            String searchHint,
            String allKeysLabel,
            String lowestUsedLabel,
            String vipGoldLabel,
            String hideCopiedLabel,
            String countryLabel,
            String openLinkLabel,
            String submitLabel,
            String emptyMessage,
            String emptyPoolHint,
            String shareSheetTitle,
            String shareSheetSubtitle,
            String keyFieldLabel,
            String requiredLabel,
            String keyFieldHint,
            String copyLabel,
            String detectedCodeLabel,
            String nameFieldLabel,
            String optionalLabel,
            String nameFieldHint,
            String nationalityLabel,
            String versionText,
            String countrySearchHint,
            String idleLabel,
            String submittingLabel,
            String submitSuccessMessage,
            String invalidFormatMessage,
            String duplicateCodeMessage,
            String rateLimitMessage,
            String serverUnreachableMessage,
            String emptyClipboardMessage,
            String reportTitle,
            String reportSubtitle,
            String reasonAlreadyUsed,
            String reasonNotWorking,
            String reasonInvalidFormat,
            String reportSentMessage,
            String plainLabel,
            String guideKicker,
            String guideTitle,
            String guideIntro,
            String settingsLabel,
            String settingsDescription,
            String checkCodeLabel,
            String resetLabel,
            String listTitle,
            List guideSteps,
            String faqTitle,
            List faqs,
            String tipsTitle,
            List tips,
            String fixesKicker,
            String fixesTitle,
            String fixesIntro,
            String fixesSearchHint,
            String faqCategoryAll,
            String faqCategoryError,
            String faqCategoryLimit,
            String faqCategoryLink,
            String faqCategoryAccount,
            String causeLabel,
            String resolutionLabel,
            List faqEntries,
            String noMatchTitle,
            String noMatchMessage,
            String resetFiltersLabel,
            String proTipBadge,
            String proTipTitle,
            String proTipBody,
            String goToLiveCodesLabel,
            String readFullGuideLabel,
            String copyright,
            String blogTitle,
            String blogIntro,
            String blogCategoryAll,
            String blogCategoryGuide,
            String blogCategoryTroubleshooting,
            String blogCategoryNews,
            String blogCategoryQuiz,
            String blogSearchHint,
            String readArticleLabel,
            String bookTitle,
            String bookSubtitle,
            String contactHeading,
            String contactDetail,
            String hintLabel,
            String infoLabel,
            String termsLabel,
            String supportLabel,
            String viewActiveCodesLabel,
            String privacyLabel,
            String exportLabel,
            String lightModeLabel,
            String darkModeLabel,
            String footerText,
            String copyNextLabel,
            String stopLabel,
            String updateNote,
            String secondaryCaption,
            String versionLabel,
            String latestReleaseLabel,
            String buildLabel,
            String upToDateStatusLabel,
            String updateAvailable,
            String checkingStatus,
            String downloadingPrefix,
            String readyStatusLabel,
            String progressLabel,
            String errorStatusLabel,
            String checkStatus,
            String downloadInstallLabel,
            String inactiveLabel,
            String activeLabel,
            String unknownSourcesHint,
            String cancelDownloadLabel,
            String openApkInBrowserLabel,
            String whatsNewTitle,
            String autoCheckTitle,
            String autoCheckDescription,
            String lastCheckedPrefix,
            String neverChecked,
            String buildDetailsTitle,
            String packageIdLabel,
            String updateChannelLabel,
            String updateChannelValue,
            String appWebsiteLabel,
            String siteLabel,
            String versionDialogTitle,
            String laterLabel,
            String updateLabel,
            String whatsNewSupporting,
            String infoRowLabel,
            String sectionTitle,
            String sectionLabel,
            String moreSubtitle,
            String exploreTitle,
            String versionTitle,
            String updateTitle,
            String blogRowTitle,
            String blogRowSubtitle,
            String historyRowTitle,
            String historyRowSubtitle,
            String submitRowTitle,
            String submitRowSubtitle,
            String linkLabel,
            String linkUrl,
            String valueLabel,
            String valueText,
            String sourceLabel,
            String sourceUrl,
            String helpLabel,
            String helpUrl,
            String iconDescription,
            String exitTitle,
            String footnote,
            String rowText,
            String secondaryLabel,
            String offlineRetryMessage,
            String networkOffline,
            String networkWifi,
            String networkCellular,
            String networkOther,
            String networkNoInternet,
            String noConnectionMessage,
            String networkLabel,
            String internetSettingsLabel,
            String offlineMessage,
            String errorMessage1,
            String errorMessage2,
            String errorMessage3,
            String submitOfflineMessage,
            String errorMessage4,
            String errorMessage5,
            String errorMessage6,
            String errorMessage7,
            String errorMessage8,
            String errorMessage9,
            String errorMessage10,
            String errorMessage11) {
        // Each assignment copies its parameter unchanged and nothing is checked, so a null text is
        // stored as null and an empty one as empty.
        this.appName = appName;
        this.tabHome = tabHome;
        this.tabCodes = tabCodes;
        this.tabGuide = tabGuide;
        this.tabFixes = tabFixes;
        this.primaryCaption = primaryCaption;
        this.infoRowSummary = infoRowSummary;
        this.clearLabel = clearLabel;
        this.heroBadge = heroBadge;
        this.statsTitle = statsTitle;
        this.statsSubtitle = statsSubtitle;
        this.primaryStatLabel = primaryStatLabel;
        this.secondaryStatLabel = secondaryStatLabel;
        this.liveStatLabel = liveStatLabel;
        this.codeLabel = codeLabel;
        this.highlightText = highlightText;
        this.iconRowLabel = iconRowLabel;
        this.tapToCopyHint = tapToCopyHint;
        this.openInNusukLabel = openInNusukLabel;
        this.copyCodeLabel = copyCodeLabel;
        this.copiedMessage = copiedMessage;
        this.shareWithLabel = shareWithLabel;
        this.facebookLabel = facebookLabel;
        this.whatsappLabel = whatsappLabel;
        this.telegramLabel = telegramLabel;
        this.moreLabel = moreLabel;
        this.footerPrefix = footerPrefix;
        this.footerSuffix = footerSuffix;
        this.hiddenCodesNote = hiddenCodesNote;
        this.footerActionLabel = footerActionLabel;
        this.emptyHistoryMessage = emptyHistoryMessage;
        this.savedLabel = savedLabel;
        this.historyTitle = historyTitle;
        this.highlightedSubtitle = highlightedSubtitle;
        this.activeCodeSubtitle = activeCodeSubtitle;
        this.listedActiveLabel = listedActiveLabel;
        this.keysEarnedLabel = keysEarnedLabel;
        this.shareInviteTitle = shareInviteTitle;
        this.shareInviteDescription = shareInviteDescription;
        this.alternateRowLabel = alternateRowLabel;
        this.bodyText = bodyText;
        this.quickBarTitle = quickBarTitle;
        this.quickBarDescription = quickBarDescription;
        this.collapsedLabel = collapsedLabel;
        this.quickBarTurnOffLabel = quickBarTurnOffLabel;
        this.expandedLabel = expandedLabel;
        this.guideModalTitle = guideModalTitle;
        // The List arguments are stored by reference. Changes a caller later makes to such a list
        // show through this field.
        this.steps = steps;
        this.stepsNote = stepsNote;
        this.guideLinkLabel = guideLinkLabel;
        this.cardTitle = cardTitle;
        this.cardSubtitle = cardSubtitle;
        this.viewAllLabel = viewAllLabel;
        this.title = title;
        this.subtitle = subtitle;
        this.searchHint = searchHint;
        this.allKeysLabel = allKeysLabel;
        this.lowestUsedLabel = lowestUsedLabel;
        this.vipGoldLabel = vipGoldLabel;
        this.hideCopiedLabel = hideCopiedLabel;
        this.countryLabel = countryLabel;
        this.openLinkLabel = openLinkLabel;
        this.submitLabel = submitLabel;
        this.emptyMessage = emptyMessage;
        this.emptyPoolHint = emptyPoolHint;
        this.shareSheetTitle = shareSheetTitle;
        this.shareSheetSubtitle = shareSheetSubtitle;
        this.keyFieldLabel = keyFieldLabel;
        this.requiredLabel = requiredLabel;
        this.keyFieldHint = keyFieldHint;
        this.copyLabel = copyLabel;
        this.detectedCodeLabel = detectedCodeLabel;
        this.nameFieldLabel = nameFieldLabel;
        this.optionalLabel = optionalLabel;
        this.nameFieldHint = nameFieldHint;
        this.nationalityLabel = nationalityLabel;
        this.versionText = versionText;
        this.countrySearchHint = countrySearchHint;
        this.idleLabel = idleLabel;
        this.submittingLabel = submittingLabel;
        this.submitSuccessMessage = submitSuccessMessage;
        this.invalidFormatMessage = invalidFormatMessage;
        this.duplicateCodeMessage = duplicateCodeMessage;
        this.rateLimitMessage = rateLimitMessage;
        this.serverUnreachableMessage = serverUnreachableMessage;
        this.emptyClipboardMessage = emptyClipboardMessage;
        this.reportTitle = reportTitle;
        this.reportSubtitle = reportSubtitle;
        this.reasonAlreadyUsed = reasonAlreadyUsed;
        this.reasonNotWorking = reasonNotWorking;
        this.reasonInvalidFormat = reasonInvalidFormat;
        this.reportSentMessage = reportSentMessage;
        this.plainLabel = plainLabel;
        this.guideKicker = guideKicker;
        this.guideTitle = guideTitle;
        this.guideIntro = guideIntro;
        this.settingsLabel = settingsLabel;
        this.settingsDescription = settingsDescription;
        this.checkCodeLabel = checkCodeLabel;
        this.resetLabel = resetLabel;
        this.listTitle = listTitle;
        this.guideSteps = guideSteps;
        this.faqTitle = faqTitle;
        this.faqs = faqs;
        this.tipsTitle = tipsTitle;
        this.tips = tips;
        this.fixesKicker = fixesKicker;
        this.fixesTitle = fixesTitle;
        this.fixesIntro = fixesIntro;
        this.fixesSearchHint = fixesSearchHint;
        this.faqCategoryAll = faqCategoryAll;
        this.faqCategoryError = faqCategoryError;
        this.faqCategoryLimit = faqCategoryLimit;
        this.faqCategoryLink = faqCategoryLink;
        this.faqCategoryAccount = faqCategoryAccount;
        this.causeLabel = causeLabel;
        this.resolutionLabel = resolutionLabel;
        this.faqEntries = faqEntries;
        this.noMatchTitle = noMatchTitle;
        this.noMatchMessage = noMatchMessage;
        this.resetFiltersLabel = resetFiltersLabel;
        this.proTipBadge = proTipBadge;
        this.proTipTitle = proTipTitle;
        this.proTipBody = proTipBody;
        this.goToLiveCodesLabel = goToLiveCodesLabel;
        this.readFullGuideLabel = readFullGuideLabel;
        this.copyright = copyright;
        this.blogTitle = blogTitle;
        this.blogIntro = blogIntro;
        this.blogCategoryAll = blogCategoryAll;
        this.blogCategoryGuide = blogCategoryGuide;
        this.blogCategoryTroubleshooting = blogCategoryTroubleshooting;
        this.blogCategoryNews = blogCategoryNews;
        this.blogCategoryQuiz = blogCategoryQuiz;
        this.blogSearchHint = blogSearchHint;
        this.readArticleLabel = readArticleLabel;
        this.bookTitle = bookTitle;
        this.bookSubtitle = bookSubtitle;
        this.contactHeading = contactHeading;
        this.contactDetail = contactDetail;
        this.hintLabel = hintLabel;
        this.infoLabel = infoLabel;
        this.termsLabel = termsLabel;
        this.supportLabel = supportLabel;
        this.viewActiveCodesLabel = viewActiveCodesLabel;
        this.privacyLabel = privacyLabel;
        this.exportLabel = exportLabel;
        this.lightModeLabel = lightModeLabel;
        this.darkModeLabel = darkModeLabel;
        this.footerText = footerText;
        this.copyNextLabel = copyNextLabel;
        this.stopLabel = stopLabel;
        this.updateNote = updateNote;
        this.secondaryCaption = secondaryCaption;
        this.versionLabel = versionLabel;
        this.latestReleaseLabel = latestReleaseLabel;
        this.buildLabel = buildLabel;
        this.upToDateStatusLabel = upToDateStatusLabel;
        this.updateAvailable = updateAvailable;
        this.checkingStatus = checkingStatus;
        this.downloadingPrefix = downloadingPrefix;
        this.readyStatusLabel = readyStatusLabel;
        this.progressLabel = progressLabel;
        this.errorStatusLabel = errorStatusLabel;
        this.checkStatus = checkStatus;
        this.downloadInstallLabel = downloadInstallLabel;
        this.inactiveLabel = inactiveLabel;
        this.activeLabel = activeLabel;
        this.unknownSourcesHint = unknownSourcesHint;
        this.cancelDownloadLabel = cancelDownloadLabel;
        this.openApkInBrowserLabel = openApkInBrowserLabel;
        this.whatsNewTitle = whatsNewTitle;
        this.autoCheckTitle = autoCheckTitle;
        this.autoCheckDescription = autoCheckDescription;
        this.lastCheckedPrefix = lastCheckedPrefix;
        this.neverChecked = neverChecked;
        this.buildDetailsTitle = buildDetailsTitle;
        this.packageIdLabel = packageIdLabel;
        this.updateChannelLabel = updateChannelLabel;
        this.updateChannelValue = updateChannelValue;
        this.appWebsiteLabel = appWebsiteLabel;
        this.siteLabel = siteLabel;
        this.versionDialogTitle = versionDialogTitle;
        this.laterLabel = laterLabel;
        this.updateLabel = updateLabel;
        this.whatsNewSupporting = whatsNewSupporting;
        this.infoRowLabel = infoRowLabel;
        this.sectionTitle = sectionTitle;
        this.sectionLabel = sectionLabel;
        this.moreSubtitle = moreSubtitle;
        this.exploreTitle = exploreTitle;
        this.versionTitle = versionTitle;
        this.updateTitle = updateTitle;
        this.blogRowTitle = blogRowTitle;
        this.blogRowSubtitle = blogRowSubtitle;
        this.historyRowTitle = historyRowTitle;
        this.historyRowSubtitle = historyRowSubtitle;
        this.submitRowTitle = submitRowTitle;
        this.submitRowSubtitle = submitRowSubtitle;
        this.linkLabel = linkLabel;
        this.linkUrl = linkUrl;
        this.valueLabel = valueLabel;
        this.valueText = valueText;
        this.sourceLabel = sourceLabel;
        this.sourceUrl = sourceUrl;
        this.helpLabel = helpLabel;
        this.helpUrl = helpUrl;
        this.iconDescription = iconDescription;
        this.exitTitle = exitTitle;
        this.footnote = footnote;
        this.rowText = rowText;
        this.secondaryLabel = secondaryLabel;
        this.offlineRetryMessage = offlineRetryMessage;
        this.networkOffline = networkOffline;
        this.networkWifi = networkWifi;
        this.networkCellular = networkCellular;
        this.networkOther = networkOther;
        this.networkNoInternet = networkNoInternet;
        this.noConnectionMessage = noConnectionMessage;
        this.networkLabel = networkLabel;
        this.internetSettingsLabel = internetSettingsLabel;
        this.offlineMessage = offlineMessage;
        this.errorMessage1 = errorMessage1;
        this.errorMessage2 = errorMessage2;
        this.errorMessage3 = errorMessage3;
        // Kept in the same slot as its parameter, between errorMessage3 and errorMessage4.
        this.submitOfflineMessage = submitOfflineMessage;
        this.errorMessage4 = errorMessage4;
        this.errorMessage5 = errorMessage5;
        this.errorMessage6 = errorMessage6;
        this.errorMessage7 = errorMessage7;
        this.errorMessage8 = errorMessage8;
        this.errorMessage9 = errorMessage9;
        this.errorMessage10 = errorMessage10;
        this.errorMessage11 = errorMessage11;
    }
}
