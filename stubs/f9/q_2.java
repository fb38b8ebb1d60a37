// Stands in for an R8-minified okio/okhttp helper that is only constructed around a p_2 (in a lazy default).
package f9;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }
}
