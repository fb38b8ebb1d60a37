/*
 * Draws the contents of a row for an app update state, with the layout picked by variant. Variant
 * 0 shows an o3_2 element while the stage is CHECKING and an icon otherwise, then a spacer and the
 * text checkingStatus or checkStatus. Any other variant shows a fixed icon, the same spacer, and
 * activeLabel or inactiveLabel depending on isUpdateActive. Both branches read updateState and
 * strings each time e is called.
 */
package app.reader.screen;

import kotlin.Unit;
import app.model.AppUpdateState;
import app.model.UpdateStage;
import app.guide.StringResources;
import u0.j6_2;
import u0.l6_2;
import u0.o3_2;
import u0.w5_2;

import w.e1_2;

public final class ReaderFooterLambda implements c8.q_2 {
    public final int variant;
    public final AppUpdateState updateState;
    public final StringResources strings;

    /**
     * i becomes variant. 0 selects the update-check row and every other value selects the
     * active-state row.
     */
    public ReaderFooterLambda(AppUpdateState appUpdateState, StringResources stringResources, int i) {
        this.variant = i;
        this.updateState = appUpdateState;
        this.strings = stringResources;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                e1_2 rowScope = (e1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // The work is skipped and composer.R called only when bit 16 of intValue is set
                // and bit 1 is clear. For example, 16 & 0x11 is 16, which gives false, while 17 &
                // 0x11 is 17, which gives true.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    AppUpdateState currentState = this.updateState;
                    UpdateStage currentStage = currentState.stage;
                    m1.m_2 base = m1.m_2.a;
                    UpdateStage checking = UpdateStage.CHECKING;
                    // The stage is compared by identity against UpdateStage.CHECKING. The sizes
                    // differ by branch, 16 for the o3_2 element and 18 for the icon, and the same
                    // w.g1_2.l(base, 8) element follows either one.
                    if (currentStage == checking) {
                        composer.Y(-68460523);
                        o3_2.a(w.g1_2.h(base, 16), t1.s_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                        w.c_2.d(w.g1_2.l(base, 8), composer);
                        composer.p(false);
                    } else {
                        composer.Y(-68170022);
                        u0.f1_2.b(s0.e_2.j(), null, w.g1_2.h(base, 18), 0L, composer, 432, 8);
                        w.c_2.d(w.g1_2.l(base, 8), composer);
                        composer.p(false);
                    }
                    // The stage is read again for the text: CHECKING gives checkingStatus and
                    // anything else gives checkStatus, so the leading element and the text follow
                    // the same test.
                    UpdateStage stageForText = currentState.stage;
                    StringResources stringResources = this.strings;
                    String str = stageForText == checking ? stringResources.checkingStatus : stringResources.checkStatus;
                    // The style is field m of the j6_2 read from the composer through l6_2.a. The
                    // other variant uses the same style and the same a3.w_2.k argument.
                    w2.o0_2 textStyle = ((j6_2) composer.j(l6_2.a)).m;
                    w5_2.b(str, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131006);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1_2 rowScope = (e1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    z1.f_2 icon = s0.c_2.j();
                    m1.m_2 base = m1.m_2.a;
                    u0.f1_2.b(icon, null, w.g1_2.h(base, 18), 0L, composer, 432, 8);
                    w.c_2.d(w.g1_2.l(base, 8), composer);
                    // isUpdateActive picks activeLabel when true and inactiveLabel when false. The
                    // icon is the same in both cases.
                    boolean active = this.updateState.isUpdateActive();
                    StringResources stringResources = this.strings;
                    String str = active ? stringResources.activeLabel : stringResources.inactiveLabel;
                    w2.o0_2 textStyle = ((j6_2) composer.j(l6_2.a)).m;
                    w5_2.b(str, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0,
                            131006);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
