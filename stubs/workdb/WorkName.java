// Stand-in for androidx.work.impl.model.WorkName: an entity row; only its type is used.
package workdb;

public class WorkName {
}
