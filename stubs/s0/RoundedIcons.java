// Stands in for material Icons.Rounded getters and icon caches under readable names; the stand-in's Icon shows each as a plain placeholder.
package s0;

public final class RoundedIcons {
    // Caches the callers fill on first use.
    public static z1.VectorImage shield;
    public static z1.VectorImage book;

    private static final z1.f_2 STAR = new z1.f_2();
    private static final z1.f_2 SETTINGS = new z1.f_2();
    private static final z1.f_2 MAIL = new z1.f_2();
    private static final z1.f_2 SETTINGS_SECTION = new z1.f_2();

    private RoundedIcons() {
    }

    public static z1.f_2 starIcon() {
        return STAR;
    }

    public static z1.f_2 settingsIcon() {
        return SETTINGS;
    }

    public static z1.f_2 mailIcon() {
        return MAIL;
    }

    public static z1.f_2 settingsSectionIcon() {
        return SETTINGS_SECTION;
    }
}
