// Stands in for androidx.compose.material3 Typography under a readable name (the callers' names for its styles); u0.j6_2 is the implementation.
package u0;

public abstract class ThemeLocalProvider {
    public w2.o0_2 titleStyle;
    public w2.o0_2 sectionStyle;
    public w2.o0_2 bodyStyle;
    public w2.o0_2 smallStyle;
    public w2.o0_2 footerStyle;
    public w2.o0_2 labelStyle;
    public w2.o0_2 emphasisStyle;
    public w2.o0_2 captionStyle;
    public w2.o0_2 detailStyle;

    // The readable names point at titleMedium, titleSmall, bodyMedium, bodySmall (twice), labelLarge, labelMedium and labelSmall (twice).
    protected final void nameStyles() {
        j6_2 typography = (j6_2) this;
        titleStyle = typography.j;
        sectionStyle = typography.k;
        bodyStyle = typography.m;
        smallStyle = typography.n;
        footerStyle = typography.n;
        labelStyle = typography.o;
        emphasisStyle = typography.p;
        captionStyle = typography.q;
        detailStyle = typography.q;
    }
}
