// Stands in for an R8-merged lambda class (new a0_2(selector)); selectors 26 and 27 are the lazy-list keys of copied codes (id) and countries (code); selector 29 is the header Canvas's draw block, which the stand-in renderer, drawing nothing, leaves empty.
package a3;

import kotlin.Unit;

public final class a0_2 implements c8.l_2<Object, Object> {
    public final int selector;

    public a0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object j(Object scope) {
        switch (selector) {
            case 26:
                return ((com.zalnevan.app.data.model.CopiedItem) scope).id;
            case 27:
                return ((app.guide.CountryInfo) scope).code;
        }
        return Unit.INSTANCE;
    }
}
