// Stands in for R8's minified androidx.compose.foundation.lazy LazyListScope (a item, b items): collects the items its content declares; the stand-in's LazyColumn emits them all.
package y;

import java.util.ArrayList;

public final class f_2 {
    private static final class Interval {
        final int count;
        final Object key;
        final c8.l_2 keys;
        final c8.q_2 item;
        final c8.r_2 items;

        Interval(int count, Object key, c8.l_2 keys, c8.q_2 item, c8.r_2 items) {
            this.count = count;
            this.key = key;
            this.keys = keys;
            this.item = item;
            this.items = items;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    // Runs the list content on this scope.
    public f_2(c8.l_2 content) {
        content.j(this);
    }

    // item(key, content)
    public static void a(f_2 scope, Object key, c8.q_2 content) {
        scope.intervals.add(new Interval(1, key, null, content, null));
    }

    // items(count, key, contentType, itemContent)
    public void b(int count, c8.l_2 key, c8.l_2 contentType, c8.r_2 itemContent) {
        intervals.add(new Interval(count, null, key, null, itemContent));
    }

    // Emits every item in order, each in a group keyed by its key, so that its remembered values follow it.
    public void emit(y0.p_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.keys != null ? interval.keys.j(i) : interval.key != null ? interval.key : index;
                composer.Y(key.hashCode());
                if (interval.item != null) {
                    interval.item.e(c_2.INSTANCE, composer, 0);
                } else {
                    interval.items.m(c_2.INSTANCE, i, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
