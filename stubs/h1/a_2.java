// Stands in for an R8-minified compose runtime class; d is its shared default instance.
package h1;

public final class a_2 {
    public static final a_2 d = new a_2();

    private a_2() {
    }
}
