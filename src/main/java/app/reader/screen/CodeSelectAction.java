/*
 * Wraps one code and a one-argument callback into a no-argument action, so a list row can fire
 * onClick with its own code.
 */
package app.reader.screen;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

public final class CodeSelectAction implements c8.a_2 {
    public final int variant;
    public final c8.l_2 onClick;
    public final NusukCode code;

    public CodeSelectAction(c8.l_2 composeLambda1, NusukCode nusukCode, int i) {
        this.variant = i;
        this.onClick = composeLambda1;
        this.code = nusukCode;
    }

    /**
     * Every value of variant, including any outside 0 to 4, ends in the same onClick.j(code) call
     * and returns Unit. The variant passed to the constructor does not change the result.
     */
    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.onClick.j(this.code);
                return unit;
            case 1:
                this.onClick.j(this.code);
                return unit;
            case 2:
                this.onClick.j(this.code);
                return unit;
            case 3:
                this.onClick.j(this.code);
                return unit;
            case 4:
                this.onClick.j(this.code);
                return unit;
            default:
                this.onClick.j(this.code);
                return unit;
        }
    }
}
