// Stands in for R8's minified Compose UI pointer-input node: t is the pending work of its previous event (j its job), if any.
package j0;

public final class g_2 {
    public Pending t;

    public static final class Pending {
        public final o8.d1_2 j;

        public Pending(o8.d1_2 j) {
            this.j = j;
        }
    }
}
