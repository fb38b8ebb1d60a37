// Stands in for a cancellable future handed to a completion callback: hands on to java.util.concurrent.Future.
package concurrent;

public interface Future<V> extends java.util.concurrent.Future<V> {
}
