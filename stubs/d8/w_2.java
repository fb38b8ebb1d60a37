// Stands in for R8's minified kotlin.jvm.internal.Ref.LongRef (d is the element).
package d8;

public final class w_2 {
    public long d;
}
