// Stands in for androidx.compose.runtime Composer under a readable name; y0.p_2 is the implementation.
package y0;

public abstract class Composer extends runtime.Composer {
    public abstract void startNode();
}
