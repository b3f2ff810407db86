// Stand-in for androidx.work.impl.model.Preference: an entity row; only its type is used.
package workdb;

public class Preference {
}
