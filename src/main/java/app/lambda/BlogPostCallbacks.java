package app.lambda;

// The failure a producer sends on its channel before it closes: the cause it ended with.
public final class BlogPostCallbacks {
    public final Throwable cause;

    public BlogPostCallbacks(Throwable cause) {
        this.cause = cause;
    }
}
