package faq;

import kotlin.Unit;
import app.guide.FaqEntry;

/**
 * A FAQ question's tap (kind 3): opens its answer, or closes it when it is the open one (selected
 * holds the open entry's id, null for none).
 */
public final class SelectionAction implements c8.a_2 {
    public final int kind;
    public final FaqEntry entry;
    public final y0.j2_2 selected;

    public SelectionAction(int kind, FaqEntry entry, y0.j2_2 selected) {
        this.kind = kind;
        this.entry = entry;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        ((y0.u0_2) selected).setValue(entry.id.equals(selected.getValue()) ? null : entry.id);
        return Unit.INSTANCE;
    }
}
