// Stands in for R8's minified androidx.compose.ui.text.AnnotatedString.Builder: d the text, e every range pushed, f the stack of open ones.
package w2;

import java.util.ArrayList;

public final class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final ArrayList<c_2> e = new ArrayList<>();
    public final ArrayList<c_2> f = new ArrayList<>();

    public d_2() {
    }

    // pushStyle(style): the style runs from here until the matching pop
    public int c(g0_2 style) {
        c_2 range = new c_2(style, d.length(), 0, 12);
        e.add(range);
        f.add(range);
        return f.size() - 1;
    }

    // pop(): closes the innermost open style or link
    public void b() {
        if (f.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        f.remove(f.size() - 1).c = d.length();
    }

    // toAnnotatedString()
    public g_2 d() {
        ArrayList<e_2> ranges = new ArrayList<>();
        for (c_2 range : e) {
            ranges.add(range.a(d.length()));
        }
        return new g_2(d.toString(), ranges);
    }
}
