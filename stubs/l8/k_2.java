// Stands in for R8's minified kotlin.jvm.functions.Function1 of the text helpers (j is invoke); an implementation is a c8.l_2.
package l8;

public interface k_2 extends c8.l_2<Object, Object> {
}
