// Stand-in for a WorkManager block run against the work database (a Function1<WorkDatabase, T>).
package workmodel;

public interface DatabaseAction {
    Object perform(workimpl.WorkDatabase database);
}
