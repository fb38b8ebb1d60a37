// Stands in for R8's minified kotlin.jvm.internal.Ref.FloatRef (d is the element).
package d8;

public final class u_2 {
    public float d;
}
