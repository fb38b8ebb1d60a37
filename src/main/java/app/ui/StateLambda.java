/*
 * One function object whose caseIndex picks one of six unrelated bodies. Each body reads its
 * captured values from five untyped slots plus the call argument. Case 0 registers an
 * activity-result launcher: it assigns a free request code, stores the callback with its contract,
 * delivers any pending or saved result at once, and returns a kind-0 DisposableAction that undoes
 * the registration. Case 1 draws a pixel-aligned vertical line at a looked-up rectangle. Cases 2
 * and 3 add item lists to a list scope. Case 4 copies references into a result holder. The default
 * case advances a scroll anchor and reports whether it moved.
 */
package app.ui;

import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import a3.a0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.glance.appwidget.protobuf.g0_2;

import b3.p_2;

import c.b0_2;

import app.prefetch.h1_2;
import app.prefetch.m2_2;
import app.prefetch.KeyEventHandler;
import app.prefetch.t1_2;


import app.model.Language;
import app.theme.ExtendedColors;

import app.guide.StringResources;

import app.ui.content.ItemListContent2;
import app.ui.content.ListIndexAction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l2.i0_2;

import app.outline.s_2;

import kotlin.Unit;

import t.a1_2;
import t.b1_2;
import t.g2_2;

import t1.n0_2;
import t1.q_2;
import t1.y_2;

import x5.r_2;

import y0.j2_2;
import y0.u0_2;

