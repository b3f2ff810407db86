// Stand-in for androidx.collection.MutableIntObjectMap (final), as ComposerImpl.providerUpdates: values by int key.
package q;

public class QueryState {
    public final java.util.Map<Integer, Object> values = new java.util.HashMap<>();
}
