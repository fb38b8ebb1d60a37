// Stands in for the switch map javac makes over d0.v0_2 (ordinal to case 1..3).
package o0;

public final class x0_2 {
    public static final int[] $SwitchMap$d0$v0_2 = {1, 2, 3};

    private x0_2() {
    }
}
