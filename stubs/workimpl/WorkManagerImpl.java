// Stand-in for androidx.work.impl.WorkManagerImpl: the fields the merged WorkManager kinds read.
package workimpl;

import java.util.List;

public class WorkManagerImpl {
    public WorkDatabase workDatabase;
    public Processor processor;
    public work.Configuration configuration;
    public List<Scheduler> schedulers;
}
