/*
 * Answers whether a PagerLayout's current text equals the text its last layout result was built
 * from. Tag 2 and any higher tag do the comparison directly. Tags 0 and 1 create a new tag-2
 * instance on each call and return false when the holder is null, while the direct branch
 * dereferences the holder without a check.
 */
package app.prefetch;

import kotlin.jvm.internal.Intrinsics;

public final class SupplierLambda implements c8.a_2 {
    public final int tag;
    public final PagerLayout holder;

    public SupplierLambda(PagerLayout pagerLayout, int i) {
        this.tag = i;
        this.holder = pagerLayout;
    }

    @Override
    public final Object a() {
        boolean z = false;
        switch (this.tag) {
            case 0: {
                PagerLayout pagerLayout = this.holder;
                if (pagerLayout != null && ((Boolean) new SupplierLambda(pagerLayout, 2).a()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                PagerLayout pagerLayout = this.holder;
                if (pagerLayout != null && ((Boolean) new SupplierLambda(pagerLayout, 2).a()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            default: {
                PagerLayout pagerLayout = this.holder;
                w2.g_2 text = pagerLayout.text;
                w2.l0_2 value = (w2.l0_2) pagerLayout.layoutResultState.getValue();
                // A missing layout result or input makes the comparison against null, so the
                // answer is true only if text is also null.
                w2.k0_2 layoutInput = value != null ? value.a_3 : null;
                return Intrinsics.areEqual(text, layoutInput != null ? layoutInput.a : null);
            }
        }
    }
}
