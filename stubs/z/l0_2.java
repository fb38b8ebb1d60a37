// Stands in for R8's minified animateScrollToItem of androidx.compose.foundation.lazy.layout (LazyLayoutScrollScope, index, items to teleport over, density): the stand-in list shows every item, so there is nothing to move.
package z;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(t.c2_2 scope, int index, int numOfItemsForTeleport, float density) {
    }
}
