package app.lambda;

/**
 * A state read from a data store; version counts the writes it has seen.
 */
public abstract class DataState {
    public final int version;

    protected DataState(int version) {
        this.version = version;
    }
}
