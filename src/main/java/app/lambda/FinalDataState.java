package app.lambda;

/**
 * The last data state: the store has shut down and gives no further values.
 */
public final class FinalDataState extends DataState {
    public final Throwable finalException;

    public FinalDataState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
