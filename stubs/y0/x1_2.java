// Stands in for R8's minified Compose SlotReader over an empty table: b the groups, c their count, e the slot count.
package y0;

public class x1_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
