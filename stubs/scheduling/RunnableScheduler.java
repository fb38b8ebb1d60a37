// Stands in for WorkManager's RunnableScheduler (no members called).
package scheduling;

public interface RunnableScheduler {
}
