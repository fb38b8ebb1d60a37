// Stands in for WorkManager's NetworkUnmeteredController.
package controllers;

public final class NetworkUnmeteredConstraint extends TrackerConstraint {
    public NetworkUnmeteredConstraint(Object tracker) {
        super(tracker, 5);
    }
}
