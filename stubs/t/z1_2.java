// Stands in for R8's minified ScrollableNode of androidx.compose.foundation.gestures: N is its nested-scroll dispatcher.
package t;

import app.dispatch.ChunkDispatcher;

public final class z1_2 {
    public final ChunkDispatcher N;

    public z1_2(ChunkDispatcher N) {
        this.N = N;
    }
}
