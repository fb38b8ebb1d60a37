// Stands in for Compose UI's PopupPositionProvider: where the popup goes.
package popup;

public interface PositionProvider {
    Object position();
}
