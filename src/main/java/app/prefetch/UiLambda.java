/*
 * Runs one of ten bodies chosen by the index fixed at construction, each time e is called. The
 * chosen body casts first and second to the types it expects and reads the three call arguments to
 * match. Branches 0 and 8 build and return an m1.p_2 value. Branch 1 puts a typeface span on a
 * Spannable. Branch 2 replaces the share sheet state and starts a share job on the view model's
 * scope, and the remaining branches emit content through the y0.p_2 passed as arg1 and return
 * Unit.INSTANCE.
 */
package app.prefetch;

import kotlin.Unit;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.IndexedLambda;
import app.guide.FaqEntry;
import app.guide.GuideContent;
import app.guide.StringResources;
import app.home.state.MainViewModel;
import app.home.state.NusukUiState;
import app.home.state.ShareCodeSuspendLambda;
import app.home.state.ShareSheetUiState;
import app.home.state.StateLambda;
import app.home.state.TransientUiState;
import app.reader.screen.ComposableScreensKt;
import app.theme.ColorPalette;
import app.theme.ExtendedColors;
import com.zalnevan.app.data.model.AppVersionManifest;

import u0.j6_2;
import u0.l5_2;
import u0.l6_2;
import u0.o3_2;
import u0.w5_2;

// Several composable lambdas merged into one class; `index` selects the body that runs.
public final class UiLambda implements c8.q_2 {

    /**
     * Selects the branch in e: values 0 to 8 match a case, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int index;

    /**
     * Its type depends on index, so a value of the wrong type passes the constructor and only
     * fails with ClassCastException when e casts it.
     */
    public final Object first;

    /**
     * Cast by each branch to the type it needs, like first; branch 0 uses it as u.j_2, branch 1 as
     * e3.c_2, branch 2 as Context, and so on.
     */
    public final Object second;

    public UiLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same fields with the arguments in another order and first typed as c8.l_2, which
     * matches branches 0, 5, 8 and the default, all of which cast first to c8.l_2.
     */
    public UiLambda(Object second, c8.l_2 first, int index) {
        this.index = index;
        this.second = second;
        this.first = first;
    }

