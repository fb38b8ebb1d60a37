// Stands in for okio.Path's companion: the directory separator.
package io;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    private FilePath() {
    }
}
