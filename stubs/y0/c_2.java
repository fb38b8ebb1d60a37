// Stands in for R8's minified Compose Applier: b down(node), h current, k up().
package y0;

public interface c_2 {
    void b(Object node);

    Object h();

    void k();
}
