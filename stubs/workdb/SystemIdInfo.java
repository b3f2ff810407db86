// Stand-in for androidx.work.impl.model.SystemIdInfo: an entity row; only its type is used.
package workdb;

public class SystemIdInfo {
}
