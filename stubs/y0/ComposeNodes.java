// Stands in for androidx.compose.runtime Updater (set, set of the compositeKeyHash, init) under readable names; hands on to y0.q_2.
package y0;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(Object setter, Object value, Composer composer) {
        q_2.C(setter, value, (p_2) composer);
    }

    public static void setInt(Composer composer, int hash, Object setter) {
        q_2.s((p_2) composer, hash, setter);
    }

    public static void init(Composer composer, Object block) {
        q_2.y((p_2) composer, block);
    }
}
