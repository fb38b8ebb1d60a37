// Stands in for R8's minified groupValues list of kotlin.text.MatcherMatchResult.
package l8;

import java.util.AbstractList;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    private final MatchResult match;

    public e_2(Matcher matcher) {
        this.match = matcher.toMatchResult();
    }

    @Override
    public String get(int index) {
        String group = this.match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return this.match.groupCount() + 1;
    }
}
