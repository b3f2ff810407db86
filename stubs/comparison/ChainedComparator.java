// Bridge to the Comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors): the selectors are tried
// in order and the first that differs decides. The id argument is R8's lambda kind and is not needed.
package comparison;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator {
    private final Comparator comparator;

    public ChainedComparator(int id, kotlin.jvm.functions.Function1[] selectors) {
        this.comparator = kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
