// Stands in for Compose UI's DialogWrapper: the dialog window and k, the compose view of its content.
package app.outline;

import android.app.Dialog;
import android.content.Context;

public final class a0_2 extends Dialog {
    public final m2.g1_2 k;

    public a0_2(Context context) {
        super(context);
        this.k = new m2.g1_2(context);
        setContentView(k);
    }
}
