// Stand-in: androidx.sqlite's SupportSQLiteStatement over a framework SQLiteStatement: D bindLong,
// w bindNull, p bindDouble, W bindString, q executeUpdateDelete (value before index).
package y6;

import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomDatabase;


public final class h_2 {
    private final RoomDatabase database;
    private final SQLiteStatement statement;

    public h_2(RoomDatabase database, SQLiteStatement statement) {
        this.database = database;
        this.statement = statement;
    }

    public void D(long value, int index) {
        statement.bindLong(index, value);
    }

    public void w(int index) {
        statement.bindNull(index);
    }

    public void p(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void W(String value, int index) {
        statement.bindString(index, value);
    }

    /**
     * FrameworkSQLiteStatement's executeUpdateDelete only runs the statement; this stub also calls
     * database.invalidate() after each update and insert.
     */
    public int q() {
        int changed = statement.executeUpdateDelete();
        database.invalidate();
        return changed;
    }

    public long executeInsert() {
        long rowId = statement.executeInsert();
        database.invalidate();
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
