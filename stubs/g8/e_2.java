// Stands in for R8's minified kotlin.random.Random.Default holder (d).
package g8;

public final class e_2 {
    public static final a_2 d = new a_2();

    private e_2() {
    }
}
