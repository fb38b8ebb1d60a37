// Stands in for R8's minified androidx.glance GlanceModifier (d is then: the stand-in keeps no chain, as no widget is drawn in-app).
package n4;

public interface m_2 {
    default m_2 d(m_2 other) {
        return this;
    }
}
