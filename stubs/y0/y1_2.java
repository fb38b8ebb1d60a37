// Stands in for R8's minified Compose SlotTable: the stand-in composer keeps its slots elsewhere, so this table is empty (e groups).
package y0;

public class y1_2 {
    public int e;

    public x1_2 d() {
        return new x1_2();
    }
}
