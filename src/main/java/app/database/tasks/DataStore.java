/*
 * Keeps the Room database and builds its queries object from an insert adapter and an update
 * adapter, each given this store and the database.
 */
package app.database.tasks;

import adapters.InsertAdapter;
import androidx.room.RoomDatabase;


public final class DataStore
{
    public final RoomDatabase database;
    public final h6.c0_2 queries;
    
    public DataStore(final RoomDatabase database) {
        this.database = database;
        final InsertAdapter insertAdapter = new InsertAdapter(this, database, 7);
        final UpdateAdapter updateAdapter = new UpdateAdapter(this, database, 4);
        this.queries = new h6.c0_2(insertAdapter, updateAdapter);
    }
}
