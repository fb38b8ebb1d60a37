/*
 * target and payload are untyped and are cast inside a() according to kind, so a mismatched pair
 * fails with ClassCastException only when the action runs, not when it is built. ItemRowContent
 * builds kind 0 with a CopiedItem, and ItemListContent2 builds kind 1 with a CountryInfo.
 */
package app.ui.content;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.zalnevan.app.data.model.BlogPost;
import com.zalnevan.app.data.model.CopiedItem;

import java.io.IOException;

import app.guide.CountryInfo;
import app.guide.FaqEntry;

import y0.u0_2;

/**
 * Zero-argument action whose body is picked by {@link #kind}: kinds 0 to 2 hand the payload to the
 * target callback, kind 3 toggles the selected entry id, and the default kind runs the target's frame
 * loop and closes it afterwards.
 */
public final class DeferredAction implements c8.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DeferredAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds kind 4, which falls to the default branch. The serializer becomes target and the
     * encoder becomes payload, the reverse of the parameter order.
     */
    public DeferredAction(m9.n_2 encoder, m9.r_2 serializer) {
        this(4, serializer, encoder);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((c8.l_2) target).j((CopiedItem) payload);
                return Unit.INSTANCE;
            case 1:
                ((c8.l_2) target).j((CountryInfo) payload);
                return Unit.INSTANCE;
            case 2:
                ((c8.l_2) target).j((BlogPost) payload);
                return Unit.INSTANCE;
            case 3: {
                u0_2 state = (u0_2) payload;
                String current = (String) state.getValue();
                // For example, if the current value is "a" and "a" is tapped, the value becomes
                // null; if it is null and "b" is tapped, it becomes "b". Intrinsics.areEqual
                // tolerates a null current value.
                String tappedId = ((FaqEntry) target).id;
                // tapping the entry that is already selected clears the selection
                state.setValue(Intrinsics.areEqual(current, tappedId) ? null : tappedId);
                return Unit.INSTANCE;
            }
            default: {
                m9.n_2 encoder = (m9.n_2) payload;
                m9.r_2 serializer = (m9.r_2) target;
                try {
                    // The first call passes true and must return true, otherwise the IOException
                    // below is raised. After that, calls with false repeat until one returns
                    // false.
                    if (!serializer.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (serializer.b(false, this)) {}
                } catch (IOException e) {
                    encoder.b(2, 2, e);
                    g9.b_2.d(serializer);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    encoder.b(3, 3, null);
                    g9.b_2.d(serializer);
                    throw th;
                }
                // Only a loop that ends normally reaches this call, with the pair 1 and 9.
                encoder.b(1, 9, null);
                g9.b_2.d(serializer);
                return Unit.INSTANCE;
            }
        }
    }
}
