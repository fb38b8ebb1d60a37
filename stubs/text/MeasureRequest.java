// Stands in for a Compose UI request carrying its constraints (or the resource id it names).
package text;

public final class MeasureRequest {
    public final long constraints;

    public MeasureRequest(long constraints) {
        this.constraints = constraints;
    }
}
