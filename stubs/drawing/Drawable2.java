// Stands in for Compose UI's painter of a node: the Android drawable it draws.
package drawing;

import android.graphics.drawable.Drawable;

public final class Drawable2 {
    public final Drawable drawable;

    public Drawable2(Drawable drawable) {
        this.drawable = drawable;
    }
}
