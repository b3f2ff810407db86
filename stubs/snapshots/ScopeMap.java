// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (private): the invalidated
// scopes and the callback they are reported to.
package snapshots;

import collection.MutableScatterSet;

import kotlin.jvm.functions.Function1;

public class ScopeMap {
    public final MutableScatterSet invalidated = new MutableScatterSet();
    public final Function1 onChanged;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
