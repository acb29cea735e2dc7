// Stand-in: androidx.sqlite's SupportSQLiteDatabase over a framework SQLiteDatabase.
package z6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A concrete wrapper class here, whereas androidx.sqlite's SupportSQLiteDatabase is an interface.
 */
public final class SupportSQLiteDatabase {
    private final SQLiteDatabase database;

    public SupportSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] arguments) {
        database.execSQL(sql, arguments);
    }

    public Cursor query(String sql) {
        return database.rawQuery(sql, null);
    }
}
