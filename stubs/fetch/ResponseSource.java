// Stands in for Coil's ImageSource: an image's bytes as an Okio source, with its metadata; closing frees it.
package fetch;

import body.ResponseBody;
import java.io.Closeable;
import okio.BufferedSource;

public abstract class ResponseSource extends f9.w_2 implements Closeable {
    public abstract ResponseBody body();

    public abstract BufferedSource source() throws java.io.IOException;

    @Override
    public abstract void close();
}
