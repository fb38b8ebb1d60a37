// Stands in for R8's merged kotlin.collections helpers (ArraysKt, CollectionsKt; S throwIndexOverflow; u and n buildList), handing on to the real Kotlin stdlib, and for androidx.activity.compose's BackHandler (a).
package a;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class a_2 {
    private a_2() {
    }

    // asList / listOf(vararg)
    public static List G(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // BackHandler(enabled, onBack): while it is in the composition and enabled, a back press on the activity runs the onBack of the latest pass.
    public static void a(boolean enabled, c8.a_2 onBack, y0.p_2 composer, int changed) {
        Object remembered = composer.L();
        if (remembered == y0.l_2.a) {
            Context context = (Context) composer.j(m2.k0_2.b);
            while (!(context instanceof c.l_2) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof c.l_2)) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            remembered = new BackCallback(enabled, ((c.l_2) context).getOnBackPressedDispatcher());
            composer.j0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        composer.recordSideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        });
    }

    private static final class BackCallback extends OnBackPressedCallback implements y0.p_2.RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        c8.a_2 onBack;

        BackCallback(boolean enabled, OnBackPressedDispatcher dispatcher) {
            super(enabled);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    // throwIndexOverflow
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // buildList's start: a new list builder
    public static r7.b_2 u() {
        return new r7.b_2();
    }

    // buildList's end: the filled list
    public static List n(r7.b_2 builder) {
        return builder;
    }
}
