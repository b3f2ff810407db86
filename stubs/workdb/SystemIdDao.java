// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl: the insert adapter of its entity.
package workdb;

public class SystemIdDao {
    public dbutil.InsertAdapter<SystemIdInfo> insertAdapter;
}
