package t9;

/**
 * An item ordered by its key a: the default branch of NusukCodeComparator compares two of them.
 */
public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
