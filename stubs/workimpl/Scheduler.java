// Stand-in for androidx.work.impl.Scheduler: cancels the scheduled work of one work spec.
package workimpl;

public interface Scheduler {
    void cancel(String workSpecId);
}