    /**
     * Only branches 1 and 2 read arg0. Branches 3, 4, 5, 7 and the default unbox arg2 as an
     * Integer, so a null there throws NullPointerException, while branches 0, 6 and 8 ignore arg2.
     */
    @Override
    public final Object e(Object arg0, Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                c8.l_2 callback = (c8.l_2) this.first;
                u.j_2 dragState = (u.j_2) this.second;
                y0.p_2 composer = (y0.p_2) arg1;
                // Paired with the p(false) call just before the return; the same Y and p(false)
                // bracket appears in branch 8 and around each label branch in case 3.
                composer.Y(-102778667);
                Object scopeValue = composer.L();
                y0.e_2 empty = y0.l_2.a;
                // A new scope comes from y0.q_2.m only when L yields the y0.l_2.a marker, and it
                // is handed to j0; otherwise whatever L returned is cast and used.
                if (scopeValue == empty) {
                    scopeValue = y0.q_2.m(composer);
                    composer.j0(scopeValue);
                }
                o8.z_2 coroutineScope = (o8.z_2) scopeValue;
                Object holderValue = composer.L();
                if (holderValue == empty) {
                    // Built with null as its starting content the first time, then read back
                    // through L like the scope above.
                    holderValue = y0.q_2.v(null);
                    composer.j0(holderValue);
                }
                y0.u0_2 stateHolder = (y0.u0_2) holderValue;
                // Wraps the current callback, so the handler below can hold callbackState instead
                // of a callback object that may differ from pass to pass.
                y0.u0_2 callbackState = y0.q_2.A(callback, composer);
                boolean stateChanged = composer.f(dragState);
                Object disposeValue = composer.L();
                // Rebuilt when f reports dragState changed or L gives the marker; the a3.l_2 with
                // code 5 captures stateHolder and dragState and goes to y0.q_2.c keyed on
                // dragState.
                if (stateChanged || disposeValue == empty) {
                    disposeValue = new a3.l_2(5, stateHolder, dragState);
                    composer.j0(disposeValue);
                }
                y0.q_2.c(dragState, (c8.l_2) disposeValue, composer);
                // Uses the non-short-circuit | so h and both f calls run on every pass; with || a
                // true first check would skip the later ones.
                boolean inputsChanged = composer.h(coroutineScope) | composer.f(dragState) | composer.f(callbackState);
                Object handlerValue = composer.L();
                if (inputsChanged || handlerValue == empty) {
                    // The handler captures the scope, holder, drag state and callback state, and
                    // is replaced when any of the three checked inputs changes.
                    handlerValue = new DragPointerHandler(coroutineScope, stateHolder, dragState, callbackState);
                    composer.j0(handlerValue);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerValue;
                // Combines the base m1.m_2.a with dragState as key and the handler; this value is
                // what branch 0 returns.
                m1.p_2 modifier = g2.g0_2.a(m1.m_2.a, dragState, pointerInputEventHandler);
                composer.p(false);
                return modifier;
            case 1:
                Spannable spannable = (Spannable) this.first;
                e3.c_2 intrinsics = (e3.c_2) this.second;
                w2.g0_2 spanStyle = (w2.g0_2) arg0;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                a3.j_2 fontFamily = spanStyle.f;
                a3.w_2 fontWeight = spanStyle.c;
                // Null attributes fall back to defaults: weight a3.w_2.h, style 0 and synthesis
                // 65535, so a span style with none of them set resolves with exactly those three
                // values.
                if (fontWeight == null) {
                    fontWeight = a3.w_2.h;
                }
                a3.s_2 fontStyle = spanStyle.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                a3.t_2 fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                e3.d_2 resolverState = (e3.d_2) intrinsics.e;
                // The four values go to b on the object in resolverState.e, and the result type
                // decides where the Typeface is read from.
                a3.l0_2 typefaceResult = ((a3.m_2) resolverState.e).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                if (!(typefaceResult instanceof a3.k0_2)) {
                    // Non-immutable results are remembered on the resolver state before use.
                    resolverState.j = new f6.l_2(typefaceResult, resolverState.j);
                    typeface = (Typeface) resolverState.j.f;
                } else {
                    typeface = (Typeface) ((a3.k0_2) typefaceResult).d;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE; start and end come straight from
                // arg1 and arg2 without checks.
                spannable.setSpan(new z2.b_2(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            case 2:
                MainViewModel mainViewModel = (MainViewModel) this.first;
                Context context = (Context) this.second;
                String minZikr = (String) arg0;
                String goalId = (String) arg1;
                String message = (String) arg2;
                // Resources are chosen from the language in the current appState.d value at call
                // time and passed to the job below.
                StringResources stringResourcesSelect = GuideContent.select(((NusukUiState) mainViewModel.appState.d.getValue()).language);
                r8.t0_2 mutableStateFlow = mainViewModel.transientState;
                Object value = mutableStateFlow.getValue();
                // Loops until h accepts the value just read together with its copy, re-reading
                // getValue after each refusal. The share sheet copy is thus always built from the
                // latest value read.
                while (!mutableStateFlow.h(value, TransientUiState.copy((TransientUiState) value, null, null, false, 0, null, false, null, null, null, ShareSheetUiState.copy$default(((TransientUiState) value).shareSheet, true, null, 3), null, false, null, null, false, false, false, 0, 0, 0, 1048063))) {
                    value = mutableStateFlow.getValue();
                }
                // Started only after the state loop ends, so the updated share sheet is in place
                // before the job runs; the three strings, resources and context are captured as
                // given.
                o8.b0_2.w(androidx.lifecycle.q0.i(mainViewModel), null, null, new ShareCodeSuspendLambda(mainViewModel, minZikr, goalId, message, stringResourcesSelect, context, null), 3);
                return Unit.INSTANCE;
            case 3:
                ShareSheetUiState shareSheetUiState = (ShareSheetUiState) this.first;
                StringResources stringResources = (StringResources) this.second;
                y0.p_2 composer3 = (y0.p_2) arg1;
                int changed3 = (Integer) arg2;
                // O gets changed3 & 1 and whether (changed3 & 17) differs from 16. For example 16
                // gives 0 and false, while 17 gives 1 and true. When O returns false, R runs and
                // nothing is emitted.
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    // Each label branch has its own group key. The submitting one emits an o3_2.a
                    // item and a w.c_2.d item before submittingLabel in style i, and the idle one
                    // emits only idleLabel in style h.
                    if (shareSheetUiState.isSubmitting) {
                        composer3.Y(-1066642644);
                        m1.m_2 modifier3 = m1.m_2.a;
                        o3_2.a(w.g1_2.h(modifier3, 18), t1.s_2.c, 2, 0L, 0, 0.0f, composer3, 438, 56);
                        w.c_2.d(w.g1_2.l(modifier3, 8), composer3);
                        w5_2.b(stringResources.submittingLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer3.j(l6_2.a)).i, composer3, 0, 0, 131070);
                        composer3.p(false);
                    } else {
                        composer3.Y(-1066337728);
                        w5_2.b(stringResources.idleLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer3.j(l6_2.a)).h, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 4:
                StringResources stringResources2 = (StringResources) this.first;
                c8.a_2 onClick = (c8.a_2) this.second;
                y0.p_2 composer4 = (y0.p_2) arg1;
                int changed4 = (Integer) arg2;
                if (composer4.O(changed4 & 1, (changed4 & 17) != 16)) {
                    // Emits l5_2.a with c0.e_2.b(24) and a 1-wide lightBorder r.o_2.a; the inner
                    // content is a StateLambda over the strings and onClick, keyed -444488602.
                    l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0f, 0.0f, r.o_2.a(1, ColorPalette.lightBorder), g1.g_2.d(-444488602, new StateLambda(stringResources2, onClick), composer4), composer4, 12582912, 61);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 5:
                // Read in the reverse of the usual order, which fits the second constructor; the
                // body differs from case 4 only in its key and in using IndexedLambda with index
                // 10.
                StringResources stringResources3 = (StringResources) this.second;
                c8.l_2 function1 = (c8.l_2) this.first;
                y0.p_2 composer5 = (y0.p_2) arg1;
                int changed5 = (Integer) arg2;
                if (composer5.O(changed5 & 1, (changed5 & 17) != 16)) {
                    l5_2.a(null, c0.e_2.b(24), 0L, 0L, 0.0f, 0.0f, r.o_2.a(1, ColorPalette.lightBorder), g1.g_2.d(1853844060, new IndexedLambda(10, stringResources3, function1), composer5), composer5, 12582912, 61);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 6:
                FaqEntry faqEntry = (FaqEntry) this.first;
                ExtendedColors extendedColors = (ExtendedColors) this.second;
                y0.p_2 composer6 = (y0.p_2) arg1;
                // There is no check on arg2 here, so the answer text is emitted on every call,
                // with inkMuted colour, style l and a w.c_2.r modifier built with 10.
                String answer = faqEntry.answer;
                w2.o0_2 textStyle = ((j6_2) composer6.j(l6_2.a)).l;
                long textColor = extendedColors.inkMuted;
                w5_2.b(answer, w.c_2.r(m1.m_2.a, 0.0f, 10, 0.0f, 0.0f, 13), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 48, 0, 131064);
                return Unit.INSTANCE;
            case 7:
                AppVersionManifest appVersionManifest = (AppVersionManifest) this.first;
                StringResources stringResources4 = (StringResources) this.second;
                y0.p_2 composer7 = (y0.p_2) arg1;
                int changed7 = (Integer) arg2;
                if (!composer7.O(changed7 & 1, (changed7 & 17) != 16)) {
                    composer7.R();
                } else {
                    z1.f_2 icon = s0.d_2.l();
                    m1.m_2 modifier7 = m1.m_2.a;
                    // The icon and the w.c_2.d item come before the label whatever the manifest
                    // holds.
                    u0.f1_2.b(icon, null, w.g1_2.h(modifier7, 18), 0L, composer7, 432, 8);
                    w.c_2.d(w.g1_2.l(modifier7, 8), composer7);
                    String sizeSuffix = null;
                    if (appVersionManifest != null) {
                        long size = appVersionManifest.resolveSizeBytes();
                        // A size of zero or below counts as unknown. Then, or with a null
                        // manifest, the suffix is empty and the label is exactly downloadInstallLabel. A
                        // positive size appends " (" + formatFileSize(size) + ")".
                        Long positiveSize = size > 0L ? Long.valueOf(size) : null;
                        if (positiveSize != null) {
                            sizeSuffix = q4.b_2.c(" (", ComposableScreensKt.formatMegabytes(positiveSize.longValue()), ")");
                        }
                    }
                    if (sizeSuffix == null) {
                        sizeSuffix = "";
                    }
                    String label = stringResources4.downloadInstallLabel + sizeSuffix;
                    w2.o0_2 textStyle2 = ((j6_2) composer7.j(l6_2.a)).m;
                    // Drawn with weight a3.w_2.k and style m from the same l6_2.a lookup used in
                    // the other text branches.
                    w5_2.b(label, null, 0L, 0L, a3.w_2.k, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            case 8:
                c8.a_2 targetProvider = (c8.a_2) this.second;
                c8.l_2 modifierFactory = (c8.l_2) this.first;
                y0.p_2 composer8 = (y0.p_2) arg1;
                composer8.Y(759876635);
                Object targetValue = composer8.L();
                y0.e_2 empty8 = y0.l_2.a;
                if (targetValue == empty8) {
                    // Created from targetProvider only on the marker pass; targetState is then
                    // read below for the starting offset.
                    targetValue = y0.q_2.o(targetProvider);
                    composer8.j0(targetValue);
                }
                y0.j2_2 targetState = (y0.j2_2) targetValue;
                Object animatableValue = composer8.L();
                if (animatableValue == empty8) {
                    // The first target value seeds p.c_2 together with converter o0.g0_2.b and
                    // threshold o0.g0_2.c, so the animatable starts where the target already is.
                    long initial = ((s1.b_2) targetState.getValue()).a;
                    s1.b_2 initialOffset = new s1.b_2(initial);
                    p.l1_2 converter = o0.g0_2.b;
                    long threshold = o0.g0_2.c;
                    s1.b_2 thresholdOffset = new s1.b_2(threshold);
                    animatableValue = new p.c_2(initialOffset, converter, thresholdOffset, 8);
                    composer8.j0(animatableValue);
                }
                p.c_2 animatable = (p.c_2) animatableValue;
                boolean animatableChanged = composer8.h(animatable);
                Object effectValue = composer8.L();
                if (animatableChanged || effectValue == empty8) {
                    // The a0.i_2 captures targetState and animatable, and it is replaced only when
                    // h reports a different animatable.
                    effectValue = new a0.i_2(targetState, animatable, null, 14);
                    composer8.j0(effectValue);
                }
                // The key argument is the constant Unit.INSTANCE, so it never changes between passes.
                y0.q_2.f((c8.p_2) effectValue, Unit.INSTANCE, composer8);
                p.k_2 animationState = animatable.c;
                boolean animationStateChanged = composer8.f(animationState);
                Object readerValue = composer8.L();
                if (animationStateChanged || readerValue == empty8) {
                    // The reader wraps animatable.c and is passed to modifierFactory, whose result
                    // is returned as the branch's m1.p_2.
                    readerValue = new o0.f0_2(animationState, 0);
                    composer8.j0(readerValue);
                }
                m1.p_2 animatedModifier = (m1.p_2) modifierFactory.j((c8.a_2) readerValue);
                composer8.p(false);
                return animatedModifier;
            default:
                // Handles every index outside 0 to 8; first must be a c8.l_2 and second an s.c_2.
                c8.l_2 content = (c8.l_2) this.first;
                s.c_2 holder = (s.c_2) this.second;
                y0.p_2 composer9 = (y0.p_2) arg1;
                int changed9 = (Integer) arg2;
                if (composer9.O(changed9 & 1, (changed9 & 17) != 16)) {
                    Object scopeValue9 = composer9.L();
                    if (scopeValue9 == y0.l_2.a) {
                        // Created on the marker pass only; its list a is reused later, which is
                        // why the step below clears it first.
                        scopeValue9 = new s.d_2();
                        composer9.j0(scopeValue9);
                    }
                    s.d_2 contentScope = (s.d_2) scopeValue9;
                    // Rebuilt on every composition: clear, let the content fill it, then emit.
                    contentScope.a.clear();
                    content.j(contentScope);
                    // Emits with holder only after content has filled the scope; calling it before
                    // content.j would emit an empty or stale list.
                    contentScope.a(holder, composer9, 0);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
        }
    }
}
