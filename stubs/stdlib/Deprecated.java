// Stands in for the kotlin.Deprecated annotation (on plugin-generated serializers).
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
