// Stands in for R8's minified Compose SlotTable statics (b is a group's first slot).
package y0;

public final class a2_2 {
    private a2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
