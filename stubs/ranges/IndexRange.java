// Bridge to kotlin.ranges.IntRange (final in kotlin-stdlib, so this is an IntProgression from start to endInclusive).
package ranges;

public final class IndexRange extends IndexProgression {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    /**
     * Any step is accepted, unlike IntRange, whose step is always 1.
     */
    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
