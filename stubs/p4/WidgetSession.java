// Stands in for Glance's AppWidgetSession: one running widget composition.
package p4;

public class WidgetSession {
}
