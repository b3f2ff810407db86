// Stand-in for androidx.work.impl.WorkDatabase: the real class hands out the real DAOs; the merged WorkManager kinds read
// the stand-in WorkSpecDao.
package workimpl;

import androidx.room.RoomDatabase;

public abstract class WorkDatabase extends RoomDatabase {
    public abstract workmodel.WorkSpecDao workSpecDao();
}
