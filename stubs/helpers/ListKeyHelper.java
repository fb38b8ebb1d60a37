// Stands in for R8 outlines of data-class hashCode steps and of a draw-context canvas restore.
package helpers;

public final class ListKeyHelper {
    private ListKeyHelper() {
    }

    // (acc + value.hashCode()) * multiplier
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // (acc + Long.hashCode(value)) * multiplier
    public static int hashLongWith(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    // Restores a draw context's canvas to the save mark taken before it: drops the saves made since.
    public static void restore(services.ServiceLocator context, long mark) {
        java.util.List<Object> saved = context.snapshot().saved;
        while (saved.size() > mark) {
            saved.remove(saved.size() - 1);
        }
    }
}
