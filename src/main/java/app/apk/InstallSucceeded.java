/*
 * A stateless result. The private constructor allows no instance but INSTANCE, so callers can test
 * for it by identity.
 */
package app.apk;

/** The install session was committed. */
public final class InstallSucceeded extends UpdateCheckResult {
    public static final InstallSucceeded INSTANCE = new InstallSucceeded();

    private InstallSucceeded() {
    }

    @Override
    public String toString() {
        return "InstallSucceeded";
    }
}
