/*
 * Three slot contents that read NusukUiState and StringResources, chosen by mode. Modes 0 and 1
 * each draw an o3_2.a indicator and an 8-wide spacer only while isRefreshing is true, then draw
 * submitLabel. They differ in indicator size (18 or 16), text style (i or m) and the extra text
 * arguments in mode 1. Every other mode, including the mode 2 set by the two-argument constructor,
 * calls ScreenComponents.showStatsRow with the state's language, stats and onlineCount.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.SiteStats;

import app.home.state.NusukUiState;
import app.guide.StringResources;
import app.model.Language;
import app.ui.content.ScreenComponents;

import u0.j6_2;
import u0.l6_2;
import u0.o3_2;
import u0.w5_2;

import w.e1_2;

public final class SiteStatsContent implements c8.q_2 {
    public final int mode;
    public final StringResources detail;
    public final NusukUiState state;

    /**
     * The two-argument constructor always produces mode 2, which falls to the default branch. The
     * three-argument constructor with a mode other than 0 or 1 does the same.
     */
    public SiteStatsContent(StringResources detail, NusukUiState state) {
        this.mode = 2;
        this.detail = detail;
        this.state = state;
    }

    public SiteStatsContent(NusukUiState state, StringResources detail, int mode) {
        this.mode = mode;
        this.state = state;
        this.detail = detail;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int d = this.mode;
        m1.m_2 emptyModifier = m1.m_2.a;
        StringResources strings = this.detail;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean z = false;
        NusukUiState uiState = this.state;
        switch (d) {
            case 0: {
                e1_2 earlyAccessCard = (e1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                earlyAccessCard.getClass();
                // Here the mask is 0x11 and the compare value is 16, unlike the 3 and 2 used by
                // two-argument contents, because this slot also receives an e1_2 receiver.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch opens a group with its own Y key and closes it with p(false), so
                    // the refreshing and idle cases keep separate groups.
                    if (uiState.isRefreshing) {
                        composer.Y(-641089455);
                        o3_2.a(w.g1_2.h(emptyModifier, 18), t1.s_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                        w.c_2.d(w.g1_2.l(emptyModifier, 8), composer);
                        composer.p(false);
                    } else {
                        composer.Y(-640851127);
                        composer.p(false);
                    }
                    w5_2.b(strings.submitLabel, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j6_2) composer.j(l6_2.a)).i, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                e1_2 earlyAccessCard = (e1_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                earlyAccessCard.getClass();
                if (composer.O(1 & intValue, (intValue & 0x11) != 16)) {
                    if (uiState.isRefreshing) {
                        composer.Y(295089817);
                        o3_2.a(w.g1_2.h(emptyModifier, 16), t1.s_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                        w.c_2.d(w.g1_2.l(emptyModifier, 8), composer);
                        composer.p(false);
                    } else {
                        composer.Y(295328145);
                        composer.p(false);
                    }
                    // Compared with mode 0, this call passes 2 and 1 in two more positions and
                    // 24960 as a flag. The style is m instead of i.
                    w5_2.b(strings.submitLabel, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 2, false, 1, 0,
                            ((j6_2) composer.j(l6_2.a)).m, composer, 1572864, 24960, 110526);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) obj;
                y0.p_2 composer = (y0.p_2) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // With z false, the ternary equals the plain comparison.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    Language language = uiState.language;
                    SiteStats siteStats = uiState.stats;
                    int siteCount = uiState.onlineCount;
                    SiteStats.Companion companion = SiteStats.Companion;
                    // 520 is passed as the flag value. The stats come straight from uiState, with
                    // no null check here.
                    ScreenComponents.showStatsRow(this.detail, language, siteStats, siteCount, null, composer, 520);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
