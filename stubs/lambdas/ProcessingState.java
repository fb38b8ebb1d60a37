// Stands in for kotlin.jvm.internal.Ref.BooleanRef as a lambda's captured flag (registered is its element).
package lambdas;

public final class ProcessingState {
    public boolean registered;
}
