// Stands in for an R8-minified Compose holder whose c is the block it runs (set by the owner).
package app.ui;

public class k_2 {
    public c8.a_2 c;
    public boolean enabled;

    // isEnabled = value
    public void a(boolean value) {
        this.enabled = value;
    }
}
