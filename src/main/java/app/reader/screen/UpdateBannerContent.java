/*
 * Draws a titled section on the update screen. After the changed-bits check, e calls sectionTitle
 * with strings.versionTitle and a PostContentComposable body built from all eight fields. The
 * fields are fixed at construction, so the section reflects the NusukUiState and showDetails flag
 * captured then. The callbacks are not invoked here; they are only passed down to the body.
 */
package app.reader.screen;

import kotlin.Unit;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.theme.ExtendedColors;

public final class UpdateBannerContent implements c8.q_2 {
    public final StringResources strings;
    public final boolean showDetails;
    public final c8.a_2 onRetry;
    public final ExtendedColors palette;
    public final c8.a_2 onDismiss;
    public final NusukUiState state;
    public final c8.a_2 onShare;
    public final c8.l_2 onCopy;

    public UpdateBannerContent(StringResources strings, boolean showDetails, c8.a_2 onRetry, ExtendedColors palette, c8.a_2 onDismiss, NusukUiState state, c8.a_2 onShare, c8.l_2 onCopy) {
        this.strings = strings;
        this.showDetails = showDetails;
        this.onRetry = onRetry;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.state = state;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y0.p_2 composer = (y0.p_2) obj2;
        int i = (Integer) obj3;
        // When obj3 is 16 the test fails and no title is emitted. The first argument, obj, is
        // never read, and the body is created anew on each pass that reaches sectionTitle.
        if (composer.O(i & 1, (i & 0x11) != 16)) {
            ComposableScreensKt.sectionTitle(this.strings.versionTitle, g1.g_2.d(-1541160710, new PostContentComposable(this.strings, this.showDetails, this.onRetry, this.palette, this.onDismiss, this.state, this.onShare, this.onCopy), composer), composer, 48);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
