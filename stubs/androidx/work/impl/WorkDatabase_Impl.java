// Stand-in: WorkManager's generated WorkDatabase_Impl: its tables are made and checked by the app's
// merged open delegate (kind 0), and its open callback prunes finished work.
package androidx.work.impl;

import android.content.Context;
import androidx.room.RoomDatabase;

import app.database.migration.DatabaseCallback;
import app.database.migration.SchemaDelegate;

import java.util.List;


import w5.OpenDelegate;

public final class WorkDatabase_Impl extends RoomDatabase {
    public static int v;

    public WorkDatabase_Impl(Context context) {
        super(context, "androidx.work.workdb");
        callbacks = List.of(new DatabaseCallback());
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new SchemaDelegate(this, 12, 0);
    }
}
