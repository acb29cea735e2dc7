/*
 * Runs the UPDATE for one entity, on the directories table for kind 4 and on the media table
 * otherwise: InsertAdapter.bind fills the SET columns at the same positions an insert uses and
 * returns the next position, where the entity's path is bound as the WHERE key.
 */
package app.database.tasks;

import adapters.InsertAdapter;
import androidx.room.RoomDatabase;

import app.database.entities.MediaEntity;

import k.d_2;


import y6.h_2;

import zb.DirectoryEntity;

/** Rewrites the row with the entity's path: of the directories table (kind 4) or of the media table. */
public final class UpdateAdapter extends d_2 {
    public final int kind;

    /** The DAO that makes the adapter is not needed to update. */
    public UpdateAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 4:
                return "UPDATE `directories` SET `path` = ?,`filename` = ?,`media_count` = ?,`last_modified` = ?,`size` = ? "
                        + "WHERE `path` = ?";
            default:
                return "UPDATE `media` SET `path` = ?,`filename` = ?,`uri` = ?,`parent_path` = ?,`last_modified` = ?,`size` = ?,"
                        + "`width` = ?,`height` = ?,`duration` = ?,`media_store_id` = ?,`format` = ?,`thumbnailPath` = ?,"
                        + "`playback_position` = ?,`audio_track_index` = ?,`subtitle_track_index` = ?,`playback_speed` = ?,"
                        + "`external_subs` = ? WHERE `path` = ?";
        }
    }

    public void update(Object entity) {
        h_2 statement = c();
        try {
            // A DirectoryEntity gives 6 and a MediaEntity 18, which are the last placeholders of
            // the two statements.
            int keyPosition = InsertAdapter.bind(statement, entity);
            // The key is the same path just bound to the path column, so the row keeps its path;
            // an entity whose path is not stored matches no row and changes nothing.
            statement.W(entity instanceof DirectoryEntity ? ((DirectoryEntity) entity).getPath()
                    : ((MediaEntity) entity).getPath(), keyPosition);
            // Like insert, the statement goes back through f() in finally even when the update
            // throws.
            statement.q();
        } finally {
            f(statement);
        }
    }
}
