/*
 * Pairs an already open BufferedSource with a ResponseBody. source() returns that source until
 * close() marks the instance closed and quietly closes it.
 */
package app.io;

import fetch.ResponseSource;

import body.ResponseBody;

import okio.BufferedSource;
import okio.FileSystem;

import util.Utils;

public final class SourceResponseBody extends ResponseSource {
    public final ResponseBody body;
    public boolean closed;
    public final BufferedSource source;

    public SourceResponseBody(BufferedSource bufferedSource, ResponseBody responseBody) {
        this.body = responseBody;
        this.source = bufferedSource;
    }

    @Override
    public final ResponseBody body() {
        return body;
    }

    @Override
    public final synchronized BufferedSource source() {
        // This check comes first, so a closed instance fails here even though its source field is
        // still set.
        if (this.closed) throw new IllegalStateException("closed");
        BufferedSource bufferedSource = this.source;
        if (bufferedSource != null) return bufferedSource;
        FileSystem system = FileSystem.SYSTEM;
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        BufferedSource bufferedSource = this.source;
        // Only the source is closed here; the stored body is neither closed nor cleared.
        if (bufferedSource != null) Utils.closeQuietly(bufferedSource);
    }
}
