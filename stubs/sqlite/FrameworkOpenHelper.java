// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: the private fields its lazy delegate reads.
package sqlite;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class FrameworkOpenHelper {
    public Context context;
    public String name;
    public SupportSQLiteOpenHelper.Callback callback;
    public boolean useNoBackupDirectory;
    public boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
}
