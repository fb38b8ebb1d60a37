// Stands in for R8's minified Compose UI keyboard controller of a view: b() shows the soft keyboard for it.
package m2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class i1_2 implements f2_2 {
    public final View view;

    public i1_2(View view) {
        this.view = view;
    }

    public void b() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
