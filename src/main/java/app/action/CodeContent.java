/*
 * Draws code.code as a single text. Its colour comes from highlighted: ColorPalette.lightGold when
 * true, t1.s_2.c when false.
 */
package app.action;

import kotlin.Unit;
import com.zalnevan.app.data.model.NusukCode;

import app.reader.screen.ComposeParts;

/**
 * The featured card's code, in white (in the gold accent once it has been copied).
 */
public final class CodeContent implements c8.p_2 {
    public final NusukCode code;
    public final boolean highlighted;

    public CodeContent(NusukCode code, boolean highlighted) {
        this.code = code;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        // When O returns false for bit 0 and the low-bits test, R is called and the text is not
        // drawn.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        ComposeParts.text(composer, code.code, null, highlighted ? app.theme.ColorPalette.lightGold : t1.s_2.c);
        return Unit.INSTANCE;
    }
}
