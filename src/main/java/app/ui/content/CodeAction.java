package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

/**
 * Click action that sends feedback code 0 to {@link #sink} and then hands the code to
 * {@link #onSelect}; every kind does the same.
 */
public final class CodeAction implements c8.a_2 {
    public final int kind;
    public final b2.a_2 sink;
    public final c8.l_2 onSelect;
    public final NusukCode code;

    public CodeAction(b2.a_2 sink, c8.l_2 onSelect, NusukCode code, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.onSelect = onSelect;
        this.code = code;
    }

    @Override
    public final Object a() {
        // All branches do the same thing. Feedback goes out before onSelect runs, so it is sent
        // even if onSelect throws.
        switch (kind) {
            case 0:
                sink.a(0);
                onSelect.j(code);
                break;
            case 1:
                sink.a(0);
                onSelect.j(code);
                break;
            default:
                sink.a(0);
                onSelect.j(code);
                break;
        }
        return Unit.INSTANCE;
    }
}
