// Stand-in for androidx.work.impl.model.PreferenceDao_Impl: the insert adapter of its entity.
package workdb;

public class PreferenceDao {
    public dbutil.InsertAdapter<Preference> insertAdapter;
}
