// Stand-in for androidx.room.util.SQLiteConnectionUtil: the rows changed by the last statement on a connection.
package dbutil;

public final class DbUtils {
    private DbUtils() {
    }

    public static int changedRows(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
