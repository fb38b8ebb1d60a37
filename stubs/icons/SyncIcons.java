// Stands in for material Icons (Sync, Refresh) getters under a readable name; the stand-in's Icon shows each as a plain placeholder.
package icons;

public final class SyncIcons {
    private static final z1.f_2 PROGRESS = new z1.f_2();
    private static final z1.f_2 REFRESH = new z1.f_2();

    private SyncIcons() {
    }

    public static z1.f_2 progress() {
        return PROGRESS;
    }

    public static z1.f_2 refresh() {
        return REFRESH;
    }
}
