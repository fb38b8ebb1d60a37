// Stands in for an R8 outline class: string concatenation of three parts, hashCode steps, Updater set-and-init.
package q4;

public final class b_2 {
    private b_2() {
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    // (acc + value.hashCode()) * multiplier
    public static int b(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // (acc + Long.hashCode(value)) * multiplier: a data class hashCode step over a packed colour
    public static int a(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Updater.set(compositeKeyHash, setter) then Updater.init(block), on the node being built
    public static void g(int hash, y0.p_2 composer, l2.d_2 setter, y0.p_2 sameComposer, l2.c_2 block) {
        y0.q_2.s(composer, hash, setter);
        y0.q_2.y(sameComposer, block);
    }
}
