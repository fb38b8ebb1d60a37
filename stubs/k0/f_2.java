// Stands in for R8's minified Compose UI suspending pointer-event handler: a(event, continuation) handles one event.
package k0;

public interface f_2 {
    Object a(j0.f_2 event, Object continuation);
}
