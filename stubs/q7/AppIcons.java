// Stands in for a material icon getter under a readable name; the stand-in's Icon shows it as a plain placeholder.
package q7;

public final class AppIcons {
    private static final z1.f_2 FLOW = new z1.f_2();

    private AppIcons() {
    }

    public static z1.f_2 flowIcon() {
        return FLOW;
    }
}
