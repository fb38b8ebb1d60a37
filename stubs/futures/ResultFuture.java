// Stands in for the ListenableFuture of a worker's result (androidx.concurrent): a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class ResultFuture extends CompletableFuture<Object> {
}
