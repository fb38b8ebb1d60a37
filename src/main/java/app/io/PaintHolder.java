package app.io;

import android.graphics.Paint;

/**
 * One Paint shared by every caller, so changing it affects all users.
 */
public abstract class PaintHolder {
    // Anti-aliasing and bitmap filtering.
    public static final Paint sharedPaint = new Paint(3);
}
