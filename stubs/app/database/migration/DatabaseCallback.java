// Stand-in: WorkManager's database callback; on each open, prepare drops finished work (succeeded,
// failed or cancelled) whose retention time has passed.
package app.database.migration;

import z6.SupportSQLiteDatabase;

public final class DatabaseCallback {
    public static void prepare(SupportSQLiteDatabase db) {
        db.execSQL("DELETE FROM WorkSpec WHERE state IN (2, 3, 5) AND period_start_time + minimum_retention_duration < ?",
                new Object[] {System.currentTimeMillis()});
    }
}
