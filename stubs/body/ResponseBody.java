// Stands in for Coil's ImageSource.Metadata: what is known about where an image source came from.
package body;

public abstract class ResponseBody {
}
