// Stands in for R8's minified kotlin.text.Regex; hands on to the real Kotlin Regex.
package l8;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.Regex;

public final class h_2 {
    public final Regex regex;
    // The underlying java.util.regex pattern.
    public final Pattern d;

    public h_2(String pattern) {
        this(pattern, 0);
    }

    // flags are java.util.regex.Pattern flags.
    public h_2(String pattern, int flags) {
        this.regex = new Regex(Pattern.compile(pattern, flags));
        this.d = this.regex.toPattern();
    }

    // matches: the whole input must match.
    public final boolean c(CharSequence input) {
        return this.regex.matches(input);
    }

    // find(input, 0): the first match, or null.
    public static f_2 a(h_2 regex, CharSequence input) {
        Matcher matcher = regex.d.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new f_2(matcher, input);
    }

    public h_2(String pattern, java.util.Set options) {
        this.regex = new Regex(pattern, options);
        this.d = this.regex.toPattern();
    }

    // findAll(input, 0): every match in order, each with its own matcher.
    public static kotlin.sequences.Sequence b(h_2 regex, CharSequence input) {
        java.util.ArrayList<f_2> matches = new java.util.ArrayList<>();
        Matcher matcher = regex.d.matcher(input);
        int from = 0;
        while (from <= input.length() && matcher.find(from)) {
            Matcher pinned = regex.d.matcher(input);
            pinned.find(matcher.start());
            matches.add(new f_2(pinned, input));
            from = matcher.end() == matcher.start() ? matcher.end() + 1 : matcher.end();
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
