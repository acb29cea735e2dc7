// Stand-in: Room's RoomOpenHelper.Delegate: what androidx.room.RoomDatabase runs when it creates, opens,
// migrates and validates a database file of the given version.
package w5;

import u6.ValidationResult;

import z6.SupportSQLiteDatabase;

public abstract class OpenDelegate {
    public final int version;
    /** The same for every schema; kept as given. */
    public final int kind;

    protected OpenDelegate(int version, int kind) {
        this.version = version;
        this.kind = kind;
    }

    public abstract void createAllTables(SupportSQLiteDatabase db);

    public abstract void dropAllTables(SupportSQLiteDatabase db);

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onOpen(SupportSQLiteDatabase db);

    public abstract void onPreMigrate();

    public abstract void onPostMigrate(SupportSQLiteDatabase db);

    public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);
}
