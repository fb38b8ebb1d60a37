// Stands in for the disposable registry a DisposableEffect disposes (R8's m2.k1_2, which DisposableAction kind 6 runs): the same type.
package platform;

public class Host extends m2.k1_2 {
    public Host(c8.a_2 onDispose) {
        super(onDispose);
    }
}
