// Bridge to androidx.room.RoomDatabase: the Room database base class, runInTransaction included.
package persistence;

public abstract class Database extends androidx.room.RoomDatabase {
}
