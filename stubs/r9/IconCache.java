// Stands in for a material icon getter and an icon cache under readable names; the stand-in's Icon shows the icons as plain placeholders.
package r9;

public final class IconCache {
    // Filled by the caller on first use.
    public static z1.VectorImage contentPaste;

    private static final z1.f_2 INFO = new z1.f_2();

    private IconCache() {
    }

    public static z1.f_2 infoIcon() {
        return INFO;
    }
}
