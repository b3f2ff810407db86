// Stand-in for androidx.work.impl.model.WorkSpec: an entity row; only its type is used.
package workdb;

public class WorkSpec {
}
