/*
 * Draws the home screen's featured block as one layout node holding five parts in order: code
 * detail, a toggle button, a stats banner, the user's code list and a primary button. Each part
 * gets the strings, the language from uiState, and only the callbacks it needs, drawn from the set
 * HomeScreen passes in. HomeScreen adds this block under the "featured" key, so every field here
 * mirrors one of HomeScreen's.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.home.state.NusukUiState;
import app.model.Language;
import app.ui.content.ScreenComponents;

public final class HomeContent implements c8.q_2 {
    public final NusukCode nusukCode;
    public final StringResources navigator;
    public final NusukUiState uiState;
    /**
     * Passed only to showCodeDetail.
     */
    public final boolean isMember;
    public final c8.l_2 onCodeTap;
    public final c8.l_2 onShowAll;
    public final c8.a_2 onRefresh;
    public final c8.l_2 onFilterChange;
    public final c8.p_2 onItemClick;
    public final c8.l_2 onSearch;
    public final c8.a_2 onOpenGuide;
    public final c8.a_2 onShare;
    public final c8.a_2 onHelp;
    public final c8.a_2 onSettings;

    public HomeContent(NusukCode nusukCode, StringResources navigator, NusukUiState uiState, boolean isMember,
            c8.l_2 onCodeTap, c8.l_2 onShowAll, c8.a_2 onRefresh, c8.l_2 onFilterChange, c8.p_2 onItemClick,
            c8.l_2 onSearch, c8.a_2 onOpenGuide, c8.a_2 onShare, c8.a_2 onHelp, c8.a_2 onSettings) {
        this.nusukCode = nusukCode;
        this.navigator = navigator;
        this.uiState = uiState;
        this.isMember = isMember;
        this.onCodeTap = onCodeTap;
        this.onShowAll = onShowAll;
        this.onRefresh = onRefresh;
        this.onFilterChange = onFilterChange;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onOpenGuide = onOpenGuide;
        this.onShare = onShare;
        this.onHelp = onHelp;
        this.onSettings = onSettings;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.c_2 itemScope = (y.c_2) obj;
        y0.p_2 composer = (y0.p_2) obj2;
        int changed = (Integer) obj3;
        itemScope.getClass();
        // 0x11 keeps bits 0 and 4, and the test is false only when they read exactly 16 (bit 4
        // set, bit 0 clear). In that case the else branch runs composer.R() and none of the parts
        // are emitted.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // emits a layout node and fills it with the featured blocks
            m1.p_2 modifier = w.c_2.p(m1.m_2.a, 16, 0.0F, 2);
            w.t_2 measurePolicy = w.r_2.a(w.i_2.g(12), m1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            g1.k_2 locals = composer.l();
            m1.p_2 materialized = m1.a_2.c(modifier, composer);
            l2.f_2.a_3.getClass();
            l2.z_2 factory = l2.e_2.b;
            // hashCode, locals and materialized are all read from composer before c0() is called.
            // The composer.S check then chooses between k(factory) and m0() before the y0.q_2
            // calls use those values.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            y0.q_2.C(l2.e_2.e, measurePolicy, composer);
            y0.q_2.C(l2.e_2.d, locals, composer);
            y0.q_2.s(composer, hashCode, l2.e_2.f);
            y0.q_2.y(composer, l2.e_2.g);
            y0.q_2.C(l2.e_2.c, materialized, composer);
            NusukUiState uiState = this.uiState;
            Language language = uiState.language;
            NusukCode nusukCode = this.nusukCode;
            StringResources navigator = this.navigator;
            // onItemClick is the only two-argument callback and goes only here, while onSearch is
            // held back for the toggle button below.
            ScreenComponents.showCodeDetail(nusukCode, navigator, language, isMember, onCodeTap, onShowAll, onRefresh,
                    onFilterChange, onItemClick, null, composer, 64);
            // speedSwapActive is read from uiState each time e runs, so the button tracks the
            // state object this block was built with.
            ScreenComponents.showToggleButton(navigator, uiState.speedSwapActive, onSearch, null, composer, 8);
            // The count comes from uiState.poolCodes, not from nusukCode, so it follows the size of
            // the state list. An empty list shows 0.
            ScreenComponents.showStatsBanner(uiState.poolCodes.size(), navigator, uiState.language, onOpenGuide, null, composer, 64);
            // This part shows uiState.myCodes, while the banner above counts uiState.poolCodes, so
            // the two can differ in size.
            ScreenComponents.showCodeList(navigator, uiState.language, uiState.myCodes, this.onShare, onHelp, null, composer, 8);
            ScreenComponents.showPrimaryButton(navigator, onSettings, null, composer, 8);
            // Called once after all five parts have been emitted, matching the single
            // composer.c0() call above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
