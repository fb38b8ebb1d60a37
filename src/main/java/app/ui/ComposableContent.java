/*
 * Adapts four kinds of content to the two-argument callback g of p_2. Each constructor fixes
 * dispatchId from the content's type: c8.a_2 gives 0, v0_2 gives 1, String gives 2 and NusukCode
 * gives 3. g then casts content back by that id. Ids 0 and 1 hand content, active and the composer
 * to a.a_2.a or e1_2.h. Ids 2 and 3 pick style arguments from active and pass them, with the text
 * and composer, to w5_2.b, unless the composer's O check sends them to R instead.
 */
package app.ui;

import kotlin.Unit;
import a3.o_2;
import a3.w_2;

import app.theme.AppFonts;

import c8.p_2;

import com.zalnevan.app.data.model.NusukCode;

import app.prefetch.e1_2;

import o0.v0_2;

import q7.v_2;

import t1.s_2;
import t1.y_2;

import u0.w5_2;

import y0.q_2;

/**
 * Each instance draws one of four contents chosen by dispatchId, and active switches the style.
 * All branches return Unit.INSTANCE.
 */
public final class ComposableContent implements p_2 {

    /**
     * Set only by the constructors, together with content's type, so the cast g makes for each id
     * always matches what was stored.
     */
    public final int dispatchId;
    public final Object content;
    public final boolean active;

    public ComposableContent(NusukCode content, boolean active) {
        this.dispatchId = 3;
        this.content = content;
        this.active = active;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.dispatchId) {
            case 0: {
                c8.a_2 onBack = (c8.a_2) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                // Ids 0 and 1 ignore obj2 and pass q_2.F(1) as the changed value.
                int changed = q_2.F(1);
                a.a_2.a(this.active, onBack, composer, changed);
                break;
            }
            case 1: {
                v0_2 selectionManager = (v0_2) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = q_2.F(1);
                e1_2.h(selectionManager, this.active, composer, changed);
                break;
            }
            case 2: {
                String str = (String) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                // O receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 2 gives O(0, false) and changed 3 gives O(1, true). A false answer calls R and
                // skips w5_2.b.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w5_2.b(
                            str,
                            null,
                            0L,
                            0L,
                            this.active ? w_2.k : w_2.i,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            24960,
                            241598);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                NusukCode nusukCode = (NusukCode) this.content;
                y0.p_2 composer = (y0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String code = nusukCode.code;
                    o_2 fontFamily = AppFonts.jetBrainsMonoFamily;
                    w_2 fontWeight = w_2.l;
                    long fontSize = v_2.B(31);
                    long letterSpacing = v_2.A(1.8);
                    w5_2.b(
                            code,
                            null,
                            this.active ? y_2.d(4285458359L) : s_2.c,
                            fontSize,
                            fontWeight,
                            fontFamily,
                            letterSpacing,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            102260736,
                            24576,
                            245290);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        // Only ids 0 and 1 get here, through their break; ids 2 and 3 return inside their own
        // blocks.
        return Unit.INSTANCE;
    }

    public ComposableContent(String content, boolean active) {
        this.dispatchId = 2;
        this.active = active;
        this.content = content;
    }

    public ComposableContent(v0_2 content, boolean active, int changed) {
        this.dispatchId = 1;
        this.content = content;
        this.active = active;
    }

    public ComposableContent(boolean active, c8.a_2 content, int changed) {
        this.dispatchId = 0;
        this.active = active;
        this.content = content;
    }
}
