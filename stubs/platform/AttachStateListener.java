// Stands in for Compose's ViewCompositionStrategy attach-state listener: an Android OnAttachStateChangeListener that runs its action when the view is detached.
package platform;

import android.view.View;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Runnable onDetached;

    public AttachStateListener(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetached.run();
    }
}
