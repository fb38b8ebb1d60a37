/*
 * Stores the arguments for one of two calls and replays them when g is invoked. Mode 0 passes a
 * NusukCode, StringResources, Language and three c8.a_2 callbacks to
 * ComposableScreensKt.nusukCodeCard. Mode 1 passes them to t3.h. Each constructor fixes mode and
 * writes its arguments into the shared fields, so a field name need not match what a mode keeps
 * there. g casts every field back to the type its constructor took.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.guide.StringResources;
import app.model.Language;

import u0.t3;

public final class CodeFormContent implements c8.p_2 {
    public final int mode;
    /**
     * changed, changedAux, code, entry and formState hold different types in each mode. For
     * example, changed is a NusukCode in mode 0 and a t1.l0_2 in mode 1. Only the constructors set
     * mode, so the casts in g always match the stored types.
     */
    public final Object changed;
    public final Object changedAux;
    public final Object code;
    public final boolean enabled;
    public final c8.a_2 onTap;
    public final Object entry;
    public final kotlin.Function formState;
    public final m1.p_2 modifier;
    /**
     * onSave is OR-ed with 1 and passed through y0.q_2.F before either call. content is forwarded
     * unchanged as the last argument.
     */
    public final int onSave;
    public final int content;

    public CodeFormContent(NusukCode changed, StringResources changedAux, Language code, boolean enabled, c8.a_2 onTap, c8.a_2 entry, c8.a_2 formState, m1.p_2 modifier, int onSave, int content) {
        this.mode = 0;
        this.changed = changed;
        this.changedAux = changedAux;
        this.code = code;
        this.enabled = enabled;
        this.onTap = onTap;
        this.entry = entry;
        this.formState = formState;
        this.modifier = modifier;
        this.onSave = onSave;
        this.content = content;
    }

    public CodeFormContent(c8.a_2 onTap, m1.p_2 modifier, boolean enabled, t1.l0_2 changed, u0.p_2 changedAux, r.w_2 code, w.w0_2 entry, g1.f_2 formState, int onSave, int content) {
        this.mode = 1;
        this.onTap = onTap;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedAux = changedAux;
        this.code = code;
        this.entry = entry;
        this.formState = formState;
        this.onSave = onSave;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (mode != 0) {
            t1.l0_2 shape = (t1.l0_2) this.changed;
            u0.p_2 buttonColors = (u0.p_2) this.changedAux;
            r.w_2 border = (r.w_2) this.code;
            w.w0_2 contentPadding = (w.w0_2) this.entry;
            g1.f_2 body = (g1.f_2) this.formState;
            y0.p_2 composer = (y0.p_2) obj;
            ((Integer) obj2).getClass();
            // For example, onSave 6 becomes 6 | 1 = 7 before y0.q_2.F; onSave 7 stays 7.
            int updatedChanged = y0.q_2.F(onSave | 1);
            t3.h(onTap, modifier, enabled, shape, buttonColors, border, contentPadding, body, composer, updatedChanged, content);
        } else {
            NusukCode nusukCode = (NusukCode) this.changed;
            StringResources strings = (StringResources) this.changedAux;
            Language language = (Language) this.code;
            c8.a_2 onEntry = (c8.a_2) this.entry;
            c8.a_2 onForm = (c8.a_2) this.formState;
            y0.p_2 composer = (y0.p_2) obj;
            ((Integer) obj2).getClass();
            int updatedChanged = y0.q_2.F(onSave | 1);
            // The order differs from the constructor: enabled and onTap follow language, and
            // modifier comes after the two callbacks.
            ComposableScreensKt.nusukCodeCard(nusukCode, strings, language, enabled, onTap, onEntry, onForm, modifier, composer, updatedChanged, content);
        }
        return Unit.INSTANCE;
    }
}
