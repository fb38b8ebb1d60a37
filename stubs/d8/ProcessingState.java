// Stands in for kotlin.jvm.internal.Ref.BooleanRef as a lambda's captured flag (installTracked is its element).
package d8;

public final class ProcessingState {
    public boolean installTracked;
}
