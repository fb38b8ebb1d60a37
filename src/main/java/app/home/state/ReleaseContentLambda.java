package app.home.state;

import kotlin.Unit;
import app.guide.StringResources;
import app.theme.ExtendedColors;
import u0.w5_2;

/**
 * Labels of the outlined buttons on the update card, chosen by kind, in the card's ink colour.
 * Kind 14 (while downloading) cancels the download; kind 12 (an offline error) opens the internet
 * settings; kinds 13 (another error) and 15 (an update found) open the APK link in the browser.
 */
public final class ReleaseContentLambda implements c8.q_2 {
    public final int kind;
    public final ExtendedColors colors;
    public final StringResources labels;

    public ReleaseContentLambda(ExtendedColors colors, StringResources labels, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.labels = labels;
    }

    public ReleaseContentLambda(StringResources labels, ExtendedColors colors, int kind) {
        this(colors, labels, kind);
    }

    @Override
    public final Object e(Object obj, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            String label = this.kind == 14 ? this.labels.cancelDownloadLabel
                    : this.kind == 12 ? this.labels.internetSettingsLabel : this.labels.openApkInBrowserLabel;
            w5_2.b(label, null, this.colors.ink, 0L, a3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
