/*
 * Wraps an InputStream and delegates reads, skip and close to it, tracking only whether the end of
 * the stream was reached.
 */
package app.io;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream source;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.source = inputStream;
        // remaining starts at 2^30 and only ever drops, straight to 0, when a read returns -1.
        // Bytes read never decrement it.
        this.remaining = 1073741824;
    }

    @Override
    public final void close() throws IOException {
        source.close();
    }

    @Override
    public final int available() {
        // So available() reports 1073741824 until end of stream is seen and 0 afterwards, however
        // many bytes were read.
        return remaining;
    }

    @Override
    public final int read() throws IOException {
        int i = source.read();
        if (i == -1) remaining = 0;
        return i;
    }

    @Override
    public final long skip(long j) throws IOException {
        return source.skip(j);
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        int i = source.read(bArr);
        if (i == -1) this.remaining = 0;
        return i;
    }

    @Override
    public final int read(byte[] bArr, int j, int k) throws IOException {
        int i = source.read(bArr, j, k);
        if (i == -1) this.remaining = 0;
        return i;
    }
}
