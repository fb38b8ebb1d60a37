// Stands in for R8's minified androidx.lifecycle.ViewModelStoreOwner: g() is getViewModelStore().
package androidx.lifecycle;

public interface t_2 {
    q0 g();
}
