// Stands in for R8's minified kotlinx.serialization.json.internal.StringOpsKt; hands on to the real one.
package d9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class v_2 {
    private v_2() {
    }

    // printQuoted
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
