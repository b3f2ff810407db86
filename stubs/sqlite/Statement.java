// Stand-in for androidx.sqlite.SQLiteStatement (sqlite 2.5; not in the sqlite in use), bindText in the order the code calls it.
package sqlite;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindBlob(int index, byte[] value);

    boolean step();

    long getLong(int index);

    @Override
    void close();
}
