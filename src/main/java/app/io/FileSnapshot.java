/*
 * A ResponseSource backed by the file at path. source() opens one buffered reader over the file on
 * first use and returns that same reader on later calls. close() marks the snapshot closed and
 * quietly closes both that reader and the extra Closeable. Both methods are synchronized on the
 * instance, so a close cannot interleave with opening.
 */
package app.io;

import fetch.ResponseSource;

import java.io.Closeable;

import body.ResponseBody;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Path;
import okio.RealBufferedSource;

import util.Utils;

public final class FileSnapshot extends ResponseSource {
     public final FileSystem fileSystem;
     public boolean closed;
     public final Closeable closeable;
     public RealBufferedSource sink;
     public final Path path;
     public final String key;

    public FileSnapshot(Path path, FileSystem fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
    }

    @Override
    public final ResponseBody body() {
        // No body is offered, so content is read through source() only.
        return null;
    }

    @Override
    public final synchronized BufferedSource source() throws java.io.IOException {
        // After close(), every source() call fails, even when a reader was opened earlier.
        if (this.closed) throw new IllegalStateException("closed");
        RealBufferedSource bufferedSource = this.sink;
        if (bufferedSource != null) return bufferedSource;
        RealBufferedSource source = new RealBufferedSource(this.fileSystem.source(this.path));
        this.sink = source;
        return source;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        RealBufferedSource bufferedSource = this.sink;
        if (bufferedSource != null) Utils.closeQuietly(bufferedSource);
        Closeable closeable = this.closeable;
        if (closeable != null) Utils.closeQuietly(closeable);
    }
}
