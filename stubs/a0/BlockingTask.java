// Stands in for the blocking call that runInterruptible runs on the calling thread.
package a0;

public interface BlockingTask {
    Object call();
}
