// Stands in for R8's minified kotlin.text.RegexOption: the constants are the real options.
package l8;

import kotlin.text.RegexOption;

public final class i_2 {
    public static final RegexOption IGNORE_CASE = RegexOption.IGNORE_CASE;

    private i_2() {
    }
}
