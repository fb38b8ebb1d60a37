// Stands in for R8's minified kotlin.text.MatcherMatchResult (a match found by l8.h_2).
package l8;

import java.util.List;
import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher a;
    public final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    // groupValues: group 0 first, an unmatched group as "".
    public final List a() {
        return new e_2(this.a);
    }

    // range of the whole match
    public final kotlin.ranges.IntRange b() {
        return kotlin.ranges.RangesKt.until(this.a.start(), this.a.end());
    }
}
