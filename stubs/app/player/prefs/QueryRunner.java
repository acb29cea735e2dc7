// Stand-in: Room's DBUtil.query: runs a query on the database and gives its cursor.
package app.player.prefs;

import android.database.Cursor;

import app.database.core.DatabaseQuery;
import app.database.core.LocalDatabase;

public final class QueryRunner {
    private QueryRunner() {
    }

    /** The cursor is read in full by every caller, so it is not copied first. */
    public static Cursor query(LocalDatabase database, DatabaseQuery query, boolean maybeCopy) {
        return database.query(query);
    }
}
