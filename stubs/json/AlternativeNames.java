// Stand-in for kotlinx.serialization.json.JsonNames: alternative names of a property or enum value.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
