// Stands in for kotlin.collections.builders.ListBuilder (what buildList fills).
package r7;

public final class b_2 extends java.util.ArrayList {
}
