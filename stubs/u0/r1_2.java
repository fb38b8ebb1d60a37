// Stands in for material3's ModalBottomSheetDialogWrapper: the sheet's dialog window and l, the compose view of its content.
package u0;

import android.app.Dialog;
import android.content.Context;

public final class r1_2 extends Dialog {
    public final m2.g1_2 l;

    public r1_2(Context context) {
        super(context);
        this.l = new m2.g1_2(context);
        setContentView(l);
    }
}
