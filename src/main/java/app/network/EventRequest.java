package app.network;

import com.zalnevan.app.data.model.OneStringSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Body of /api/event: one named app event.
 */
public final class EventRequest {
    public static final Companion Companion = new Companion();
    public final String event;

    public EventRequest(String event) {
        this.event = event;
    }

    public static final class Companion {
        private static final KSerializer<EventRequest> SERIALIZER =
                new OneStringSerializer<>("app.network.EventRequest", "event", request -> request.event, EventRequest::new);

        public final KSerializer<EventRequest> serializer() {
            return SERIALIZER;
        }
    }
}
