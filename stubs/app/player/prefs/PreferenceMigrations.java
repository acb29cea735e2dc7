// Stand-in: Room's DBUtil.dropFtsSyncTriggers: after a migration, drops the triggers that keep
// full-text tables in step, so that opening makes them again.
package app.player.prefs;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import z6.SupportSQLiteDatabase;

public final class PreferenceMigrations {
    private PreferenceMigrations() {
    }

    public static void migrate(SupportSQLiteDatabase db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (name.startsWith("room_fts_content_sync_")) {
                    triggers.add(name);
                }
            }
        }
        for (String trigger : triggers) {
            db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
