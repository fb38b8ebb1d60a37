// Stands in for DataStore's actor onComplete handler: told why the scope ended.
package datastore;

public interface CancellationHandler {
    void handle(Throwable cause);
}
