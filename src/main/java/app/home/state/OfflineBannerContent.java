/*
 * Builds the offline banner row from two remembered click handlers, the warning colours read from
 * the composer and the current small body text style. Both UpdateAction instances, kinds 0 and 13,
 * sit in the composer's slots and are rebuilt only when vm or context change. The kind 0 one goes
 * into the banner's modifier chain; the kind 13 one drives the settings button.
 */
package app.home.state;

import kotlin.Unit;
import android.content.Context;

import app.guide.StringResources;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;

/**
 * The banner shown above the tab while the device is offline: the offline message on the warning
 * colours and an "Internet Settings" button. Tapping the banner refreshes when the connection is
 * back.
 */
public final class OfflineBannerContent implements c8.q_2 {
    public final StringResources strings;
    public final MainViewModel vm;
    public final Context context;

    public OfflineBannerContent(StringResources strings, MainViewModel vm, Context context) {
        this.strings = strings;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 4 set with bit 0 clear, as in changed 16, makes the second test false; changed 17 or
        // 0 makes it true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ExtendedColors ext = (ExtendedColors) composer.j(ColorPalette.localExtendedColors);
            y0.e_2 empty = y0.l_2.a;
            // The non-short-circuit | makes both h calls run whatever the first one returns.
            boolean refreshKeysChanged = composer.h(vm) | composer.h(context);
            Object onRefresh = composer.L();
            // A slot value equal to y0.l_2.a means nothing is stored yet, so the first pass always
            // builds the handler.
            if (refreshKeysChanged || onRefresh == empty) {
                onRefresh = new UpdateAction(vm, context, 0);
                composer.j0(onRefresh);
            }
            boolean settingsKeysChanged = composer.h(vm) | composer.h(context);
            Object onSettings = composer.L();
            if (settingsKeysChanged || onSettings == empty) {
                onSettings = new UpdateAction(vm, context, 13);
                composer.j0(onSettings);
            }
            m1.p_2 banner = w.c_2.o(r.o_2.j(r.o_2.e(w.g1_2.a, ext.warningBg, null), true, null, (c8.a_2) onRefresh, 0), 14, 6);
            composer.c0();
            composer.k(l2.e_2.b);
            y0.q_2.C(l2.e_2.e, w.c1_2.a(w.i_2.a, m1.c_2.n, composer, 0), composer);
            y0.q_2.C(l2.e_2.c, banner, composer);
            w2.o0_2 bodySmall = ((u0.j6_2) composer.j(u0.l6_2.a)).n;
            u0.w5_2.b(strings.offlineMessage, new w.p0(1.0F, true), ext.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131000);
            // The lambda captures bodySmall and ext from this pass, so the button label uses the
            // same style and colour as the message.
            u0.t3.j((c8.a_2) onSettings, null, false, null, null, null, (c8.q_2) (rowScope, c, flags) -> {
                u0.w5_2.b(strings.internetSettingsLabel, null, ext.warningText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, (y0.p_2) c, 0, 0, 131002);
                return Unit.INSTANCE;
            }, composer, 0, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
