/*
 * Emits one list row for the given position by reading items at that index, with caseIndex
 * choosing the row type: 0 treats items as BlockNode values with a captured Context, and any other
 * value treats them as FaqEntry values with a captured y0.u0_2 state. Both cases fold scope and
 * position checks into the changed flags, skip the row through composer1.R when composer1.O
 * returns false, and reuse the per-row action from L() unless a check reports a change or L()
 * returns y0.l_2.a.
 */
package app.reader.screen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.content.BlockNode;

import faq.SelectionAction;

import app.guide.FaqEntry;

import java.util.List;

import app.prefetch.UrlOpener;

import y0.j2_2;

public final class ItemContentLambda implements c8.r_2 {
    public final int caseIndex;
    public final List items;
    /**
     * Typed Object because its type depends on caseIndex; each case casts it to the type it
     * expects, so a mismatched pairing throws ClassCastException in m.
     */
    public final Object captured;

    public ItemContentLambda(List items, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.captured = captured;
    }

    @Override
    public final Object m(Object scope, Object position, Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                {
                    y.c_2 context = (y.c_2) scope;
                    int item = ((Number) position).intValue();
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Context message = (Context) this.captured;
                    int i;
                    // Bits 6 and 0x30 are filled in only when the caller left them zero: 4 or 2
                    // from composer1.f(context), and 32 or 16 from composer1.d(item). With
                    // changedFlags 0 and both checks false, i becomes 2 | 16 = 18.
                    if ((changedFlags & 6) == 0) {
                        i = (composer1.f(context) ? 4 : 2) | changedFlags;
                    } else {
                        i = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        i |= composer1.d(item) ? 32 : 16;
                    }
                    boolean always = true;
                    // The second argument is false only when i & 0x93 equals 146, meaning bits
                    // 128, 16 and 2 set and bit 1 clear; with changedFlags 128 and both checks
                    // false, i is 146 and the test gives false.
                    if (composer1.O(i & 1, (i & 0x93) != 146)) {
                        // position must lie within items, or List.get throws
                        // IndexOutOfBoundsException.
                        BlockNode block = (BlockNode) this.items.get(item);
                        composer1.Y(-1634879542);
                        // True when i & 6 is 4, false when i & 0xe is 2, and equal to
                        // composer1.f(context) when i & 6 is 0, since (i & 0xe) ^ 6 is then above
                        // 4.
                        boolean scopeChanged = ((i & 0xe ^ 6) <= 4 || !composer1.f(context)) && (i & 6) != 4
                                ? false
                                : always;
                        // The | keeps composer1.h(message) running even when scopeChanged is
                        // already true.
                        boolean invalid = composer1.h(message) | scopeChanged;
                        Object onLink = composer1.L();
                        if (invalid || onLink == y0.l_2.a) {
                            onLink = new UrlOpener(context, message);
                            composer1.j0(onLink);
                        }
                        ComposableScreensKt.messageContent(block, (c8.l_2) onLink, composer1, 0);
                        composer1.p(false);
                    } else {
                        composer1.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.c_2 context = (y.c_2) scope;
                    int item = ((Number) position).intValue();
                    y0.p_2 composer1 = (y0.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    j2_2 selected = (y0.u0_2) this.captured;
                    int i;
                    if ((changedFlags & 6) == 0) {
                        i = (composer1.f(context) ? 4 : 2) | changedFlags;
                    } else {
                        i = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        i |= composer1.d(item) ? 32 : 16;
                    }
                    if (composer1.O(i & 1, (i & 0x93) != 146)) {
                        FaqEntry entry = (FaqEntry) this.items.get(item);
                        composer1.Y(-2023398336);
                        // Intrinsics.areEqual uses equals and treats two nulls as equal, so an
                        // entry whose id is null counts as selected while the state also holds
                        // null; a non-String state value throws ClassCastException.
                        boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), entry.id);
                        boolean invalid = composer1.f(selected) | composer1.f(entry);
                        Object onSelect = composer1.L();
                        if (invalid || onSelect == y0.l_2.a) {
                            // Rebuilt when either the state object or the entry changes, so each
                            // row keeps an action tied to its own entry.
                            onSelect = new SelectionAction(3, entry, selected);
                            composer1.j0(onSelect);
                        }
                        ComposableScreensKt.faqItem(entry, isSelected, (c8.a_2) onSelect, composer1, 0);
                        composer1.p(false);
                    } else {
                        composer1.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
