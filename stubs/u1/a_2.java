/* Stand-in for the annotation kotlin.Deprecated under the short name u1.a_2 (instanceof on annotations only). */
package u1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
