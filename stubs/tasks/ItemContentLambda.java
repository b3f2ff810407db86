// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (internal): the key of each item and its content.
package tasks;

public final class ItemContentLambda {
    public final keys.KeyLambda key;
    public final composable.ComposableBlock item;

    public ItemContentLambda(int kind, keys.KeyLambda key, composable.ComposableBlock item) {
        this.key = key;
        this.item = item;
    }
}
