// Stand-in for androidx.work.impl.model.Dependency: an entity row; only its type is used.
package workdb;

public class Dependency {
}
