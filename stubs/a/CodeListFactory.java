// Stands in for a material icon getter under a readable name (shown by the stand-in's Icon as a plain placeholder).
package a;

public final class CodeListFactory {
    private static final z1.f_2 DEFAULT_ICON = new z1.f_2();

    private CodeListFactory() {
    }

    public static z1.f_2 defaultIcon() {
        return DEFAULT_ICON;
    }
}
