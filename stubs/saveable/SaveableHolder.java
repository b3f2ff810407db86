// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (private): the saver, the value and the registry.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public class SaveableHolder implements SaverScope {
    public Saver saver;
    public Object value;
    public SaveableStateRegistry registry;

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
