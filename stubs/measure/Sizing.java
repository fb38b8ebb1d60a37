// Stands in for the constraints a Compose UI measure pass hands on.
package measure;

public final class Sizing {
    public final long size;

    public Sizing(long size) {
        this.size = size;
    }
}
