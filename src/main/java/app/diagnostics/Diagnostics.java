package app.diagnostics;

import android.util.Log;

/** Logs a failure of the update installer: the message followed by the value it concerns. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void logFailure(Object value, String message) {
        Log.w("UpdateInstaller", message + value);
    }
}
