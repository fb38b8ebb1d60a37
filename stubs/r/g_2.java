// Stands in for R8's minified Compose foundation clickable node: whether a press waits for the tap timeout (P0), and its current press (E).
package r;

public class g_2 {
    public boolean delayPressInteraction;
    public u.l_2 E;

    public boolean P0() {
        return delayPressInteraction;
    }
}
