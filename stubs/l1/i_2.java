// Stands in for R8's minified Compose tooling source location: a the group, b the slot (null for the group itself).
package l1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
