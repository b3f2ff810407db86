// Stand-in for compose-foundation's merged lazy-list lambdas; kind 1 (the one the code makes) is the item content of
// items(list): the item at the index goes to the captured content.
package items;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    private final List<?> items;
    private final Function1 itemContent;

    public ItemLambda(int kind, List<?> items, Function1 itemContent) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Passes only the item; items(list) content also gets the scope and composer.
        return itemContent.invoke(items.get(((Number) index).intValue()));
    }
}
