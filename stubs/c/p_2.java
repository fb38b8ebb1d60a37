// Stands in for androidx.activity's hidden edge-to-edge view: on a configuration change (such as dark mode) it applies the bar styles again.
package c;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class p_2 extends View {
    private final Runnable applyStyles;

    public p_2(Runnable applyStyles, Context context) {
        super(context);
        this.applyStyles = applyStyles;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        applyStyles.run();
    }
}
