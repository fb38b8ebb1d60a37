// Stands in for R8's minified Compose tooling path result: the groups from the root to a value.
package l1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
