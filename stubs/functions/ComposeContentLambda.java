// Stands in for kotlin.jvm.functions.Function3 under a readable name; it is a c8.q_2.
package functions;

public interface ComposeContentLambda extends c8.q_2<Object, Object, Object, Object> {
}
