// Stands in for Compose's frame awaiter posted to the Choreographer: runs its action with the frame time.
package platform;

import android.view.Choreographer;
import java.util.function.LongConsumer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final LongConsumer onFrame;

    public FrameCallbackAdapter(LongConsumer onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.accept(frameTimeNanos);
    }
}
