/*
 * Forwards reads to a wrapped Source and keeps in error the last exception a read threw.
 */
package app.io;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ErrorRecordingSource extends ForwardingSource {
    public Exception error;

    @Override
    public final long read(Buffer buffer, long j) throws IOException {
        try {
            return super.read(buffer, j);
        } catch (Exception error) {
            this.error = error;
            // The exception is rethrown unchanged, so callers still see the failure and error
            // holds it afterwards.
            throw error;
        }
    }

    public ErrorRecordingSource(Source source) {
        super(source);
    }
}
