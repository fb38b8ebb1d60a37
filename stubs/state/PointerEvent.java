// Stands in for the Compose runtime's DisposableEffectScope as a value handed on.
package state;

public class PointerEvent {
}
