// Stands in for R8's minified Compose foundation PressInteraction.Cancel of a press.
package u;

public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
