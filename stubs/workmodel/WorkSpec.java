// Stand-in for androidx.work.impl.model.WorkSpec: id, state and period, with the copy that renames it.
package workmodel;

public class WorkSpec {
    public final String id;
    public work.WorkState state;
    public long intervalDuration;

    public WorkSpec(String id, work.WorkState state, long intervalDuration) {
        this.id = id;
        this.state = state;
        this.intervalDuration = intervalDuration;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    // copy$default as R8 left it: bit 0 of the mask clear means the id is given; every other value is kept.
    public static WorkSpec copy(WorkSpec spec, String id, Object a, Object b, Object c, int d, long e, int f, int g, long h, int i, int mask) {
        // Only id comes from the arguments; the others are ignored even when their mask bits are
        // clear.
        return new WorkSpec((mask & 1) == 0 ? id : spec.id, spec.state, spec.intervalDuration);
    }
}
