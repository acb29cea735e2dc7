/*
 * Runs the stored query on the data store's database and maps each returned row to a
 * DirectoryEntity, returning them all in cursor order as an ArrayList.
 */
package y8;

import android.database.Cursor;

import app.database.core.DatabaseQuery;
import app.database.tasks.DataStore;
import app.ui.misc.ParcelWriter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import zb.DirectoryEntity;

/** Reads the rows of the directories table that the query selects (kind 4: a list of them). */
public final class DirectoryQueryTask implements Callable {
    public final DataStore dao;
    public final DatabaseQuery query;
    public final int kind;

    public DirectoryQueryTask(DataStore dao, DatabaseQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // try-with-resources closes the cursor on return and on any exception thrown by the reads.
        try (Cursor cursor = dao.database.query(query)) {
            int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
            int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
            int mediaCountColumn = ParcelWriter.requireColumnIndex(cursor, "media_count");
            int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
            int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
            // Sized to the row count; a query with no rows returns an empty list.
            ArrayList<DirectoryEntity> result = new ArrayList<>(cursor.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext lands on row 0.
            while (cursor.moveToNext()) {
                // The filename column becomes the entity's name.
                result.add(new DirectoryEntity(cursor.getString(pathColumn), cursor.getString(filenameColumn),
                        cursor.getInt(mediaCountColumn), cursor.getLong(lastModifiedColumn), cursor.getLong(sizeColumn)));
            }
            return result;
        }
    }
}
