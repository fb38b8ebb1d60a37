/*
 * Only registers a logger tag when the class is first initialized.
 */
package work.runtime;

import work.Logger;

public final class WorkProgressUpdater {
    static {
        Logger.tagFor("WorkProgressUpdater");
    }
}
