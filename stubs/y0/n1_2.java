// Stands in for R8's minified Compose runtime pending action (a runs it).
package y0;

public interface n1_2 {
    void a();
}
