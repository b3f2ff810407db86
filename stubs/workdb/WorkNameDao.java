// Stand-in for androidx.work.impl.model.WorkNameDao_Impl: the insert adapter of its entity.
package workdb;

public class WorkNameDao {
    public dbutil.InsertAdapter<WorkName> insertAdapter;
}
