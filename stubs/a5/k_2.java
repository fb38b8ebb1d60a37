// Stands in for an R8-merged AndroidX lambda group (Function0); selector 21 is ActivityResultRegistry's next random request code.
package a5;

import kotlin.random.Random;

public final class k_2 implements c8.a_2<Object> {
    public final int selector;

    public k_2(int selector) {
        this.selector = selector;
    }

    // Random.nextInt(0xFFFF0000 - 0x10000 + 1) + 0x10000: request codes above the 16 lower bits
    @Override
    public Object a() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
