// Stands in for okhttp's Headers built from name and value pairs: hands on to okhttp3.Headers.
package http;

import okhttp3.Headers;

public final class PathData {
    public final Headers headers;

    public PathData(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
