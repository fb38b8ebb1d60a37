// Stands in for R8's minified kotlinx.coroutines channel (o is trySend).
package q8;

public class i_2 {
    public final java.util.ArrayList sent = new java.util.ArrayList();

    public Object o(Object element) {
        sent.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
