// Stands in for an R8-minified holder of a composition local (a); its default is null.
package app.ui;

public final class m_2 {
    public static final y0.z_2 a = new y0.z_2(() -> null);

    private m_2() {
    }
}
