// Stands in for R8's minified Compose UI KeyEvent: the Android key event it wraps (a).
package e2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
