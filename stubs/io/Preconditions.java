// Stands in for okhttp's header-name check failure: throws IllegalArgumentException.
package io;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
