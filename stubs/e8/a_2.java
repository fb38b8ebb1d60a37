// Stands in for R8's minified kotlin.jvm.internal.markers.KMappedMarker.
package e8;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
