// Stands in for WorkManager's NetworkNotRoamingController.
package controllers;

public final class NetworkNotRoamingConstraint extends TrackerConstraint {
    public NetworkNotRoamingConstraint(Object tracker) {
        super(tracker, 6);
    }
}
