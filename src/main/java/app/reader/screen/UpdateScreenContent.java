/*
 * Backs two unrelated composable bodies with one class, chosen by variant. Variant 0 titles a
 * section with strings.updateTitle and fills it with VersionInfoContent. Variant 1 lays out two
 * clickable image boxes, each carrying an Intent, with an icon drawn inside each by CaseLambda.
 * The Object fields are shared between variants: the type each one holds depends on the
 * constructor used, and e casts them back, so reading a field under the wrong variant throws
 * ClassCastException.
 */
package app.reader.screen;

import kotlin.Unit;
import android.content.Intent;
import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.theme.ExtendedColors;
import app.widget.CaseLambda;
import java.util.Arrays;

public final class UpdateScreenContent implements c8.q_2 {
    // 0: version section of the screen, 1: pair of widget buttons that start activities
    public final int variant;
    public final Object stringsOrLeftImage;
    public final boolean enabled;
    public final Object stateOrLeftIntent;
    public final Object versionActionOrRightImage;
    public final Object paletteOrRightIcon;
    public final Object siteActionOrRightIntent;
    public final Object websiteActionOrLeftIcon;

    /**
     * Sets variant 0. The callbacks onRetry, onDismiss and onShare land in the version, site and
     * website action fields, and VersionInfoContent later receives them as onVersionClick,
     * onAppSiteClick and onWebsiteClick, in that order.
     */
    public UpdateScreenContent(StringResources strings, c8.a_2 onRetry, c8.a_2 onDismiss, c8.a_2 onShare, NusukUiState state, ExtendedColors palette, boolean showDetails) {
        this.variant = 0;
        this.stringsOrLeftImage = strings;
        this.enabled = showDetails;
        this.stateOrLeftIntent = state;
        this.versionActionOrRightImage = onRetry;
        this.paletteOrRightIcon = palette;
        this.siteActionOrRightIntent = onDismiss;
        this.websiteActionOrLeftIcon = onShare;
    }

    /**
     * Sets variant 1. Note the crossover: leftIcon goes to websiteActionOrLeftIcon and rightIcon
     * to paletteOrRightIcon, and e reads them back for the left and right CaseLambda.
     */
    public UpdateScreenContent(y4.h_2 leftImage, Intent leftIntent, y4.h_2 rightImage, Intent rightIntent, boolean enabled, y4.h_2 leftIcon, y4.h_2 rightIcon) {
        this.variant = 1;
        this.stringsOrLeftImage = leftImage;
        this.stateOrLeftIntent = leftIntent;
        this.versionActionOrRightImage = rightImage;
        this.siteActionOrRightIntent = rightIntent;
        this.enabled = enabled;
        this.websiteActionOrLeftIcon = leftIcon;
        this.paletteOrRightIcon = rightIcon;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // Only this branch checks the changed bits in obj3. The showDetails value, held in
            // enabled, becomes VersionInfoContent's hasVersion flag.
            case 0:
                StringResources strings = (StringResources) this.stringsOrLeftImage;
                NusukUiState nusukUiState = (NusukUiState) this.stateOrLeftIntent;
                c8.a_2 clickAction = (c8.a_2) this.versionActionOrRightImage;
                ExtendedColors extendedColors = (ExtendedColors) this.paletteOrRightIcon;
                c8.a_2 clickAction2 = (c8.a_2) this.siteActionOrRightIntent;
                c8.a_2 clickAction3 = (c8.a_2) this.websiteActionOrLeftIcon;
                y0.p_2 composer = (y0.p_2) obj2;
                int i = (Integer) obj3;
                if (composer.O(i & 1, (i & 0x11) != 16)) {
                    ComposableScreensKt.sectionTitle(strings.updateTitle, g1.g_2.d(-994768069, new VersionInfoContent(strings, clickAction, clickAction2, clickAction3, nusukUiState, extendedColors, this.enabled), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, and obj3 is never read, so this branch draws on
            // every call. The left box chains u4.s_2(y4.d_2.a), the image, a 12.0f y4.c_2, the
            // click wrapper for leftIntent, and four u4.m_2 values of 10, 8, 10 and 8.
            default:
                y4.h_2 imageAsset = (y4.h_2) this.stringsOrLeftImage;
                Intent intent = (Intent) this.stateOrLeftIntent;
                y4.h_2 imageAsset2 = (y4.h_2) this.versionActionOrRightImage;
                Intent intent2 = (Intent) this.siteActionOrRightIntent;
                boolean z = this.enabled;
                y4.h_2 imageAsset3 = (y4.h_2) this.websiteActionOrLeftIcon;
                y4.h_2 imageAsset4 = (y4.h_2) this.paletteOrRightIcon;
                y0.p_2 composer2 = (y0.p_2) obj2;
                n4.m_2 modifierChainThen = new u4.s_2(y4.d_2.a).d(new n4.c_2(imageAsset));
                n4.m_2 modifierChainThen2 = modifierChainThen.d(new p4.x_2(new y4.c_2(12.0f)));
                // Each Intent is paired with an empty parameter set, copied from a zero-length
                // o4.d_2 array, before being wrapped in o4.b_2.
                o4.f_2 parameters = n9.l_2.D(Arrays.copyOf(new o4.d_2[0], 0));
                q4.e_2 startActivity = new q4.e_2(intent, parameters);
                n4.m_2 modifierChainThen3 = modifierChainThen2.d(new o4.b_2(startActivity));
                n4.m_2 modifierChainThen4 = modifierChainThen3.d(new u4.n_2(new u4.m_2(10.0f, 2), new u4.m_2(8.0f, 2), new u4.m_2(10.0f, 2), new u4.m_2(8.0f, 2)));
                g1.f_2 leftContent = g1.g_2.d(205228735, new CaseLambda(z, imageAsset3, 0), composer2);
                u4.c_2 alignment = u4.c_2.d;
                s0.c_2.a(modifierChainThen4, alignment, leftContent, composer2, 384);
                // Between the two boxes, s0.b_2.d receives an 8.0f value. The right box has no
                // leading u4.s_2 element and uses 12, 8, 12 and 8. Both boxes share the alignment
                // u4.c_2.d and the enabled flag.
                s0.b_2.d(new u4.s_2(new y4.c_2(8.0f)), composer2, 0);
                n4.m_2 modifierChainThen5 = new n4.c_2(imageAsset2).d(new p4.x_2(new y4.c_2(12.0f)));
                o4.f_2 parameters2 = n9.l_2.D(Arrays.copyOf(new o4.d_2[0], 0));
                q4.e_2 startActivity2 = new q4.e_2(intent2, parameters2);
                s0.c_2.a(modifierChainThen5.d(new o4.b_2(startActivity2)).d(new u4.n_2(new u4.m_2(12.0f, 2), new u4.m_2(8.0f, 2), new u4.m_2(12.0f, 2), new u4.m_2(8.0f, 2))), alignment, g1.g_2.d(-183426264, new CaseLambda(z, imageAsset4, 1), composer2), composer2, 384);
                return Unit.INSTANCE;
        }
    }

}
