// Bridge to androidx.work.Data (final, so wrapped): the real data and the empty instance.
package work;

public final class WorkData {
    public static final WorkData DEFAULT = new WorkData(androidx.work.Data.EMPTY);

    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }
}
