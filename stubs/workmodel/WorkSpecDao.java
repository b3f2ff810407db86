// Stand-in for androidx.work.impl.model.WorkSpecDao: the queries the merged WorkManager kinds make.
package workmodel;

import java.util.List;

public interface WorkSpecDao {
    List<IdAndState> getIdsAndStates(String name);

    WorkSpec getWorkSpec(String id);

    void delete(String id);
}
