// Stands in for R8's minified kotlin.jvm.internal.Ref.BooleanRef (d is the element).
package d8;

public final class t_2 {
    public boolean d;
}
