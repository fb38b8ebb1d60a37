package app.ui.content;

import kotlin.Unit;

/**
 * Click action that first sends a feedback code to {@link #sink} (9 for kind 0, else 0) and then
 * runs {@link #next}.
 */
public final class ChainedAction implements c8.a_2 {
    public final int kind;
    public final b2.a_2 sink;
    public final c8.a_2 next;

    public ChainedAction(b2.a_2 sink, c8.a_2 next, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Only kind 0 sends 9; every other kind sends 0. The sink is always called before
            // next, so feedback is sent even if next throws.
            case 0:
                sink.a(9);
                next.a();
                break;
            case 1:
                sink.a(0);
                next.a();
                break;
            case 2:
                sink.a(0);
                next.a();
                break;
            default:
                sink.a(0);
                next.a();
                break;
        }
        return Unit.INSTANCE;
    }
}
