// Stands in for kotlin.jvm.internal.Ref.ObjectRef as a lambda's captured result.
package app.runtime;

public final class ValueHolder {
    public Object value;
}
