package app.apk;

/** The APK file to install is gone. */
public final class FileMissing extends UpdateCheckResult {
    public static final FileMissing INSTANCE = new FileMissing();

    private FileMissing() {
    }

    @Override
    public String toString() {
        return "FileMissing";
    }
}
