/*
 * Renders one list entry by index. m reads the TroubleshootingIssue at that index in items and
 * hands it, with strings and a click handler, to ComposableScreensKt.listItemCard. The handler is
 * a k1.a_2 built around onClick and stored in the composer, so it is rebuilt only when onClick
 * differs or nothing is stored yet.
 */
package app.reader.screen;

import kotlin.Unit;
import java.util.List;

import app.guide.StringResources;
import app.guide.TroubleshootingIssue;

public final class PostListItems implements c8.r_2 {
    public final List items;
    public final StringResources strings;
    public final c8.l_2 onClick;

    public PostListItems(List list, StringResources stringResources, c8.l_2 composeLambda1) {
        this.items = list;
        this.strings = stringResources;
        this.onClick = composeLambda1;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        // obj2 must be a Number. The index must fall within the bounds of items, or items.get
        // throws.
        int index = ((Number) obj2).intValue();
        y0.p_2 composer = (y0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Mark which parameters changed since the last composition
        int dirty;
        // When bits 2 and 4 of changed (mask 6) are both clear, composer.f settles that slot: 4
        // when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when dirty has bits 2, 16 and 128 set and bit 1 clear.
        // For example, with changed 0, composer.f true and composer.d false, dirty is 4 | 16 = 20,
        // and 20 & 0x93 is 16, not 146, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            TroubleshootingIssue troubleshootingIssue = (TroubleshootingIssue) this.items.get(index);
            composer.Y(-1273928805);
            c8.l_2 composeLambda1 = this.onClick;
            boolean lambdaChanged = composer.f(composeLambda1);
            Object rememberedValue = composer.L();
            // The wrapper is rebuilt when onClick changed or composer.L returns the y0.l_2.a
            // marker. It is then stored with j0 so the next pass can reuse it.
            if (lambdaChanged || rememberedValue == y0.l_2.a) {
                rememberedValue = new k1.a_2(composeLambda1, 1);
                composer.j0(rememberedValue);
            }
            ComposableScreensKt.listItemCard(troubleshootingIssue, this.strings, (c8.l_2) rememberedValue, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
