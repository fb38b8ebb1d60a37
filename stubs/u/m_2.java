// Stands in for R8's minified Compose foundation PressInteraction.Release of a press.
package u;

public final class m_2 {
    public final l_2 press;

    public m_2(l_2 press) {
        this.press = press;
    }
}
