// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder: the wrapped database, once opened.
package support;

public final class Holder {
    public Object db;

    /** The int is R8's merged-class selector. */
    public Holder(int kind) {
    }
}
