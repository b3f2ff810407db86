// Bridge to androidx.compose.runtime.saveable.SaveableStateRegistry: canBeSaved as c.
package d1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface h extends SaveableStateRegistry {
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
