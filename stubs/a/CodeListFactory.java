// Stands in for an R8-merged outline under a readable name: kotlin's CollectionsKt.throwIndexOverflow and a material icon getter (shown by the stand-in's Icon as a plain placeholder).
package a;

public final class CodeListFactory {
    private static final z1.f_2 DEFAULT_ICON = new z1.f_2();

    private CodeListFactory() {
    }

    public static z1.f_2 defaultIcon() {
        return DEFAULT_ICON;
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
