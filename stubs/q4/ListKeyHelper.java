// Stands in for an R8 outline (Updater set of the compositeKeyHash, then init) under a readable name; hands on to q4.b_2.
package q4;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    public static void setNodeHash(int hash, y0.Composer composer, Object setter, y0.Composer sameComposer, Object block) {
        b_2.g(hash, (y0.p_2) composer, (l2.d_2) setter, (y0.p_2) sameComposer, (l2.c_2) block);
    }
}
