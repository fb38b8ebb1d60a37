/*
 * Draws one of two bodies, chosen by kind, which each constructor sets. The six-argument list
 * constructor gives kind 0, and the one taking network status and a manifest gives kind 1. Kind 0
 * draws a padded column with the history title and then either the empty message or a list from
 * y.f_2.b, where each item is drawn by ItemListContent2. Kind 1 goes to buildDetails, which turns
 * the manifest and network status into five labeled rows under a section title. Fields a
 * constructor does not use are set to null, so each branch reads only the fields its constructor
 * filled.
 */
package app.ui.content;

import kotlin.Unit;
import java.util.List;

import com.zalnevan.app.data.model.AppVersionManifest;

import app.content.ConnectionType;
import app.content.NetworkStatus;
import app.guide.StringResources;
import app.model.Language;
import app.reader.screen.ComposeParts;
import app.theme.ExtendedColors;

/**
 * Kind 0: the copied-history sheet's content: its title, then one card per copied item (a tap hands the
 * item to onSelect), or the empty message when nothing was copied yet. Kind 1: the version screen's
 * build details card (package, build, update channel, network, and a row that opens the website).
 */
public final class AppVersionScreenLambda implements c8.q_2 {
    public final List items;
    public final StringResources guide;
    public final ExtendedColors colors;
    public final Language language;
    public final c8.l_2 onSelect;
    /**
     * Kind 0 stores onDismiss here; the kind 1 constructor stores onShareApp in the same field.
     */
    public final c8.a_2 onDismiss;
    public final int kind;
    public final NetworkStatus networkStatus;
    public final AppVersionManifest manifest;
    public final c8.a_2 onOpenWebsite;

    public AppVersionScreenLambda(List items, StringResources guide, ExtendedColors colors, Language language,
            c8.l_2 onSelect, c8.a_2 onDismiss) {
        this.items = items;
        this.guide = guide;
        this.colors = colors;
        this.language = language;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        // The constructor fixes kind rather than taking it as an argument, so kind always matches
        // the fields that were filled.
        this.kind = 0;
        this.networkStatus = null;
        this.manifest = null;
        this.onOpenWebsite = null;
    }

    public AppVersionScreenLambda(StringResources strings, NetworkStatus networkStatus, c8.a_2 onOpenWebsite,
            c8.a_2 onShareApp, AppVersionManifest manifest, ExtendedColors colors) {
        this.items = null;
        this.guide = strings;
        this.colors = colors;
        this.language = null;
        this.onSelect = null;
        this.onDismiss = onShareApp;
        this.kind = 1;
        this.networkStatus = networkStatus;
        this.manifest = manifest;
        this.onOpenWebsite = onOpenWebsite;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Kind 1 returns right after the card; the history column below is drawn only for kind 0.
        if (kind == 1) {
            buildDetails(composer);
            return Unit.INSTANCE;
        }
        ComposeParts.column(composer, w.c_2.n(m1.m_2.a, 16), 10, () -> {
            ComposeParts.text(composer, guide.historyTitle, null, colors.ink);
            // An empty list shows only the message, and no list is built.
            if (items.isEmpty()) {
                ComposeParts.text(composer, guide.emptyHistoryMessage, null, colors.inkMuted);
            } else {
                c8.l_2 content = listScope -> {
                    ((y.f_2) listScope).b(items.size(), null, null,
                            new ItemListContent2(items, colors, onSelect, language, guide));
                    return Unit.INSTANCE;
                };
                s0.e_2.a(0, 0, content, null, m1.m_2.a, null, null, w.i_2.g(10), new w.y0_2(0, 0, 0, 0), null,
                        composer, false);
            }
        });
        return Unit.INSTANCE;
    }

    private void buildDetails(y0.p_2 composer) {
        // Without a manifest, both the package and the build show as empty strings.
        String packageName = manifest != null ? manifest.packageName : "";
        // A positive build is shown; otherwise versionCode is. For example, build 0 with
        // versionCode 42 shows "42", and build 7 shows "7".
        String build = manifest != null ? String.valueOf(manifest.build > 0 ? manifest.build : manifest.versionCode) : "";
        String network;
        // A null status counts as offline. When connected, WIFI and CELLULAR get their own labels
        // and any other type gets networkOther.
        if (networkStatus == null || !networkStatus.isConnected()) {
            network = guide.networkOffline;
        } else if (networkStatus.connectionType == ConnectionType.WIFI) {
            network = guide.networkWifi;
        } else if (networkStatus.connectionType == ConnectionType.CELLULAR) {
            network = guide.networkCellular;
        } else {
            network = guide.networkOther;
        }
        // The info rows do nothing when tapped.
        c8.a_2 none = () -> Unit.INSTANCE;
        // The rows draw with the composer captured by buildDetails, not the c argument they
        // receive.
        c8.p_2 rows = (c, ch) -> {
            app.reader.screen.ComposableScreensKt.labeledValueRow(s0.e_2.h(), guide.packageIdLabel, packageName, null,
                    false, none, composer, 0, 0);
            // A divider in the border colour separates each pair of rows: four dividers for five
            // rows.
            u0.t3.d(null, 0f, colors.border, composer, 0, 3);
            app.reader.screen.ComposableScreensKt.labeledValueRow(s0.e_2.h(), guide.buildLabel, build, null, false,
                    none, composer, 0, 0);
            u0.t3.d(null, 0f, colors.border, composer, 0, 3);
            app.reader.screen.ComposableScreensKt.labeledValueRow(s0.e_2.h(), guide.updateChannelLabel,
                    guide.updateChannelValue, null, false, none, composer, 0, 0);
            u0.t3.d(null, 0f, colors.border, composer, 0, 3);
            app.reader.screen.ComposableScreensKt.labeledValueRow(s0.e_2.h(), guide.networkLabel, network, null, false,
                    none, composer, 0, 0);
            u0.t3.d(null, 0f, colors.border, composer, 0, 3);
            // Only this last row gets a real action, onOpenWebsite, and it is built with
            // s0.a_2.h() where the others use s0.e_2.h().
            app.reader.screen.ComposableScreensKt.labeledValueRow(s0.a_2.h(), guide.whatsNewTitle,
                    guide.whatsNewSupporting, null, false, onOpenWebsite, composer, 0, 0);
            return Unit.INSTANCE;
        };
        app.reader.screen.ComposableScreensKt.sectionTitle(guide.buildDetailsTitle, g1.g_2.d(-1102635544, rows, composer),
                composer, 48);
    }
}
