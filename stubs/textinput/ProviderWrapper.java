// Bridge to the Saver that runtime-saveable's Saver(save, restore) returns (kind 4 of an R8-merged group).
package textinput;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProviderWrapper implements Saver<Object, Object> {
    private final Function2<Object, Object, Object> save;
    private final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public ProviderWrapper(int kind, Object save, Object restore) {
        // kind is ignored; each instance is a plain save/restore Saver.
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
