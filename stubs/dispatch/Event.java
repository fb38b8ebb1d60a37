// Stands in for androidx activity's dispatched event as a value handed on.
package dispatch;

public class Event {
}
