// Stands in for R8's minified kotlin.random.Random; a() is the java.util.Random behind it.
package g8;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class a_2 {
    public Random a() {
        return ThreadLocalRandom.current();
    }
}
