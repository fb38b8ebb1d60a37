// Stands in for a material Icons (offline) getter under a readable name; the stand-in's Icon shows it as a plain placeholder.
package icons;

public final class AlertIcons {
    private static final z1.f_2 OFFLINE = new z1.f_2();

    private AlertIcons() {
    }

    public static z1.f_2 offline() {
        return OFFLINE;
    }
}
