// Stand-in for androidx.work.impl.Processor: its lock and the lookup of a running worker by work spec id.
package workimpl;

public abstract class Processor {
    public final Object lock = new Object();

    public abstract Object findWorker(String workSpecId);
}
