// Stand-in for androidx.work.impl.model.WorkTag: an entity row; only its type is used.
package workdb;

public class WorkTag {
}
