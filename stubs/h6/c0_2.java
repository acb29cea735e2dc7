// Stand-in: Room's EntityUpsertionAdapter: q inserts each entity, and updates it instead when a row
// with its key is already there.
package h6;

import adapters.InsertAdapter;

import android.database.sqlite.SQLiteConstraintException;

import app.database.tasks.UpdateAdapter;

import java.util.List;

public final class c0_2 {
    private final InsertAdapter insertAdapter;
    private final UpdateAdapter updateAdapter;

    public c0_2(InsertAdapter insertAdapter, UpdateAdapter updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void q(List entities) {
        for (Object entity : entities) {
            try {
                insertAdapter.insert(entity);
            } catch (SQLiteConstraintException e) {
                String message = String.valueOf(e.getMessage());
                if (!message.contains("UNIQUE") && !message.contains("PRIMARYKEY")) {
                    throw e;
                }
                updateAdapter.update(entity);
            }
        }
    }
}
