/*
 * Packs many small callbacks into one c8.a_2 implementation. A constructor stores a dispatchId
 * plus a receiver and a payload, and a() casts those two objects by the id and runs one of 28
 * branches: ids 0 to 26 and a default. Most branches forward the payload to a callback or update
 * state, then return Unit.INSTANCE. Some return a computed value instead, such as the text of case
 * 2, the name map of case 4, the path of case 11, the packed offset of case 18, or Boolean.TRUE
 * from cases 22 and 24. Any Throwable raised in a(), including a ClassCastException from
 * mismatched objects, leaves unchanged through sneakyThrow.
 */
package app.ui;

import kotlin.jvm.internal.Ref;
import android.content.Intent;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.guide.TroubleshootingIssue;
import app.home.state.ContentType;
import app.home.state.MainViewModel;
import app.home.state.NavTab;
import app.home.state.NavTabSpec;
import app.home.state.NusukUiState;
import app.home.state.TransientUiState;
import app.reader.screen.ReaderNavState;

import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.NusukCode;

import app.ui.k_2;

import app.prefetch.h1_2;
import app.prefetch.m2_2;
import app.prefetch.o1_2;
import app.prefetch.p2_2;


import j2.b1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l2.i0_2;

import m.f0_2;

import m2.s0_2;

import o0.v0_2;
import o0.x0_2;

import kotlinx.coroutines.CoroutineStart;
import o8.b0_2;
import o8.z_2;

import kotlin.Unit;

import q7.v_2;

import r8.t0_2;

import u0.a1_2;
import u0.i6_2;
import u0.p4_2;
import u0.q4_2;
import u0.v4_2;
import u0.z1_2;

import v0.q_2;

import w2.l0_2;
import w2.n0_2;

import x5.r_2;

import y0.a2_2;
import y0.m1_2;
import y0.n1_2;
import y0.p_2;
import y0.t1_2;
import y0.u0_2;
import y0.x1_2;
import y0.y1_2;

import z.r0;

public final class InvokeDispatcher implements c8.a_2 {

    /**
     * Selects the branch in a(). Ids 0 to 26 have their own cases, and any other value takes the
     * default.
     */
    public final int dispatchId;
    /**
     * Both receiver and payload are cast in a() to the types the chosen branch expects; the same
     * slot can hold a callback, a state, a scope or a context depending on dispatchId.
     */
    public final Object receiver;
    public final Object payload;

    /**
     * Fixes dispatchId 17. The block is stored as v7.i_2 and cast back to c8.l_2 when a() runs.
     */
    public InvokeDispatcher(z_2 scope, c8.l_2 block) {
        this.dispatchId = 17;
        this.receiver = scope;
        this.payload = (v7.i_2) block;
    }

    /**
     * Fixes dispatchId 3, with the annotation range as receiver and the URI handler as payload.
     */
    public InvokeDispatcher(p2_2 linkScope, w2.e_2 range, s0_2 uriHandler) {
        this.dispatchId = 3;
        this.receiver = range;
        this.payload = uriHandler;
    }

