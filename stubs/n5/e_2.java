// Stands in for R8's minified androidx.sqlite SupportSQLiteQuery: b getSql, c bindTo(program).
package n5;

public interface e_2 {
    String b();

    void c(d_2 program);
}
