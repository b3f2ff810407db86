// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl: the insert adapter of its entity.
package workdb;

public class WorkSpecDao {
    public dbutil.InsertAdapter<WorkSpec> insertAdapter;
}
