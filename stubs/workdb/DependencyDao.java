// Stand-in for androidx.work.impl.model.DependencyDao_Impl: the insert adapter of its entity.
package workdb;

public class DependencyDao {
    public dbutil.InsertAdapter<Dependency> insertAdapter;
}
