// Stands in for a material Icons.Outlined getter under a readable name; the stand-in's Icon shows it as a plain placeholder.
package s0;

public final class OutlinedIcons {
    private static final z1.f_2 HINT = new z1.f_2();

    private OutlinedIcons() {
    }

    public static z1.f_2 hintIcon() {
        return HINT;
    }
}
