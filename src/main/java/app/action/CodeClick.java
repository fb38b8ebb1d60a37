package app.action;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

/**
 * A click that hands its code to onClick (kind 12: the featured card's report button).
 */
public final class CodeClick implements c8.a_2 {
    public final int kind;
    public final c8.l_2 onClick;
    public final NusukCode code;

    public CodeClick(int kind, c8.l_2 onClick, NusukCode code) {
        this.kind = kind;
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public final Object a() {
        onClick.j(code);
        return Unit.INSTANCE;
    }
}
