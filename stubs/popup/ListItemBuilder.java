// Stands in for Compose UI's PopupLayout: its position provider, and the position it last computed.
package popup;

public class ListItemBuilder {
    public PositionProvider positionProvider;
    public Object position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        position = positionProvider == null ? null : positionProvider.position();
    }
}
