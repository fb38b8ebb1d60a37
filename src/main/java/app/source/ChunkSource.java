/*
 * Source of data blocks: implementers must supply fetchBlockAt, while the continuation-taking
 * fetchBlock and fetchBlockExtended default to a PackedSize of 0 and pendingBytes defaults to 0.
 */
package app.source;

import kotlin.coroutines.Continuation;
import app.units.PackedSize;

public interface ChunkSource {
    public default Object fetchBlockExtended(long offset, long pageOffset, Continuation continuation) {
        return new PackedSize(0L);
    }

    public default long pendingBytes(int contentLength, long pageOffset) {
        return 0L;
    }

    public default Object fetchBlock(long offset, Continuation continuation) {
        return new PackedSize(0L);
    }

    long fetchBlockAt(int contentLength, long pageOffset, long totalAvailable);
}
