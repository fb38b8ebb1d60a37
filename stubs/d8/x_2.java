// Stands in for kotlin.jvm.internal.Ref.ObjectRef (d is its element).
package d8;

public final class x_2 {
    public Object d;
}
