// Stands in for R8's minified kotlinx.coroutines.CoroutineScope.
package o8;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
