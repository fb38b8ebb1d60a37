package app.ui.content;

import app.guide.StringResources;

public final class SectionContent implements c8.p_2 {
    public final StringResources model;

    public final m1.p_2 modifier;

    public final int changedBits;

    public final int defaultBits;

    public SectionContent(StringResources model, m1.p_2 modifier, int changedBits, int defaultBits) {
        this.model = model;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.p_2 composer = (y0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is cast but ignored. The stored changedBits with bit 0 forced
        // on goes to F instead, so 4 becomes 5 and 5 stays 5.
        int changed = y0.q_2.F(changedBits | 1);
        ScreenComponents.showSettingsRow(model, modifier, composer, changed, defaultBits);
        return p7.w_2.a;
    }
}
