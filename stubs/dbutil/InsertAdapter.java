// Stand-in for androidx.room.EntityInsertAdapter (Room 2.7; the Room in use has none): prepares the insert, binds the
// entity and steps it.
package dbutil;

public abstract class InsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(sqlite.Statement statement, T entity);

    public final void insert(sqlite.Connection connection, T entity) {
        // Room skips a null entity, while here it reaches bind.
        sqlite.Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
