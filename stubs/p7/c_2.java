// Stands in for R8's minified kotlin.Deprecated annotation (on plugin-generated serializers).
package p7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
