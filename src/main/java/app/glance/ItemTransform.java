package app.glance;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, picked by selector. 16 turns each id of a list into a "?"
 * placeholder for AppDatabaseHelper's IN (...) clauses.
 */
public final class ItemTransform implements Function1 {
    public final int selector;

    public ItemTransform(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.selector) {
            default:
                return "?";
        }
    }
}
