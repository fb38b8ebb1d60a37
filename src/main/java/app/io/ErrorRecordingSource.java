package app.io;

import stream.Buffer;
import stream.ForwardingSource;
import stream.Source;

public final class ErrorRecordingSource extends ForwardingSource {
    public Exception error;

    @Override
    public final long read(long j, Buffer buffer) {
        try {
            return super.read(j, buffer);
        } catch (Exception error) {
            this.error = error;
            throw error;
        }
    }

    public ErrorRecordingSource(Source source) {
        super(source);
    }
}
