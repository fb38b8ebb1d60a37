/*
 * Single-argument callback routed by tag. Tags 0, 1 and 10 take key events and return whether the
 * event is consumed. Tag 2 builds a snapshot wrapper with a fresh id, and tags 3 to 9 turn an
 * index into a list element passed through a mapper. Tag 11 runs a call and swallows its failures,
 * and the default tag removes a waiting continuation from a shared list under its lock. The
 * two-argument constructor sets tag 1 and stores the draw state in valueA and the focus manager in
 * valueB, the reverse of its parameter order.
 */
package app.prefetch;

import kotlin.Unit;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import u0.i6_2;

public final class KeyEventHandler implements c8.l_2 {
    public final int tag;
    public final Object valueA;
    public final Object valueB;

    public KeyEventHandler(r1.l_2 focusManager, DrawState drawState) {
        this.tag = 1;
        this.valueB = focusManager;
        this.valueA = drawState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.tag) {
            case 0: {
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                boolean z;
                // The event is consumed only when the handle is in Selection, the key code is 4
                // and e2.c_2.c returns 1; in that case o0.v0_2.g(null) is called. A code-4 event
                // of any other type returns false.
                if (((DrawState) this.valueA).handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4) {
                    int eventType = e2.c_2.c(keyEvent);
                    z = true;
                    if (eventType == 1) {
                        ((o0.v0_2) this.valueB).g(null);
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            }
            case 1: {
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                r1.l_2 focusManager = (r1.l_2) this.valueB;
                InputDevice device = keyEvent.getDevice();
                boolean z = false;
                // Only physical D-pad key-down events move focus or open the keyboard
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (e2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // The first four key codes move focus with direction arguments 5, 6, 3 and 4
                    // and return what g reports. The fifth calls b on the keyboard controller when
                    // one exists and returns true regardless. Any other key returns false.
                    if (ListUtils.isKey(19, keyEvent)) {
                        z = ((r1.o_2) focusManager).g(5, true);
                    } else if (ListUtils.isKey(20, keyEvent)) {
                        z = ((r1.o_2) focusManager).g(6, true);
                    } else if (ListUtils.isKey(21, keyEvent)) {
                        z = ((r1.o_2) focusManager).g(3, true);
                    } else if (ListUtils.isKey(22, keyEvent)) {
                        z = ((r1.o_2) focusManager).g(4, true);
                    } else if (ListUtils.isKey(23, keyEvent)) {
                        m2.f2_2 keyboardController = ((DrawState) this.valueA).keyboardController;
                        if (keyboardController != null) {
                            ((m2.i1_2) keyboardController).b();
                        }
                        z = true;
                    }
                }
                return z;
            }
            case 2: {
                k1.m_2 snapshot = (k1.m_2) obj;
                long id;
                // The counter is read and incremented while holding k1.p_2.c, so concurrent
                // callers each receive a distinct id.
                synchronized (k1.p_2.c) {
                    id = k1.p_2.e;
                    k1.p_2.e = 1 + id;
                }
                c8.l_2 first = (c8.l_2) this.valueA;
                c8.l_2 second = (c8.l_2) this.valueB;
                return new k1.c_2(id, snapshot, first, second);
            }
            case 3:
                // Tags 3 to 9 treat obj as a Number index into the valueB list; an index out of
                // range throws from List.get before the mapper runs.
                return ((a3.a0_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 4:
                return ((a3.a0_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 5:
                return ((l8.k_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 6:
                return ((l8.k_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 7:
                return ((l8.k_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 8:
                return ((l8.k_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 9:
                return ((l8.k_2) this.valueA).j(((List) this.valueB).get(((Number) obj).intValue()));
            case 10: {
                KeyEvent keyEvent = ((e2.b_2) obj).a;
                y0.u0_2 expandedState = (y0.u0_2) this.valueB;
                // expandedState is set to false when i6_2.b returns false. The handler always
                // returns FALSE, so it never consumes the event.
                if (!((i6_2) this.valueA).b()) {
                    expandedState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 11:
                // Any Throwable from d is caught and dropped, so this branch always returns Unit.
                try {
                    ((j9.i_2) this.valueA).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            default: {
                h5.h_2 holder = (h5.h_2) this.valueA;
                Object lock = holder.c;
                o8.k_2 continuation = (o8.k_2) this.valueB;
                // ArrayList is not synchronized, so the removal happens while holding holder.c.
                synchronized (lock) {
                    ((ArrayList) holder.b).remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public KeyEventHandler(int tag, Object valueA, Object valueB) {
        this.tag = tag;
        this.valueA = valueA;
        this.valueB = valueB;
    }
}
