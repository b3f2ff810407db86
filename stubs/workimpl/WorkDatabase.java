// Stand-in for androidx.work.impl.WorkDatabase: the real class hands out the real DAOs; the merged WorkManager kinds read
// the stand-in WorkSpecDao.
package workimpl;

public abstract class WorkDatabase extends persistence.Database {
    public abstract workmodel.WorkSpecDao workSpecDao();
}
