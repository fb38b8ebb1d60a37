package app.ui.content;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

/**
 * Click action that passes the share channel picked by {@link #kind} and the code to
 * {@link #target}.
 */
public final class ShareAction implements c8.a_2 {
    public final int kind;
    public final c8.p_2 target;
    public final NusukCode code;

    public ShareAction(c8.p_2 target, NusukCode code, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // The channel strings are passed unchanged; the target decides what each one
                // means.
                target.g("telegram", code);
                break;
            case 1:
                target.g("system", code);
                break;
            // Kinds 2 and up, and negative kinds, all share to "whatsapp".
            default:
                target.g("whatsapp", code);
                break;
        }
        return Unit.INSTANCE;
    }
}