public final class StateLambda implements c8.l_2 {
    /**
     * 0 to 4 select explicit cases. Any other value runs the default branch.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Returns Unit for cases 1 to 4, a Boolean for the default case, and a DisposableAction for
     * case 0. Case 0 returns null only after the g0_2.g call when the code search is exhausted.
     */
    @Override public final Object j(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                RequestHolder holder = (RequestHolder) this.first;
                c.k_2 registry = (c.k_2) this.second;
                String key = (String) this.third;
                r_2 contract = (r_2) this.fourth;
                u0_2 resultSlot = (u0_2) this.fifth;
                // stateValue is the holder's e field viewed as state. Deliveries below read its
                // current value at call time rather than a captured callback.
                b0_2 valueHolder = new b0_2(1, resultSlot);
                j2_2 stateValue = (u0_2) valueHolder.e;
                Bundle bundle = registry.g;
                Map codeToKey = registry.a;
                LinkedHashMap pendingResults = registry.f;
                LinkedHashMap keyToCode = registry.b;
                // A request code is assigned only the first time a key is registered. Later
                // registrations of the same key keep the code they already have.
                if ((Integer) keyToCode.get(key) == null) {
                    // Pick the first request code that is not registered yet.
                    a5.k_2 seed = new a5.k_2(21);
                    k8.f_2 filterSequence = new k8.f_2(seed, new a3.k_2(11, seed), 0);
                    Iterator iterator = new k8.a_2(filterSequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            g0_2.g("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both directions are recorded so that DisposableAction kind 0 can remove them
                    // by key.
                    codeToKey.put(intValue, key);
                    keyToCode.put(key, intValue);
                }
                registry.e.put(key, new app.parcel.ResultPair(valueHolder, contract));
                // A result that arrived before this registration is removed and then handed to the
                // current callback, so it is delivered exactly once.
                if (pendingResults.containsKey(key)) {
                    Object result = pendingResults.get(key);
                    pendingResults.remove(key);
                    ((c8.l_2) stateValue.getValue()).j(result);
                }
                Object stored;
                // This uses the same API-level split as DisposableAction. Older releases accept
                // the stored parcelable only if it is a g.b_2.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    stored = s_2.a(key, bundle);
                } else {
                    Class<g.b_2> clazz = g.b_2.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    stored = clazz.isInstance(parcelable) ? parcelable : null;
                }
                g.b_2 parcelableEntry = (g.b_2) stored;
                // A saved entry is removed before parsing. Its fields e and d then go through
                // contract.l0, and the output goes to the current callback.
                if (parcelableEntry != null) {
                    bundle.remove(key);
                    int storedCode = parcelableEntry.d;
                    Object parsedResult = contract.l0(parcelableEntry.e, storedCode);
                    ((c8.l_2) stateValue.getValue()).j(parsedResult);
                }
                // The holder's request is what lets the returned DisposableAction find the
                // registry and key. Without it, disposal reports an uninitialized launcher.
                holder.request = new app.parcel.RemoteRequest(registry, key, contract);
                return new DisposableAction(0, holder);
            }
            case 1: {
                m0.g_2 zoomState = (m0.g_2) this.first;
                p_2 pixelMapper = (p_2) this.second;
                b3.w_2 offsetState = (b3.w_2) this.third;
                h1_2 drawState = (h1_2) this.fourth;
                n0_2 alphaApplier = (n0_2) this.fifth;
                i0_2 drawContext = (i0_2) obj;
                drawContext.a();
                v1.b_2 drawNode = drawContext.d;
                // An alpha of zero skips all drawing, and the case still returns Unit.
                float alpha = zoomState.c.h();
                if (alpha != 0.0f) {
                    // Draws a vertical line at the mapped offset.
                    long subPixelOffset = offsetState.b;
                    int ignored = w2.n0_2.c;
                    // Only the upper 32 bits of the packed offset are passed to the mapper to get
                    // the index.
                    int lineIndex = pixelMapper.b((int) (subPixelOffset >> 32));
                    m2_2 viewportClamp = drawState.d();
                    // With no clamp object the rectangle is all zeros, so the x clamp below pushes
                    // the line to the left edge.
                    s1.c_2 bounds = viewportClamp != null ? viewportClamp.a.c(lineIndex) : new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the floored pixel value of t1_2.a, raised to at least 1.
                    float strokeWidth = (float) Math.floor(drawContext.w(t1_2.a));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // x is clamped to [half, canvasWidth - half], where canvasWidth is the float
                    // in the upper 32 bits of the packed size. For example, stroke 2, canvas 100
                    // and left 99.6 give 100.6, clamped to 99. If the canvas is narrower than the
                    // stroke, the lower bound wins because it is applied last.
                    float labelWidth = strokeWidth / 2;
                    float left = bounds.a;
                    long canvasSize = drawNode.c();
                    float startOffset = left + labelWidth;
                    float canvasWidth = Float.intBitsToFloat((int) (canvasSize >> 32)) - labelWidth;
                    if (startOffset > canvasWidth) {
                        startOffset = canvasWidth;
                    }
                    if (startOffset < labelWidth) {
                        startOffset = labelWidth;
                    }
                    // Odd widths center on a pixel midpoint and even widths on a pixel boundary,
                    // so the stroke covers whole pixels. For example, width 1 at 10.7 gives 10.5,
                    // and width 2 at 10.7 gives 11.0.
                    float centeredOffset = (int) strokeWidth % 2 == 1 ? ((float) Math.floor(startOffset)) + 0.5f : (float) Math.rint(startOffset);
                    float topBoundary = bounds.b;
                    // Each point packs the x bits in the high 32 and the y bits in the low 32. The
                    // mask stops sign-extended y bits from overwriting x.
                    long startPoint = (((long) Float.floatToRawIntBits(centeredOffset)) << 32) | (Float.floatToRawIntBits(topBoundary) & 4294967295L);
                    float bottomBoundary = bounds.d;
                    long endPoint = (((long) Float.floatToRawIntBits(centeredOffset)) << 32) | (Float.floatToRawIntBits(bottomBoundary) & 4294967295L);
                    q_2 canvasOps = drawNode.d.c;
                    t1.g_2 paintState = drawNode.g;
                    // The paint state is created once and cached on drawNode, so later frames
                    // reuse it.
                    if (paintState == null) {
                        paintState = y_2.g();
                        paintState.l(1);
                        drawNode.g = paintState;
                    }
                    Paint paint = paintState.a;
                    alphaApplier.a(alpha, drawNode.c(), paintState);
                    // Each paint property is written only when it differs from the cached paint's
                    // current value, which avoids redundant setter calls every frame.
                    if (!Intrinsics.areEqual(paintState.d, null)) {
                        paintState.f(null);
                    }
                    if (paintState.b != 3) {
                        paintState.d(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintState.k(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.a() != 0) {
                        paintState.i(0);
                    }
                    if (paintState.b() != 0) {
                        paintState.j(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.g(1);
                    }
                    canvasOps.e(startPoint, endPoint, paintState);
                }
                return unit;
            }
            case 2: {
                List fullLogs = (List) this.first;
                ExtendedColors extendedColors = (ExtendedColors) this.second;
                c8.l_2 copyAction = (c8.l_2) this.third;
                Language language = (Language) this.fourth;
                StringResources strings = (StringResources) this.fifth;
                y.f_2 scope = (y.f_2) obj;
                // At most the first 50 log entries are shown. take returns the whole list when it
                // is shorter.
                List page = CollectionsKt.take(fullLogs, 50);
                a0_2 selector = new a0_2(26);
                int n = page.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(3, selector, page);
                ListIndexAction action = new ListIndexAction(0, page);
                ItemListContent2 itemContent = new ItemListContent2(page, extendedColors, copyAction, language, strings);
                // page.size() items are registered, and both index handlers and the item content
                // are built over the same page list so their indices agree.
                scope.b(n, keyEventHandler, action, new g1.f_2(802480018, true, itemContent));
                return unit;
            }
            case 3: {
                List entries = (List) this.first;
                c8.l_2 onSet = (c8.l_2) this.second;
                String defaultDictName = (String) this.third;
                ExtendedColors colors = (ExtendedColors) this.fourth;
                Language language2 = (Language) this.fifth;
                y.f_2 scope2 = (y.f_2) obj;
                a0_2 selector2 = new a0_2(27);
                // Same structure as case 2, but over the full entry list with no 50-item cap.
                int n2 = entries.size();
                KeyEventHandler keyEventHandler2 = new KeyEventHandler(4, selector2, entries);
                ListIndexAction action2 = new ListIndexAction(1, entries);
                ItemListContent2 itemContent2 = new ItemListContent2(entries, defaultDictName, onSet, colors, language2);
                scope2.b(n2, keyEventHandler2, action2, new g1.f_2(802480018, true, itemContent2));
                return unit;
            }
            case 4: {
                b3.w_2 offsetState2 = (b3.w_2) this.first;
                m0.b_2 measureRef = (m0.b_2) this.second;
                b3.k_2 scrollRef = (b3.k_2) this.third;
                a5.e_2 lifecycleRegistry = (a5.e_2) this.fourth;
                c8.l_2 drawLambda = (c8.l_2) this.fifth;
                m0.r_2 resultRef = (m0.r_2) obj;
                // Fields e, f and g of resultRef stay null while measureRef has no text layout.
                m0.m_2 textLayout = measureRef.a;
                resultRef.h = offsetState2;
                resultRef.i = scrollRef;
                resultRef.c = lifecycleRegistry;
                resultRef.d = drawLambda;
                resultRef.e = textLayout != null ? textLayout.s : null;
                resultRef.f = textLayout != null ? textLayout.t : null;
                resultRef.g = textLayout != null ? (m2.j2_2) l2.j_2.h(textLayout, m2.h1_2.s) : null;
                return unit;
            }
            default: {
                g5.a_2 scrollController = (g5.a_2) this.first;
                Ref.ObjectRef anchorState = (Ref.ObjectRef) this.second;
                Ref.FloatRef floatState = (Ref.FloatRef) this.third;
                g2_2 scrollTarget = (g2_2) this.fourth;
                Ref.BooleanRef processingState = (Ref.BooleanRef) this.fifth;
                float scrollX = (Float) obj;
                // Without a new anchor nothing is updated and false is returned.
                b1_2 newAnchor = g5.a_2.g((q8.e_2) scrollController.f);
                if (newAnchor != null) {
                    scrollController.h(newAnchor);
                    // The previous anchor is combined with the new one, and the stored float is
                    // recomputed from the combined value's a through scrollTarget.
                    b1_2 value = ((b1_2) anchorState.element).a(newAnchor);
                    anchorState.element = value;
                    floatState.element = scrollTarget.i(scrollTarget.e(value.a));
                    processingState.element = !a1_2.a(floatState.element - scrollX);
                }
                return newAnchor != null;
            }
        }
    }

    /**
     * The case index comes last here. Slots a case never reads may hold anything.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Shortcut for case 3. Slot second receives onSet and slot third the name, matching the order
     * in which case 3 reads them.
     */
    public StateLambda(List list, String str, c8.l_2 onSet, ExtendedColors extendedColors, Language language) {
        this.caseIndex = 3;
        this.first = list;
        this.third = str;
        this.second = onSet;
        this.fourth = extendedColors;
        this.fifth = language;
    }
}
