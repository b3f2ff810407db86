// Bridge to kotlin.ranges.IntProgression, with its last element and step readable as fields.
package ranges;

public class IndexProgression extends kotlin.ranges.IntProgression {
    public final int last;
    public final int step;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.last = getLast();
        this.step = getStep();
    }
}
