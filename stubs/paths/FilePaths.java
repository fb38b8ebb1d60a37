// Stands in for okio.Path.Companion.get(File) (File.toOkioPath): hands on to Okio.
package paths;

import java.io.File;

public final class FilePaths {
    private FilePaths() {
    }

    public static okio.Path toPath(File file) {
        return okio.Path.get(file);
    }
}
