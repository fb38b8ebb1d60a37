package app.apk;

/** The system package installer was opened for the file. */
public final class InstallerOpened extends UpdateCheckResult {
    public static final InstallerOpened INSTANCE = new InstallerOpened();

    private InstallerOpened() {
    }

    @Override
    public String toString() {
        return "InstallerOpened";
    }
}
