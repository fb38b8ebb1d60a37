package app.ui.content;

import kotlin.Unit;
import app.guide.CountryInfo;

/**
 * The share sheet's country picker (kind 1): a picked country's code goes into the country field
 * and the picker closes.
 */
public final class ValueResetHandler implements c8.l_2 {
    public final y0.u0_2 value;
    public final y0.u0_2 pickerVisible;
    public final int kind;

    public ValueResetHandler(y0.u0_2 value, y0.u0_2 pickerVisible, int kind) {
        this.value = value;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object picked) {
        value.setValue(picked instanceof CountryInfo ? ((CountryInfo) picked).code : picked);
        pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
