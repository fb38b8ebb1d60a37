// Stands in for an R8-minified okio/okhttp helper that is only constructed (in a lazy default).
package f9;

public final class p_2 {
    public p_2() {
    }
}
