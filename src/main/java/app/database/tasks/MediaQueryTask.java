/*
 * Runs one stored database query and turns its cursor rows into media records, with the integer
 * type fixed at construction choosing the shape of the result. Types 0 and 3 give at most one
 * record: a plain MediaEntity, or a VideoWithDetails bundled with related data. Types 1 and 2 give
 * a list of MediaEntity, and type 4 or any other value gives a list of VideoWithDetails. call()
 * handles the single-record types itself and sends every list type to queryMedia(). The detail
 * variants work inside a database transaction: they first collect each row's path so the DAO can
 * fill three path-keyed maps in one go, then rewind the cursor and build the results.
 */
package app.database.tasks;

import android.database.Cursor;
import androidx.room.RoomDatabase;

import androidx.collection.ArrayMap;

import app.database.core.DatabaseQuery;
import app.database.entities.MediaEntity;
import app.database.entities.MediaTrackInfo;
import app.database.relations.VideoWithDetails;
import app.player.prefs.QueryRunner;
import app.ui.misc.ParcelWriter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Implemented as a raw Callable, so call() returns Object and the caller must cast by type. Types
 * 0 and 3 give a single record or null, types 1 and 2 give an ArrayList of MediaEntity, and any
 * other type gives an ArrayList of VideoWithDetails. The same type value also decides which method
 * releases the query.
 */
public final class MediaQueryTask implements Callable {

    /**
     * Branch selector read by call(), queryMedia() and finalize(). Because it is final, one task
     * always yields the same result shape. No value is rejected: numbers outside 0 to 5 take the
     * default branches, which build a detail list and are not released by either method.
     */
    public final int type;
    /**
     * Supplies the database through its database field and the three attach methods that fill the
     * relation maps. Every branch reads through this one DAO.
     */
    public final MediaDao dao;
    /**
     * The statement every branch runs. Types 0 and 3 release it inside call(), right after their
     * cursor closes. Types 1, 2, 4 and 5 release it only in finalize(), so a list task can run its
     * query again while the object is alive.
     */
    public final DatabaseQuery query;

    /**
     * Stores the three arguments without checking them. A null DAO or query only fails later, when
     * call() first touches it.
     */
    public MediaQueryTask(MediaDao mediaDao, DatabaseQuery databaseQuery, int type) {
        this.type = type;
        this.dao = mediaDao;
        this.query = databaseQuery;
    }

