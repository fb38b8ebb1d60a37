// Stands in for the DisposableEffectResult of a popup's position effect (nothing to undo).
package popup;

public final class PopupDisposable {
}