    /**
     * General form for every other id. The caller must pair dispatchId with a receiver and payload
     * of the types that branch casts to.
     */
    public InvokeDispatcher(int dispatchId, Object receiver, Object payload) {
        this.dispatchId = dispatchId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // One try wraps the whole switch, so every branch shares the same rethrow path.
        try {
            Object unit = Unit.INSTANCE;
            switch (this.dispatchId) {
                // Installs the payload as the c field of the k_2 receiver; nothing is invoked.
                case 0:
                    ((k_2) this.receiver).c = (c8.a_2) this.payload;
                    break;
                case 1: {
                    b3.w_2 newValue = (b3.w_2) this.receiver;
                    u0_2 valueState = (u0_2) this.payload;
                    // The state is written only when field b (compared with n0_2.b) or field c
                    // (compared with equals) differs. An equal value leaves the state untouched,
                    // which avoids a redundant write.
                    if (!n0_2.b(newValue.b, ((b3.w_2) valueState.getValue()).b)
                            || !Intrinsics.areEqual(newValue.c, ((b3.w_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    break;
                }
                case 2: {
                    p2_2 linkScope = (p2_2) this.receiver;
                    w2.g_2 text = (w2.g_2) this.payload;
                    // A null linkScope skips caching, and the payload text is returned unchanged.
                    if (linkScope != null) {
                        k1.s_2 transforms = linkScope.c;
                        w2.g_2 current = linkScope.b;
                        // The transforms in linkScope.c run in list order on one o1_2 builder
                        // seeded with the cached text. With an empty list, the cached text is kept
                        // as is.
                        if (!transforms.isEmpty()) {
                            o1_2 builder = new o1_2(current);
                            int size = transforms.size();
                            for (int index = 0; index < size; index++) {
                                ((c8.l_2) transforms.get(index)).j(builder);
                            }
                            current = builder.b;
                        }
                        // Writing current back into linkScope.b makes the next call seed its
                        // builder with this call's result.
                        linkScope.b = current;
                        // A null result falls back to the payload text.
                        if (current != null) {
                            text = current;
                        }
                    }
                    return text;
                }
                case 3: {
                    w2.e_2 range = (w2.e_2) this.receiver;
                    s0_2 uriHandler = (s0_2) this.payload;
                    w2.m_2 link = (w2.m_2) range.a;
                    // Only a w2.l_2 link falls back to uriHandler when it carries no
                    // ReaderNavState. A w2.k_2 link without one does nothing, and so does any
                    // other link type.
                    if (link instanceof w2.l_2) {
                        ReaderNavState readerNavState = ((w2.l_2) link).c;
                        if (readerNavState != null) {
                            readerNavState.onSelect.j(readerNavState.link.url);
                        } else {
                            // An IllegalArgumentException from uriHandler.a is dropped, so a
                            // rejected link simply does not open; other exceptions still
                            // propagate.
                            try {
                                uriHandler.a(((w2.l_2) link).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof w2.k_2) {
                        ReaderNavState readerNavState = ((w2.k_2) link).c;
                        if (readerNavState != null) {
                            readerNavState.onSelect.j(readerNavState.link.url);
                        }
                    }
                    break;
                }
                case 4: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.receiver;
                    kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) this.payload;
                    Map names = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
                    d9.m_2.i(json, descriptor);
                    // Elements are walked by index in order, so when a name repeats, the map
                    // already holds the earlier index.
                    int elementCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable annotations = descriptor.getElementAnnotations(index);
                        ArrayList jsonNamesList = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                                jsonNamesList.add(annotation);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes. With
                        // zero or several, jsonNames is null and the element is skipped.
                        kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                        if (jsonNames != null) {
                            String[] alternatives = jsonNames.names();
                            if (alternatives != null) {
                                for (String name : alternatives) {
                                    String kind;
                                    // The kind label only feeds the error message: "enum value"
                                    // when the descriptor's kind is ENUM, "property" otherwise.
                                    if (Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name already in the map throws d9.l_2 naming both
                                    // elements, whether it came from another element or repeats
                                    // within this one. For example, element 0 with names a and b
                                    // plus element 1 with name b fails on b. The earlier index is
                                    // looked up through v_2.C.
                                    if (names.containsKey(name)) {
                                        throw new d9.l_2("The suggested name '" + name + "' for " + kind + " "
                                                + descriptor.getElementName(index) + " is already one of the names for " + kind + " "
                                                + descriptor.getElementName(((Number) v_2.C(name, names)).intValue()) + " in "
                                                + descriptor);
                                    }
                                    // Maps each alternative name to the index of the element that
                                    // declares it.
                                    names.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by the shared MapsKt.emptyMap() instead of the fresh empty
                    // map.
                    return !names.isEmpty() ? names : MapsKt.emptyMap();
                }
                // Runs the payload c8.a_2 now and stores its result in the ObjectRef, where the
                // caller can read it after a() returns.
                case 5:
                    ((Ref.ObjectRef) this.receiver).element = ((c8.a_2) this.payload).a();
                    break;
                case 6: {
                    // c0 on the receiver gets the j2.w_2 produced by the payload's a(). n9.l_2.J
                    // turns that into the long wrapped in i3.j_2.
                    long packed = n9.l_2.J(((k0.e_2) this.receiver).c0((j2.w_2) ((c8.a_2) this.payload).a()));
                    return new i3.j_2(packed);
                }
                case 7: {
                    g0.d_2 menuItem = (g0.d_2) this.receiver;
                    g0.g_2 menuState = (g0.g_2) this.payload;
                    menuItem.d.j(menuState);
                    break;
                }
                case 8: {
                    Context context = (Context) this.receiver;
                    TextClassification classification = (TextClassification) this.payload;
                    String text = classification.getText();
                    // The request code is the hash of the classified text, or 0 when the text is
                    // null. FLAG_UPDATE_CURRENT lets an existing matching PendingIntent take this
                    // intent's extras, and FLAG_IMMUTABLE keeps the intent from being modified by
                    // whoever sends it.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        try {
                            // On API 34 and up, the options Bundle built by a6.a_2.g from
                            // ActivityOptions.makeBasic() is passed to send, and a cancelled
                            // intent is only logged.
                            activity.send(a6.a_2.g(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        // Below API 34, send() takes no options. A PendingIntent.CanceledException
                        // here is not caught locally and leaves through the outer catch.
                        activity.send();
                    }
                    break;
                }
                case 9: {
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    u0_2 uiState = (u0_2) this.payload;
                    // The checks run in a fixed order so exactly one back action happens. For
                    // example, with an article open on the MORE tab and a sub-page showing, only
                    // closeArticle runs.
                    if (((NusukUiState) uiState.getValue()).selectedArticleSlug != null) {
                        mainViewModel.closeArticle();
                    } else if (((NusukUiState) uiState.getValue()).activeTab == NavTab.MORE
                            && ((NusukUiState) uiState.getValue()).moreSubPage != ContentType.NONE) {
                        mainViewModel.closeSubPage();
                    } else if (((NusukUiState) uiState.getValue()).activeTab != NavTab.HOME) {
                        mainViewModel.incrementHomeCount();
                    } else {
                        // retry until the copied state is stored without a concurrent change
                        t0_2 stateFlow = mainViewModel.transientState;
                        Object value;
                        while (!stateFlow.h(value = stateFlow.getValue(),
                                TransientUiState.copy$default((TransientUiState) value, null, null, false, 0, null,
                                        false, null, null, null, null, null, false, null, null, false, false, true, 0,
                                        0, 0, 983039))) {
                        }
                    }
                    break;
                }
                // Cases 10, 12, 14 and 16 each pass one value to the receiver callback's j: the
                // tab of a NavTabSpec, a NusukCode, a BlogPost, or an issue's actionTarget.
                case 10:
                    ((c8.l_2) this.receiver).j(((NavTabSpec) this.payload).tab);
                    break;
                case 11: {
                    p_2 composer = ((l1.d_2) this.receiver).d;
                    y1_2 slotTable = composer.c;
                    x1_2 reader = slotTable.d();
                    l1.i_2 location = null;
                    // find the group or slot that holds the target value
                    try {
                        int next;
                        // Groups are visited from 0 up to slotTable.e minus 1, and the first match
                        // wins. Within a group, the node is checked before the group's slots.
                        search:
                        for (int group = 0; group < slotTable.e; group = next) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is the payload itself or a t1_2 whose a field is the
                                // payload. Both are compared by identity, so an equal but distinct
                                // object is not found.
                                if (node == this.payload
                                        || (node instanceof t1_2 ? ((t1_2) node).a : null) == this.payload) {
                                    location = new l1.i_2(group, null);
                                    // This unlabeled break leaves the group loop, because the slot
                                    // loop for this group has not started yet.
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = a2_2.b(groups, group);
                            next = group + 1;
                            // The slot count is the next group's start, read from groups[next * 5
                            // + 4], minus this group's own start; group 2, for example, reads
                            // groups[19]. When next is not below reader.c, reader.e takes the
                            // place of that read.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                if (slotValue == this.payload
                                        || (slotValue instanceof t1_2 ? ((t1_2) slotValue).a : null) == this.payload) {
                                    location = new l1.i_2(group, slot);
                                    // The labeled break ends both loops at the first slot match.
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // reader.c() runs in finally, so it also runs when the search throws.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // A second reader builds the path and is closed in finally; the path is
                        // then combined with composer.E(). With no match, the list is CollectionsKt.emptyList().
                        x1_2 pathReader = slotTable.d();
                        ArrayList path;
                        try {
                            path = r_2.r0(pathReader, group, slot);
                        } finally {
                            pathReader.c();
                        }
                        list = CollectionsKt.plus(path, composer.E());
                    } else {
                        list = CollectionsKt.emptyList();
                    }
                    // Wraps either the combined path or the empty list in l1.a_2.
                    return new l1.a_2(list);
                }
                case 12:
                    ((c8.l_2) this.receiver).j((NusukCode) this.payload);
                    break;
                case 13: {
                    l8.h_2 regex = (l8.h_2) this.receiver;
                    CharSequence input = (CharSequence) this.payload;
                    Matcher matcher = regex.d.matcher(input);
                    // find(0) resets the matcher and searches from index 0. With no match, a()
                    // returns null rather than an l8.f_2.
                    return matcher.find(0) ? new l8.f_2(matcher, input) : null;
                }
                case 14:
                    ((c8.l_2) this.receiver).j((BlogPost) this.payload);
                    break;
                // Writes "" to the receiver state and "all" to the payload state, in that order.
                case 15:
                    ((u0_2) this.receiver).setValue("");
                    ((u0_2) this.payload).setValue("all");
                    break;
                case 16:
                    ((c8.l_2) this.receiver).j(((TroubleshootingIssue) this.payload).actionTarget);
                    break;
                case 17: {
                    z_2 scope = (z_2) this.receiver;
                    v7.i_2 block = (v7.i_2) this.payload;
                    // a3.p_2 receives the block cast back from v7.i_2 to c8.l_2, undoing the cast
                    // made by the first constructor.
                    a3.p_2 continuation = new a3.p_2((c8.l_2) block, null);
                    b0_2.w(scope, null, CoroutineStart.UNDISPATCHED, continuation, 1);
                    break;
                }
                case 18: {
                    v0_2 selectionManager = (v0_2) this.receiver;
                    long magnifierSize = ((i3.l_2) ((u0_2) this.payload).getValue()).a;
                    s1.b_2 dragPosition = selectionManager.i();
                    long offset;
                    resolved:
                    {
                        if (dragPosition != null) {
                            long dragValue = dragPosition.a;
                            w2.g_2 text = selectionManager.m();
                            // A null or empty text, like a null drag position, skips straight to
                            // the fixed offset.
                            if (text != null && text.e.length() != 0) {
                                d0.v0_2 handle = (d0.v0_2) selectionManager.q.getValue();
                                int handleCase;
                                // A null handle maps to -1 and also skips to the fixed offset.
                                // Otherwise the handle's ordinal goes through the x0_2 switch map.
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    handleCase = x0_2.$SwitchMap$d0$v0_2[handle.ordinal()];
                                }
                                if (handleCase != -1) {
                                    long selectionOffset;
                                    // Mapped cases 1 and 2 take the upper 32 bits of
                                    // selectionManager.n().b, and case 3 takes the lower 32 bits.
                                    // For a packed value with upper 5 and lower 9, that gives 5 or
                                    // 9. Any other mapped value calls s9.g_2.h(), and a() returns
                                    // null.
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            s9.g_2.h();
                                            return null;
                                        }
                                        selectionOffset = selectionManager.n().b & 0xffffffffL;
                                    } else {
                                        selectionOffset = selectionManager.n().b >> 32;
                                    }
                                    int rawOffset = (int) selectionOffset;
                                    h1_2 fieldState = selectionManager.d;
                                    if (fieldState != null) {
                                        m2_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            h1_2 currentState = selectionManager.d;
                                            if (currentState != null) {
                                                w2.g_2 untransformed = currentState.a.a;
                                                if (untransformed != null) {
                                                    // selectionManager.b.b maps rawOffset, and the
                                                    // result goes to r_2.M together with 0 and the
                                                    // length of the untransformed text.
                                                    int textOffset = r_2.M(selectionManager.b.b(rawOffset), 0,
                                                            untransformed.e.length());
                                                    // The upper 32 bits of layoutResult.d(dragValue) are
                                                    // read back as float bits to get dragX.
                                                    float dragX = Float.intBitsToFloat(
                                                            (int) (layoutResult.d(dragValue) >> 32));
                                                    l0_2 layout = layoutResult.a;
                                                    w2.n_2 paragraph = layout.b;
                                                    int line = paragraph.d(textOffset);
                                                    float lineLeft = layout.e(line);
                                                    float lineRight = layout.f(line);
                                                    // centerX comes from r_2.L, with dragX and the
                                                    // line's two horizontal ends ordered low to high.
                                                    // The next test continues when i3.l_2.a matches
                                                    // magnifierSize with 0L, or when the distance
                                                    // between dragX and centerX is at most half the int
                                                    // in magnifierSize's upper 32 bits. An upper value
                                                    // of 200 gives a limit of 100, so dragX 350 with
                                                    // centerX 240 (a distance of 110) falls through to
                                                    // the fixed offset.
                                                    float centerX = r_2.L(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // hide the magnifier once the drag is too far from the line
                                                    if (i3.l_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - centerX)
                                                                    > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // centerY is the midpoint of paragraph.f and
                                                        // paragraph.b for the line: 40 and 80 give (80 minus
                                                        // 40) / 2 + 40 = 60.
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        // centerX's float bits fill the upper 32 bits and
                                                        // centerY's fill the lower 32. The mask keeps a
                                                        // negative centerY from setting the upper bits.
                                                        offset = (long) Float.floatToRawIntBits(centerX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break resolved;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every null or empty path, a -1 handle, and a drag too far from the line
                        // end here with this fixed packed value.
                        offset = 9205357640488583168L;
                    }
                    return new s1.b_2(offset);
                }
                case 19:
                    ((q8.i_2) this.receiver).o(this.payload);
                    break;
                case 20: {
                    r.p_2 node = (r.p_2) this.receiver;
                    i0_2 scope = (i0_2) this.payload;
                    // node.z is recomputed by node.u.a from scope.d.c(), the layout direction and
                    // the scope itself.
                    node.z = node.u.a(scope.d.c(), scope.getLayoutDirection(), scope);
                    break;
                }
                case 21:
                    ((Ref.ObjectRef) this.receiver).element = l2.j_2.h((r.m0_2) this.payload, b1_2.a);
                    break;
                case 22: {
                    p4_2 sheetState = (p4_2) this.receiver;
                    z_2 scope = (z_2) this.payload;
                    // sheetState.d.d.j is given q4_2.PartiallyExpanded, and its Boolean decides
                    // whether z1_2 is handed with the scope to b0_2.w. The case returns
                    // Boolean.TRUE either way.
                    if (((Boolean) sheetState.d.d.j(q4_2.PartiallyExpanded)).booleanValue()) {
                        b0_2.w(scope, null, null, new z1_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    v4_2 target = (v4_2) this.receiver;
                    a1_2 holder = (a1_2) this.payload;
                    // Nothing happens when target equals holder.a. Otherwise, entries matched by
                    // the a3.k_2 predicate built from target are removed from holder.b.
                    // owner.s(scope, null) then runs only when holder.c and its a are both
                    // non-null.
                    if (!Intrinsics.areEqual(target, holder.a)) {
                        CollectionsKt.removeAll(holder.b, new a3.k_2(27, target));
                        m1_2 scope = holder.c;
                        if (scope != null) {
                            y0.w_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    break;
                }
                case 24: {
                    z_2 scope = (z_2) this.receiver;
                    i6_2 state = (i6_2) this.payload;
                    b0_2.w(scope, null, null, new q_2(state, null, 0), 3);
                    // Returns Boolean.TRUE unconditionally after handing the q_2 block to b0_2.w.
                    return Boolean.TRUE;
                }
                case 25: {
                    f6.l_2 tracker = (f6.l_2) this.receiver;
                    n1_2 pending = (n1_2) this.payload;
                    // pending.a() runs only while get() on tracker.d returns 0.
                    if (((g1.a_2) tracker.d).get() == 0) {
                        pending.a();
                    }
                    break;
                }
                case 26: {
                    f0_2 scatterSet = (f0_2) this.receiver;
                    y0.w_2 composition = (y0.w_2) this.payload;
                    // The set uses parallel arrays: each long in metadata holds one control byte
                    // per slot, eight per long, and elements holds the values at the same
                    // positions.
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // lastIndex is metadata.length minus 2, so the final long is never read. With
                    // fewer than two longs, nothing is visited.
                    int lastIndex = metadata.length - 2;
                    // visit every occupied slot of the set
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word that fails this test is skipped whole; otherwise its bytes
                            // are walked from low to high.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 while index is below lastIndex and 7 at lastIndex. At
                                // lastIndex, index minus lastIndex is 0, ~0 is -1, and -1 >>> 31
                                // is 1.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A byte with its high bit clear marks an occupied slot, whose
                                    // element sits at (index << 3) + slot; index 1, slot 2 gives
                                    // elements[10].
                                    if ((0xffL & word) < 128L) {
                                        composition.A(elements[(index << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's byte into the low bits.
                                    word >>= 8;
                                }
                                // A count of 7 marks the last word read, so the case returns after
                                // it.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    break;
                }
                default: {
                    j1.e_2 source = (j1.e_2) this.receiver;
                    j1.d_2 details = (j1.d_2) this.payload;
                    // The default covers every dispatchId outside 0 to 26, so any unknown id casts
                    // the receiver to j1.e_2.
                    return new r0(source, MapsKt.emptyMap(), details);
                }
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only makes this branch end in a throw
            // under the language's reachability rules.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
