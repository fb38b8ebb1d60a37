// Stands in for R8's merged androidx.lifecycle statics: the creation-extras keys (a_3 saved-state owner, b view-model-store owner, c default args), the view-tree owner lookups e and f, and i (viewModelScope); as an instance, a Lifecycle with its observers and state.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;

public class q0 {
    // SAVED_STATE_REGISTRY_OWNER_KEY
    public static final Object a_3 = new Object();
    // VIEW_MODEL_STORE_OWNER_KEY
    public static final Object b = new Object();
    // DEFAULT_ARGS_KEY
    public static final Object c = new Object();

    // As a Lifecycle: its observers (a is addObserver) and current state (g is getCurrentState).
    public final java.util.ArrayList<Object> observers = new java.util.ArrayList<>();
    public o_2 state = o_2.INITIALIZED;

    public void a(Object observer) {
        observers.add(observer);
    }

    public o_2 g() {
        return state;
    }

    // findViewTreeLifecycleOwner
    public static Object e(View view) {
        return findInViewTree(view, com.zalnevan.app.R.id.view_tree_lifecycle_owner);
    }

    // findViewTreeViewModelStoreOwner
    public static Object f(View view) {
        return findInViewTree(view, com.zalnevan.app.R.id.view_tree_view_model_store_owner);
    }

    // viewModelScope
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // The first tag under tagId on the view or one of its parents.
    public static Object findInViewTree(View view, int tagId) {
        while (view != null) {
            Object owner = view.getTag(tagId);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
