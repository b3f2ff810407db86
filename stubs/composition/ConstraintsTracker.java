// Stand-in for androidx.compose.runtime's RememberEventDispatcher: the node callbacks being released, the values
// leaving the composition and the remember observers being forgotten.
package composition;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public final class ConstraintsTracker {
    public sets.MutableObjectSet listeners;
    public final ConstraintsTracker registry = this;
    public final List<Object> leaving = new ArrayList<>();
    public final List<RememberObserver> forgetting = new ArrayList<>();

    public void register(Object value) {
        leaving.add(value);
    }

    public void attach(RememberObserver observer) {
        forgetting.add(observer);
    }
}
