package app.reader.codes;

import kotlin.Unit;
import app.guide.StringResources;
import app.reader.screen.ComposeParts;

/**
 * The codes list's filter texts: 13 "all keys", 14 "VIP gold", 15 the search field's hint, 16
 * "lowest used", 17 "hide copied".
 */
public final class StringsLabel implements c8.p_2 {
    public final StringResources strings;
    public final int kind;

    public StringsLabel(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1) {
        y0.p_2 composer = (y0.p_2) o;
        int flags = (Integer) o1;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 13:
                text = strings.allKeysLabel;
                break;
            case 14:
                text = strings.vipGoldLabel;
                break;
            case 15:
                text = strings.searchHint;
                break;
            case 16:
                text = strings.lowestUsedLabel;
                break;
            default:
                text = strings.hideCopiedLabel;
                break;
        }
        ComposeParts.text(composer, text, null, ComposeParts.UNSPECIFIED);
        return Unit.INSTANCE;
    }
}
