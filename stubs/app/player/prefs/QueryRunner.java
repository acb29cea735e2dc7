// Stand-in: Room's DBUtil.query: runs a query on the database and gives its cursor.
package app.player.prefs;

import android.database.Cursor;
import androidx.room.RoomDatabase;

import app.database.core.DatabaseQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The cursor is read in full by every caller, so it is not copied first. */
    public static Cursor query(RoomDatabase database, DatabaseQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
