package dev.dordatec.nextplayer.core.database;

import android.content.Context;
import androidx.room.RoomDatabase;

import app.database.migration.SchemaDelegate;

import w5.OpenDelegate;

/**
 * The media database (file media_db): SchemaDelegate creates its tables on the first open and
 * checks them on later ones. It registers no open callbacks.
 */
public final class MediaDatabase_Impl extends RoomDatabase {
    public static int classInitMarker;

    public MediaDatabase_Impl(Context context) {
        // The name picks the database file. Renaming it would open a new, empty database and leave
        // the old file behind.
        super(context, "media_db");
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new SchemaDelegate(this, 1, 1);
    }
}
