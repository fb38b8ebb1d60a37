// Stands in for androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content both ways).
package d;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    private j_2() {
    }
}
