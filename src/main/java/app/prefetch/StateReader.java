/*
 * Zero-argument callback over a single y0.u0_2 state, whose tag chooses to read, write, toggle or
 * forward the held value. Tags 0 to 4, 11, 12 and all higher tags read the value and return it or
 * something derived from it. Tags 5 to 10 write a fixed value or flip a Boolean and return Unit.
 */
package app.prefetch;

import kotlin.Unit;
import java.util.List;

public final class StateReader implements c8.a_2 {
    public final int tag;
    public final y0.u0_2 state;

    public StateReader(y0.u0_2 u0State, int i) {
        this.tag = i;
        this.state = u0State;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                y0.j2_2 current = this.state;
                // Only tag 0 checks for a missing state holder, returning null in that case.
                return current != null ? (List) current.getValue() : null;
            }
            case 1: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing makes a null stored value throw a NullPointerException here instead of
                // being returned.
                value.booleanValue();
                return value;
            }
            case 2: {
                // Tags 2 to 4 report a null value through v.b_2.d and g0_2.m, and return null if
                // those calls return.
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    androidx.glance.appwidget.protobuf.g0_2.m();
                    value = null;
                }
                return value;
            }
            case 3: {
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    androidx.glance.appwidget.protobuf.g0_2.m();
                    value = null;
                }
                return value;
            }
            case 4: {
                j2.w_2 value = (j2.w_2) this.state.getValue();
                if (value == null) {
                    v.b_2.d("Required value was null.");
                    androidx.glance.appwidget.protobuf.g0_2.m();
                    value = null;
                }
                return value;
            }
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7: {
                y0.u0_2 current = this.state;
                // The toggle unboxes the current value, so a null stored value throws instead of
                // being flipped.
                current.setValue(!(Boolean) current.getValue());
                return Unit.INSTANCE;
            }
            case 8:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 11:
                return (j2.w_2) this.state.getValue();
            case 12:
                // A new y.f_2 wrapping the stored function is created on every call.
                return new y.f_2((c8.l_2) this.state.getValue());
            default:
                // The stored value is itself a supplier; this calls it and casts its result to
                // y.h_2.
                return (y.h_2) ((c8.a_2) this.state.getValue()).a();
        }
    }
}
