// Stand-in for androidx.lifecycle.SavedStateHandlesVM (internal): the view model holding each SavedStateHandle by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesViewModel extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
