// Stands in for WorkManager's ConstraintsState: whether a work item's constraints hold (ConstraintsMet) or not (ConstraintsNotMet).
package app.update;

public abstract class ConstraintsState {
}
