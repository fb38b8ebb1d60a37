/*
 * Holds the logger tag, computed once, for the foreground runnable.
 */
package work.runtime;

import work.Logger;

public abstract class WorkForegroundRunnableTags {
    public static final String TAG = Logger.tagFor("WorkForegroundRunnable");
}
