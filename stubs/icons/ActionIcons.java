// Stands in for a material Icons (Download) getter under a readable name; the stand-in's Icon shows it as a plain placeholder.
package icons;

public final class ActionIcons {
    private static final z1.f_2 DOWNLOAD = new z1.f_2();

    private ActionIcons() {
    }

    public static z1.f_2 download() {
        return DOWNLOAD;
    }
}
