package app.session.flow;

/**
 * One row of the pending_events table: a queued telemetry event waiting for the next flush.
 */
public final class PendingEventRecord {
    public final long rowId;
    public final String kind;
    public final String payloadJson;
    public final int attempts;

    public PendingEventRecord(long rowId, String kind, String payloadJson, int attempts) {
        this.rowId = rowId;
        this.kind = kind;
        this.payloadJson = payloadJson;
        this.attempts = attempts;
    }
}
