// Stands in for DataStore's SimpleActor: the channel of its messages.
package model;

public final class ChannelOwner {
    public final Object channel;

    public ChannelOwner(Object channel) {
        this.channel = channel;
    }
}
