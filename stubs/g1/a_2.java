// Stands in for R8's minified Compose atomic counter (get reads it).
package g1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
