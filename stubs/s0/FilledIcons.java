// Stands in for a material Icons.Filled getter under a readable name; the stand-in's Icon shows it as a plain placeholder.
package s0;

public final class FilledIcons {
    private static final z1.f_2 LINK = new z1.f_2();

    private FilledIcons() {
    }

    public static z1.f_2 linkIcon() {
        return LINK;
    }
}
