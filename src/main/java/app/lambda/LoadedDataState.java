package app.lambda;

/**
 * A data state whose value has been read.
 */
public final class LoadedDataState extends DataState {
    public final Object value;

    public LoadedDataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
