// Stands in for a Compose foundation requester held by a modifier element (no members called).
package app.prefetch;

public final class ExecutorRunner {
}
