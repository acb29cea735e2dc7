/*
 * Writes one row per insert call: createQuery picks the directories or media INSERT by kind, and
 * insert takes a statement, fills it through the static bind and executes it. bind, which
 * UpdateAdapter reuses, chooses the columns from the entity's runtime type and returns the
 * position after the last column.
 */
package adapters;

import androidx.room.RoomDatabase;
import app.database.entities.MediaEntity;

import k.d_2;


import y6.h_2;

import zb.DirectoryEntity;

/** Inserts a row of the directories table (kind 7) or of the media table (any other kind). */
public final class InsertAdapter extends d_2 {
    public final int kind;

    /** The DAO that makes the adapter is not needed to insert. */
    public InsertAdapter(Object dao, RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Kind only picks the SQL text, while bind chooses columns by the entity's type, so kind
        // and entity must agree: a DirectoryEntity bound to the media statement fills only
        // positions 1 to 5 of its 17.
        switch (kind) {
            case 7:
                return "INSERT INTO `directories` (`path`,`filename`,`media_count`,`last_modified`,`size`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `media` (`path`,`filename`,`uri`,`parent_path`,`last_modified`,`size`,`width`,`height`,"
                        + "`duration`,`media_store_id`,`format`,`thumbnailPath`,`playback_position`,`audio_track_index`,"
                        + "`subtitle_track_index`,`playback_speed`,`external_subs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * The statement comes from c() and goes back through f() in finally, so that step happens even
     * when binding or the insert throws.
     */
    public void insert(Object entity) {
        h_2 statement = c();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            f(statement);
        }
    }

    /** Binds every column of the entity's row in table order; gives the next free position. */
    public static int bind(h_2 statement, Object entity) {
        // The instanceof test, not kind, picks the layout; anything else is cast to MediaEntity,
        // so a different type throws ClassCastException and a null entity fails with
        // NullPointerException at getPath.
        if (entity instanceof DirectoryEntity) {
            DirectoryEntity directory = (DirectoryEntity) entity;
            statement.W(directory.getPath(), 1);
            statement.W(directory.getName(), 2);
            statement.D(directory.getMediaCount(), 3);
            statement.D(directory.getLastModified(), 4);
            statement.D(directory.getSize(), 5);
            // The return value is where UpdateAdapter binds its WHERE key: 6 after a directory's
            // five columns, 18 after a medium's seventeen.
            return 6;
        }
        MediaEntity medium = (MediaEntity) entity;
        statement.W(medium.getPath(), 1);
        statement.W(medium.getFilename(), 2);
        statement.W(medium.getUri(), 3);
        statement.W(medium.getParentPath(), 4);
        statement.D(medium.getDateModified(), 5);
        statement.D(medium.getSize(), 6);
        statement.D(medium.getWidth(), 7);
        statement.D(medium.getHeight(), 8);
        statement.D(medium.getDuration(), 9);
        statement.D(medium.getId(), 10);
        // Only the nullable fields go through bindOrNull: format and thumbnailPath are String?,
        // the track indexes Int? and the speed Float?, which match its branches.
        bindOrNull(statement, medium.getFormat(), 11);
        bindOrNull(statement, medium.getThumbnailPath(), 12);
        statement.D(medium.getPlaybackPosition(), 13);
        bindOrNull(statement, medium.getAudioTrackIndex(), 14);
        bindOrNull(statement, medium.getSubtitleTrackIndex(), 15);
        bindOrNull(statement, medium.getPlaybackSpeed(), 16);
        statement.W(medium.getExternalSubs(), 17);
        return 18;
    }

    /**
     * Picks the call from the value's runtime type; null goes to w(index), and anything that is
     * neither String nor Float is cast to Integer, so another type throws ClassCastException.
     */
    private static void bindOrNull(h_2 statement, Object value, int index) {
        if (value == null) {
            statement.w(index);
        } else if (value instanceof String) {
            statement.W((String) value, index);
        } else if (value instanceof Float) {
            statement.p((Float) value, index);
        } else {
            statement.D((Integer) value, index);
        }
    }
}