    /**
     * Builds the list results for every type except 0 and 3. It reads the whole cursor, so the
     * list size equals the row count, and an empty result is an empty list, never null. It does
     * not release the query; that is left to finalize().
     */
    public final ArrayList queryMedia() {
        int type = this.type;
        DatabaseQuery _statement = this.query;
        MediaDao mediaDao = this.dao;
        // Cases 1 and 2 hold identical plain mappings, and case 4 and default hold identical
        // detail mappings. A change to one copy must be made to its twin, or the types will start
        // returning different data.
        switch (type) {
            case 1: {
                // Reads outside any transaction, passing false where the detail variants pass
                // true. The finally below closes the cursor even if a column lookup or a row read
                // throws.
                Cursor cursor = QueryRunner.query(mediaDao.database, _statement, false);
                try {
                    // Every column position is looked up by name once, before the row loop, so
                    // each row is then read by position. A renamed or missing column shows up
                    // here, before any row is read.
                    int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                    int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                    int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                    int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                    int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                    int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                    int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                    int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                    int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                    int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                    int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                    int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                    int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                    int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                    int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                    int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                    int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                    // The initial capacity comes from the row count, so the list never grows while
                    // rows are added. A cursor with zero rows gives an empty list.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // path, filename, uri and parentPath are read with no null check and
                        // passed on as returned.
                        String path = cursor.getString(pathColumn);
                        String filename = cursor.getString(filenameColumn);
                        String uri = cursor.getString(uriColumn);
                        String parentPath = cursor.getString(parentPathColumn);
                        // The size, date, dimension and id columns go straight into primitives.
                        // Only the columns below that are checked with isNull keep SQL NULL as a
                        // Java null.
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        long size = cursor.getLong(sizeColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        long duration = cursor.getLong(durationColumn);
                        long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                        // format and thumbnailPath are checked for NULL before reading, so an
                        // absent value reaches the entity as null.
                        String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                        String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                        long playbackPosition = cursor.getLong(playbackPositionColumn);
                        // The two track indexes and the playback speed are boxed only when
                        // present. The entity can then tell a stored 0 apart from a missing value,
                        // which a plain int or float could not.
                        Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                        Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                        Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                        // externalSubs is read without an isNull check, unlike the optional
                        // columns above.
                        String externalSubs = cursor.getString(externalSubsColumn);
                        // The constructor takes its arguments in the same order as the column
                        // lookups above. Adding a column means changing the lookup, the read and
                        // this call in every copy of the mapping.
                        result.add(new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, externalSubs));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Same plain mapping as case 1, again outside a transaction with the false flag.
            case 2: {
                Cursor cursor = QueryRunner.query(mediaDao.database, _statement, false);
                try {
                    int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                    int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                    int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                    int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                    int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                    int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                    int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                    int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                    int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                    int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                    int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                    int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                    int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                    int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                    int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                    int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                    int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                    // Sized from the row count, as in case 1. Zero rows give an empty list.
                    ArrayList result = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String path = cursor.getString(pathColumn);
                        String filename = cursor.getString(filenameColumn);
                        String uri = cursor.getString(uriColumn);
                        String parentPath = cursor.getString(parentPathColumn);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        long size = cursor.getLong(sizeColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        long duration = cursor.getLong(durationColumn);
                        long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                        String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                        String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                        long playbackPosition = cursor.getLong(playbackPositionColumn);
                        Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                        Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                        Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                        String externalSubs = cursor.getString(externalSubsColumn);
                        // Argument order must match the MediaEntity constructor exactly, as in
                        // case 1.
                        result.add(new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, externalSubs));
                    }
                    return result;
                } finally {
                    cursor.close();
                }
            }
            // Detail list. The main query and the three attach calls share one transaction, so the
            // related data is read in the same database session as the rows it is joined to.
            case 4: {
                RoomDatabase database = mediaDao.database;
                // The transaction is opened before the query. The outer finally ends it whether or
                // not anything below throws.
                database.beginTransaction();
                try {
                    // Passes true, unlike the plain list cases.
                    Cursor cursor = QueryRunner.query(database, _statement, true);
                    try {
                        int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                        int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                        int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                        int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                        int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                        int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                        int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                        int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                        int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                        int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                        int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                        int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                        int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                        int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                        int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                        int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                        int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                        // Three maps keyed by path: the first starts with null values, and the
                        // other two start with an empty list for each path.
                        ArrayMap trackInfoByPath = new ArrayMap();
                        ArrayMap firstRelationByPath = new ArrayMap();
                        ArrayMap secondRelationByPath = new ArrayMap();
                        // Collect the keys of all rows so related data can be loaded in bulk.
                        while (cursor.moveToNext()) {
                            // Duplicate paths collapse to one key. put simply overwrites the null,
                            // while the containsKey guards keep the first list. For example, rows
                            // with paths a, b, a leave keys a and b, and both a rows later share
                            // the same list objects.
                            trackInfoByPath.put(cursor.getString(pathColumn), null);
                            String firstKey = cursor.getString(pathColumn);
                            if (!firstRelationByPath.containsKey(firstKey)) {
                                firstRelationByPath.put(firstKey, new ArrayList());
                            }
                            String secondKey = cursor.getString(pathColumn);
                            if (!secondRelationByPath.containsKey(secondKey)) {
                                secondRelationByPath.put(secondKey, new ArrayList());
                            }
                        }
                        // Moves the cursor back before the first row. Without this the second loop
                        // would start past the last row and build nothing.
                        cursor.moveToPosition(-1);
                        // The attach calls run after all keys are collected and before the second
                        // pass. The second pass reads whatever values the maps hold after these
                        // calls return.
                        mediaDao.attachTrackInfo(trackInfoByPath);
                        mediaDao.attachFirstRelation(firstRelationByPath);
                        mediaDao.attachSecondRelation(secondRelationByPath);
                        // Capacity equals the row count. Duplicate paths still produce one result
                        // each, not one per key.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(pathColumn);
                            String filename = cursor.getString(filenameColumn);
                            String uri = cursor.getString(uriColumn);
                            String parentPath = cursor.getString(parentPathColumn);
                            long lastModified = cursor.getLong(lastModifiedColumn);
                            long size = cursor.getLong(sizeColumn);
                            int width = cursor.getInt(widthColumn);
                            int height = cursor.getInt(heightColumn);
                            long duration = cursor.getLong(durationColumn);
                            long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                            String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                            String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                            long playbackPosition = cursor.getLong(playbackPositionColumn);
                            Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                            Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                            Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                            String externalSubs = cursor.getString(externalSubsColumn);
                            // The related data is looked up by the row's path. The track info may
                            // still be the null placeholder if attachTrackInfo left it unset, and
                            // the two lists may still be empty.
                            result.add(new VideoWithDetails(new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, externalSubs), (MediaTrackInfo) trackInfoByPath.get(cursor.getString(pathColumn)), (ArrayList) firstRelationByPath.get(cursor.getString(pathColumn)), (ArrayList) secondRelationByPath.get(cursor.getString(pathColumn))));
                        }
                        // Reached only after every row is built. An exception earlier skips this,
                        // so endTransaction closes the transaction without marking it successful.
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        // Closing the cursor is nested inside the transaction, so it always
                        // happens before endTransaction.
                        cursor.close();
                    }
                } finally {
                    database.endTransaction();
                }
            }
            // Same detail mapping as case 4. It serves type 5 and any other value that call()
            // passes here.
            default: {
                RoomDatabase database = mediaDao.database;
                database.beginTransaction();
                try {
                    // Passes true, like case 4. The cursor sits inside the transaction opened
                    // above.
                    Cursor cursor = QueryRunner.query(database, _statement, true);
                    try {
                        int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                        int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                        int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                        int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                        int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                        int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                        int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                        int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                        int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                        int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                        int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                        int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                        int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                        int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                        int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                        int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                        int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                        // Same three path-keyed maps as in case 4: null placeholders, then empty
                        // lists.
                        ArrayMap trackInfoByPath = new ArrayMap();
                        ArrayMap firstRelationByPath = new ArrayMap();
                        ArrayMap secondRelationByPath = new ArrayMap();
                        // Collect the keys of all rows so related data can be loaded in bulk.
                        while (cursor.moveToNext()) {
                            // Duplicate paths share one key and one list, exactly as in case 4.
                            trackInfoByPath.put(cursor.getString(pathColumn), null);
                            String firstKey = cursor.getString(pathColumn);
                            if (!firstRelationByPath.containsKey(firstKey)) {
                                firstRelationByPath.put(firstKey, new ArrayList());
                            }
                            String secondKey = cursor.getString(pathColumn);
                            if (!secondRelationByPath.containsKey(secondKey)) {
                                secondRelationByPath.put(secondKey, new ArrayList());
                            }
                        }
                        // Rewinds the cursor so the build loop below starts from the first row
                        // again.
                        cursor.moveToPosition(-1);
                        // These attach calls must come after the key pass and before the build
                        // pass.
                        mediaDao.attachTrackInfo(trackInfoByPath);
                        mediaDao.attachFirstRelation(firstRelationByPath);
                        mediaDao.attachSecondRelation(secondRelationByPath);
                        // Sized from the row count, so the result has one entry per row.
                        ArrayList result = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(pathColumn);
                            String filename = cursor.getString(filenameColumn);
                            String uri = cursor.getString(uriColumn);
                            String parentPath = cursor.getString(parentPathColumn);
                            long lastModified = cursor.getLong(lastModifiedColumn);
                            long size = cursor.getLong(sizeColumn);
                            int width = cursor.getInt(widthColumn);
                            int height = cursor.getInt(heightColumn);
                            long duration = cursor.getLong(durationColumn);
                            long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                            String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                            String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                            long playbackPosition = cursor.getLong(playbackPositionColumn);
                            Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                            Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                            Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                            String externalSubs = cursor.getString(externalSubsColumn);
                            // The entity is combined with the related values found under the same
                            // path key.
                            result.add(new VideoWithDetails(new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, externalSubs), (MediaTrackInfo) trackInfoByPath.get(cursor.getString(pathColumn)), (ArrayList) firstRelationByPath.get(cursor.getString(pathColumn)), (ArrayList) secondRelationByPath.get(cursor.getString(pathColumn))));
                        }
                        // Marked successful only once every row has been built.
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    // Always ends the transaction opened above, after the cursor is closed.
                    database.endTransaction();
                }
            }
        }
    }

    /**
     * Routes on type. Types 0 and 3 are read here as single records, and all others go to
     * queryMedia().
     */
    @Override
    public final Object call() {
        int type = this.type;
        DatabaseQuery _statement = this.query;
        MediaDao mediaDao = this.dao;
        switch (type) {
            case 0: {
                // Single plain record, read outside a transaction with the false flag.
                Cursor cursor = QueryRunner.query(mediaDao.database, _statement, false);
                try {
                    int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                    int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                    int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                    int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                    int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                    int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                    int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                    int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                    int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                    int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                    int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                    int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                    int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                    int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                    int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                    int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                    int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                    // Stays null when the query returns no rows, so callers must handle a null
                    // result.
                    MediaEntity mediaEntity = null;
                    // Only the first row is read. Any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String path = cursor.getString(pathColumn);
                        String filename = cursor.getString(filenameColumn);
                        String uri = cursor.getString(uriColumn);
                        String parentPath = cursor.getString(parentPathColumn);
                        long lastModified = cursor.getLong(lastModifiedColumn);
                        long size = cursor.getLong(sizeColumn);
                        int width = cursor.getInt(widthColumn);
                        int height = cursor.getInt(heightColumn);
                        long duration = cursor.getLong(durationColumn);
                        long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                        // Same null handling as the list mapping: optional columns are checked
                        // with isNull, and the rest are read directly.
                        String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                        String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                        long playbackPosition = cursor.getLong(playbackPositionColumn);
                        Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                        Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                        Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                        // externalSubs is read inline here rather than into a local, but in the
                        // same argument position as elsewhere.
                        mediaEntity = new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, cursor.getString(externalSubsColumn));
                    }
                    return mediaEntity;
                } finally {
                    // The cursor is closed first, then the statement is released. Both happen
                    // whether the read succeeds, returns null or throws.
                    cursor.close();
                    _statement.release();
                }
            }
            // Types 1 and 2 return the full plain list from queryMedia(), which leaves the
            // statement unreleased.
            case 1:
                return queryMedia();
            case 2:
                return queryMedia();
            // Single detail record. It uses the same transaction, true flag and two-pass pattern
            // as the detail lists.
            case 3: {
                RoomDatabase database = mediaDao.database;
                database.beginTransaction();
                try {
                    Cursor cursor = QueryRunner.query(database, _statement, true);
                    try {
                        int pathColumn = ParcelWriter.requireColumnIndex(cursor, "path");
                        int filenameColumn = ParcelWriter.requireColumnIndex(cursor, "filename");
                        int uriColumn = ParcelWriter.requireColumnIndex(cursor, "uri");
                        int parentPathColumn = ParcelWriter.requireColumnIndex(cursor, "parent_path");
                        int lastModifiedColumn = ParcelWriter.requireColumnIndex(cursor, "last_modified");
                        int sizeColumn = ParcelWriter.requireColumnIndex(cursor, "size");
                        int widthColumn = ParcelWriter.requireColumnIndex(cursor, "width");
                        int heightColumn = ParcelWriter.requireColumnIndex(cursor, "height");
                        int durationColumn = ParcelWriter.requireColumnIndex(cursor, "duration");
                        int mediaStoreIdColumn = ParcelWriter.requireColumnIndex(cursor, "media_store_id");
                        int formatColumn = ParcelWriter.requireColumnIndex(cursor, "format");
                        int thumbnailPathColumn = ParcelWriter.requireColumnIndex(cursor, "thumbnailPath");
                        int playbackPositionColumn = ParcelWriter.requireColumnIndex(cursor, "playback_position");
                        int audioTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "audio_track_index");
                        int subtitleTrackIndexColumn = ParcelWriter.requireColumnIndex(cursor, "subtitle_track_index");
                        int playbackSpeedColumn = ParcelWriter.requireColumnIndex(cursor, "playback_speed");
                        int externalSubsColumn = ParcelWriter.requireColumnIndex(cursor, "external_subs");
                        // Maps keyed by path, filled the same way as in the list variant.
                        ArrayMap trackInfoByPath = new ArrayMap();
                        ArrayMap firstRelationByPath = new ArrayMap();
                        ArrayMap secondRelationByPath = new ArrayMap();
                        // Collect the keys of all rows so related data can be loaded in bulk.
                        while (cursor.moveToNext()) {
                            // The key pass walks every row, so the attach calls see every path the
                            // query returned, even though only the first row becomes the result.
                            trackInfoByPath.put(cursor.getString(pathColumn), null);
                            String firstKey = cursor.getString(pathColumn);
                            if (!firstRelationByPath.containsKey(firstKey)) {
                                firstRelationByPath.put(firstKey, new ArrayList());
                            }
                            String secondKey = cursor.getString(pathColumn);
                            if (!secondRelationByPath.containsKey(secondKey)) {
                                secondRelationByPath.put(secondKey, new ArrayList());
                            }
                        }
                        // Rewinds after the key pass. moveToFirst below then selects row 0.
                        cursor.moveToPosition(-1);
                        // Fills the relation maps before the single result is built.
                        mediaDao.attachTrackInfo(trackInfoByPath);
                        mediaDao.attachFirstRelation(firstRelationByPath);
                        mediaDao.attachSecondRelation(secondRelationByPath);
                        // Stays null when the cursor is empty. The transaction is still marked
                        // successful in that case.
                        VideoWithDetails videoWithDetails = null;
                        if (cursor.moveToFirst()) {
                            String path = cursor.getString(pathColumn);
                            String filename = cursor.getString(filenameColumn);
                            String uri = cursor.getString(uriColumn);
                            String parentPath = cursor.getString(parentPathColumn);
                            long lastModified = cursor.getLong(lastModifiedColumn);
                            long size = cursor.getLong(sizeColumn);
                            int width = cursor.getInt(widthColumn);
                            int height = cursor.getInt(heightColumn);
                            long duration = cursor.getLong(durationColumn);
                            long mediaStoreId = cursor.getLong(mediaStoreIdColumn);
                            String format = cursor.isNull(formatColumn) ? null : cursor.getString(formatColumn);
                            String thumbnailPath = cursor.isNull(thumbnailPathColumn) ? null : cursor.getString(thumbnailPathColumn);
                            long playbackPosition = cursor.getLong(playbackPositionColumn);
                            Integer audioTrackIndex = cursor.isNull(audioTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(audioTrackIndexColumn));
                            Integer subtitleTrackIndex = cursor.isNull(subtitleTrackIndexColumn) ? null : Integer.valueOf(cursor.getInt(subtitleTrackIndexColumn));
                            Float playbackSpeed = cursor.isNull(playbackSpeedColumn) ? null : Float.valueOf(cursor.getFloat(playbackSpeedColumn));
                            String externalSubs = cursor.getString(externalSubsColumn);
                            // Only the first row's path is looked up in the three maps.
                            videoWithDetails = new VideoWithDetails(new MediaEntity(path, filename, uri, parentPath, lastModified, size, width, height, duration, mediaStoreId, format, thumbnailPath, playbackPosition, audioTrackIndex, subtitleTrackIndex, playbackSpeed, externalSubs), (MediaTrackInfo) trackInfoByPath.get(cursor.getString(pathColumn)), (ArrayList) firstRelationByPath.get(cursor.getString(pathColumn)), (ArrayList) secondRelationByPath.get(cursor.getString(pathColumn)));
                        }
                        // Marks success only after the record is built, or left null for an empty
                        // result.
                        database.setTransactionSuccessful();
                        return videoWithDetails;
                    } finally {
                        // Closes the cursor and then releases the statement inside the
                        // transaction, before endTransaction runs.
                        cursor.close();
                        _statement.release();
                    }
                } finally {
                    // Ends the transaction on every path, including when a read throws.
                    database.endTransaction();
                }
            }
            // Type 4 and all unlisted values take queryMedia()'s detail branches.
            case 4:
                return queryMedia();
            default:
                return queryMedia();
        }
    }

    // The list variants release their query only when this task is collected.
    @Override
    public final void finalize() throws Throwable {
        // The list types keep their statement until the task is collected, because queryMedia()
        // never releases it.
        int type = this.type;
        DatabaseQuery _statement = this.query;
        // Types 1, 2, 4 and 5 release the statement and return. Every other type, including 0 and
        // 3, which release it in call(), falls through to the superclass finalize.
        switch (type) {
            case 1:
                _statement.release();
                return;
            case 2:
                _statement.release();
                return;
            case 4:
                _statement.release();
                return;
            case 5:
                _statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
