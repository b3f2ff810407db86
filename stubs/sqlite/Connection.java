// Stand-in for androidx.sqlite.SQLiteConnection (sqlite 2.5; not in the sqlite in use): prepares statements.
package sqlite;

public interface Connection {
    Statement prepare(String sql);
}
