// Stands in for an okhttp/okio queued message as a value handed on.
package message;

public class Message {
}
