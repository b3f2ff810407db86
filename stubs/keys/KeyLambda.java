// Stand-in for compose-foundation's merged lazy-list lambdas; kind 8 (the one the code makes) is the content type of
// items(list) with the default contentType: null for every item.
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    private final List<?> items;

    public KeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
