// Stands in for R8's minified kotlin.coroutines.CoroutineContext.Element marker (no members called).
package t7;

public interface e_2 {
}
