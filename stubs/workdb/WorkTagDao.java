// Stand-in for androidx.work.impl.model.WorkTagDao_Impl: the insert adapter of its entity.
package workdb;

public class WorkTagDao {
    public dbutil.InsertAdapter<WorkTag> insertAdapter;
}
