// Stands in for R8's minified kotlinx.serialization.internal.GeneratedSerializer; an implementation is a real one.
package b9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
