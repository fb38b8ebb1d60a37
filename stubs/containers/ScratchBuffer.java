// Stands in for a shared scratch buffer of Compose foundation's insets rulers.
package containers;

public final class ScratchBuffer {
}
