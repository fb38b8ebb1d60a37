// Stands in for R8's minified Compose UI DisposableSaveableStateRegistry: e is run when it is disposed.
package m2;

public class k1_2 {
    public final c8.a_2 e;

    public k1_2(c8.a_2 onDispose) {
        this.e = onDispose;
    }
}
