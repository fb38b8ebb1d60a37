// Stands in for R8's minified androidx.compose.runtime Updater / ComposerKt / SnapshotStateKt statics (Updater.set, init, updateChangedFlags, mutableStateOf, CompositionLocalProvider, SideEffect).
package y0;

import kotlin.Unit;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class q_2 {
    private q_2() {
    }

    // A MutableState: a read during a pass ties the composer to it, a write of another value recomposes those composers.
    private static final class State implements u0_2, state.MutableStateHolder {
        private volatile Object value;
        private final Set<p_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            p_2.recordRead(readers);
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) {
                return;
            }
            this.value = value;
            p_2[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new p_2[0]);
            }
            for (p_2 composer : toInvalidate) {
                composer.invalidate();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    // mutableStateOf(value)
    public static u0_2 v(Object value) {
        return new State(value);
    }

    // Updater.set(value, setter): applies setter to the node being built
    public static void C(Object setter, Object value, p_2 composer) {
        composer.apply(value, setter);
    }

    // Updater.set of the compositeKeyHash
    public static void s(p_2 composer, int hash, Object setter) {
        composer.apply(hash, setter);
    }

    // Updater.init(block)
    public static void y(p_2 composer, Object block) {
        composer.apply(Unit.INSTANCE, block);
    }

    // updateChangedFlags: the stand-in never skips, so the flags pass unchanged
    public static int F(int flags) {
        return flags;
    }

    // CompositionLocalProvider(value, content)
    public static void a(l1_2 value, c8.p_2 content, p_2 composer, int changed) {
        b(new l1_2[]{value}, content, composer, changed);
    }

    // CompositionLocalProvider(values, content)
    public static void b(l1_2[] values, c8.p_2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.g(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    // SideEffect(effect)
    public static void h(c8.a_2 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    // The receiver given to a DisposableEffect block.
    private static final composition.EffectScope DISPOSABLE_EFFECT_SCOPE = new composition.EffectScope();

    // DisposableEffect's remembered part: runs effect on entering, its result's dispose on leaving.
    private static final class DisposableEffect implements p_2.RememberObserver {
        private final c8.l_2 effect;
        private e0_2 result;

        DisposableEffect(c8.l_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (e0_2) effect.j(DISPOSABLE_EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
            result = null;
        }
    }

    // LaunchedEffect's remembered part: launches block in the composition's scope on entering, cancels it on leaving.
    private static final class LaunchedEffect implements p_2.RememberObserver {
        private final p_2 composer;
        private final c8.p_2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(p_2 composer, c8.p_2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }
    }

    // DisposableEffect(key, effect)
    public static void c(Object key, c8.l_2 effect, p_2 composer) {
        boolean changed = composer.h(key);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.j0(new DisposableEffect(effect));
        }
    }

    // LaunchedEffect(key, block)
    public static void f(c8.p_2 block, Object key, p_2 composer) {
        boolean changed = composer.h(key);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.j0(new LaunchedEffect(composer, block));
        }
    }

    // LaunchedEffect(key1, key2, block)
    public static void g(Object key1, Object key2, c8.p_2 block, p_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        Object value = composer.L();
        if (changed || value == l_2.a) {
            composer.j0(new LaunchedEffect(composer, block));
        }
    }

    // rememberUpdatedState(value)
    public static u0_2 A(Object value, p_2 composer) {
        Object state = composer.L();
        if (state == l_2.a) {
            state = v(value);
            composer.j0(state);
        }
        ((u0_2) state).setValue(value);
        return (u0_2) state;
    }

    // rememberCoroutineScope(): the composition's effect scope
    public static o8.z_2 m(p_2 composer) {
        kotlinx.coroutines.CoroutineScope scope = composer.effectScope();
        return scope::getCoroutineContext;
    }

    // derivedStateOf(calculation): worked out on each read, so the states it reads are tied to the reader
    public static j2_2 o(c8.a_2 calculation) {
        return calculation::a;
    }
}
