// Stands in for R8's minified androidx.compose.runtime Composer: runs composables from the root each pass, keeps remembered values in slots by group path, provides composition locals and collects the emitted nodes.
package y0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 extends Composer {
    // The composer running a pass on this thread, so that states read in it are tied to it.
    static p_2 current;

    // compoundKeyHash: the hash of the current group path.
    public long T;
    // inserting: the node tree is built anew each pass, so nodes are always created.
    public boolean S = true;

    private static final class Group {
        final long path;
        final ArrayList<Object> slots;
        final boolean node;
        final g1.k_2 localsBefore;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        int cursor;
        m2.ViewNode viewNode;

        Group(long path, ArrayList<Object> slots, boolean node, g1.k_2 localsBefore) {
            this.path = path;
            this.slots = slots;
            this.node = node;
            this.localsBefore = localsBefore;
        }
    }

    private final HashMap<Long, ArrayList<Object>> slotTable = new HashMap<>();
    private final HashSet<Long> visited = new HashSet<>();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<c8.a_2> sideEffects = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope effectScope;
    private final g1.k_2 rootLocals;
    private final c8.p_2 content;
    private final c8.l_2 onPass;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private g1.k_2 locals;
    private m2.ViewNode root;
    private boolean pending;
    private boolean disposed;

    // A remembered value told when it enters the composition and when it leaves it (effects).
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // content is the root composable; onPass gets the root node after every pass.
    public p_2(g1.k_2 rootLocals, c8.p_2 content, c8.l_2 onPass) {
        this.rootLocals = rootLocals;
        this.content = content;
        this.onPass = onPass;
    }

    // One composition pass from the root; then the forgotten groups are dropped, the nodes handed on and the side effects run.
    public void compose() {
        pending = false;
        if (disposed) {
            return;
        }
        p_2 previous = current;
        current = this;
        visited.clear();
        stack.clear();
        sideEffects.clear();
        locals = rootLocals;
        root = new m2.ViewNode();
        Group rootGroup = new Group(0L, slots(0L), true, locals);
        rootGroup.viewNode = root;
        stack.add(rootGroup);
        T = 0L;
        compoundKeyHash = 0L;
        try {
            content.g(this, 0);
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<Long, ArrayList<Object>>> it = slotTable.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Long, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        onPass.j(root);
        runEffects();
    }

    private void forget(ArrayList<Object> slots) {
        for (Object value : slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // After a pass: values that left are told first, then the new ones, then the side effects.
    private void runEffects() {
        ArrayList<RememberObserver> leaving = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> entering = new ArrayList<>(remembered);
        ArrayList<c8.a_2> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (c8.a_2 effect : effects) {
            effect.a();
        }
    }

    // The scope the effects of this composition run in, on the main thread.
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (effectScope == null) {
            effectScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return effectScope;
    }

    // A state read in a pass was written: one recomposition is posted to the main looper.
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::compose);
        }
    }

    public void dispose() {
        disposed = true;
        for (ArrayList<Object> slots : slotTable.values()) {
            forget(slots);
        }
        slotTable.clear();
        remembered.clear();
        sideEffects.clear();
        runEffects();
        if (effectScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
        }
    }

    private ArrayList<Object> slots(long path) {
        visited.add(path);
        ArrayList<Object> slots = slotTable.get(path);
        if (slots == null) {
            slots = new ArrayList<>();
            slotTable.put(path, slots);
        }
        return slots;
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key, boolean node) {
        Group parent = top();
        int seen = parent.keyCounts.merge(key, 1, Integer::sum) - 1;
        long path = (parent.path * 1000003L + key) * 31L + seen;
        stack.add(new Group(path, slots(path), node, locals));
        T = path;
        compoundKeyHash = path;
    }

    private void end() {
        Group group = stack.remove(stack.size() - 1);
        locals = group.localsBefore;
        T = top().path;
        compoundKeyHash = T;
    }

    // startRestartGroup
    public p_2 a0(int key) {
        start(key, false);
        return this;
    }

    // endRestartGroup: the stand-in recomposes from the root, so the scope's block is not needed.
    public m1_2 r() {
        end();
        return new m1_2();
    }

    // startReplaceGroup
    public void Y(int key) {
        start(key, false);
    }

    // end(isNode): endReplaceGroup when false, endNode when true
    public void p(boolean isNode) {
        end();
    }

    // startDefaults
    public void T() {
    }

    // endDefaults
    public void q() {
    }

    // getDefaultsInvalid / skipping: nothing is skipped
    public boolean y() {
        return false;
    }

    // shouldExecute: the stand-in never skips, so every composable runs its body
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    // skipToGroupEnd
    public void R() {
    }

    // rememberedValue: the next slot of the current group
    public Object L() {
        Group group = top();
        int index = group.cursor++;
        return index < group.slots.size() ? group.slots.get(index) : l_2.a;
    }

    // updateRememberedValue: writes the slot just read
    public void j0(Object value) {
        Group group = top();
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(l_2.a);
        }
        Object previous = group.slots.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object previous = L();
        if (previous == l_2.a || !Objects.equals(previous, value)) {
            j0(value);
            return true;
        }
        return false;
    }

    // changed(Any?)
    public boolean h(Object value) {
        return changedValue(value);
    }

    // changedInstance(Any?)
    public boolean f(Object value) {
        return changedValue(value);
    }

    // changed(Int)
    public boolean d(int value) {
        return changedValue(value);
    }

    // changed(Boolean)
    public boolean g(boolean value) {
        return changedValue(value);
    }

    // changed(Long)
    public boolean e(long value) {
        return changedValue(value);
    }

    // consume(CompositionLocal)
    public Object j(k2_2 local) {
        return locals.has(local) ? locals.get(local) : local.defaultValue();
    }

    // currentCompositionLocalMap
    public g1.k_2 l() {
        return locals;
    }

    // startProviders(values), ended by endProviders()
    public void startProviders(l1_2[] values) {
        start(-1, false);
        locals = locals.plus(values);
    }

    public void endProviders() {
        end();
    }

    // startReusableNode
    public void c0() {
        start(125, true);
    }

    // createNode(factory): the node joins the nearest enclosing node
    public void k(c8.a_2 factory) {
        m2.ViewNode node = (m2.ViewNode) factory.a();
        node.rtl = j(m2.h1_2.n) == i3.m_2.Rtl;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).node) {
                stack.get(i).viewNode.children.add(node);
                break;
            }
        }
        top().viewNode = node;
    }

    // useNode: never reached, since nodes are always inserted
    public void m0() {
        throw new IllegalStateException("useNode while nodes are always inserted");
    }

    // The node of the innermost node group.
    public m2.ViewNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node) {
                return stack.get(i).viewNode;
            }
        }
        return root;
    }

    // apply(value, block): runs an Updater setter on the current node
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object block) {
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(currentNode(), value);
        } else if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(currentNode());
        }
    }

    // Runs effect after the pass has been applied (SideEffect).
    public void recordSideEffect(c8.a_2 effect) {
        sideEffects.add(effect);
    }

    // Called by a state read during a pass of this composer.
    static void recordRead(java.util.Set<p_2> readers) {
        if (current != null) {
            readers.add(current);
        }
    }

    // The same operations under their readable names.
    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        Y(key);
    }

    @Override
    public void startReplaceableGroup(int key) {
        Y(key);
    }

    @Override
    public g1.k_2 currentLocals() {
        return l();
    }

    @Override
    public g1.k_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public void startReusableNode() {
        c0();
    }

    @Override
    public void startNode() {
        c0();
    }

    @Override
    public void createNode(Object factory) {
        k(factory instanceof c8.a_2 ? (c8.a_2) factory : ((kotlin.jvm.functions.Function0<?>) factory)::invoke);
    }

    @Override
    public void useNode() {
        m0();
    }

    @Override
    public Object consume(k2_2 local) {
        return j(local);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        j0(value);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    // The slot table the tooling reads (c) and the composer's source path (E); the stand-in keeps its slots elsewhere, so both are empty.
    public final y1_2 c = new y1_2();

    public java.util.List E() {
        return java.util.Collections.emptyList();
    }
}
