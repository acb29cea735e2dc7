/*
 * Loads stream rows into caller-owned ArrayMaps keyed by medium path: each attach method forwards
 * to a fetch method, which calls fetchStreams with a table name and a kind. Kind 0 stores one
 * video stream per key, while the other kinds append to a List the caller must already have put
 * under each key. Maps with more than 999 keys are split into chunks handled in turn. The
 * constructor also builds the playback-state UPDATE and pairs an InsertAdapter with an
 * UpdateAdapter, both of kind 0, so both use the media table.
 */
package app.database.tasks;

import adapters.InsertAdapter;

import android.database.Cursor;
import androidx.room.RoomDatabase;

import androidx.collection.ArrayMap;
import app.database.entities.MediaTrackInfo;
import app.player.prefs.QueryRunner;

import dd.a0_2;

import java.util.ArrayList;
import java.util.List;

import k.d_2;

/**
 * The media table's DAO: queries saves a video's playback state, deleteQueries upserts media rows,
 * and the relation fetchers load the stream rows of media paths.
 */
public final class MediaDao {
    /** SQLite's limit of bound arguments in one statement. */
    private static final int MAX_KEYS = 999;
    public final RoomDatabase database;
    public final d_2 queries;
    public final h6.c0_2 deleteQueries;

    public MediaDao(RoomDatabase database) {
        this.database = database;
        // Placeholder order is playback position, audio track, subtitle track, speed, external
        // subs, then the path that picks the row.
        this.queries = new d_2(database) {
            @Override
            protected String createQuery() {
                return "UPDATE media SET playback_position = ?, audio_track_index = ?, subtitle_track_index = ?, "
                        + "playback_speed = ?, external_subs = ? WHERE path = ?";
            }
        };
        this.deleteQueries = new h6.c0_2(new InsertAdapter(this, database, 0), new UpdateAdapter(this, database, 0));
    }

    public void attachTrackInfo(ArrayMap byPath) {
        fetchPrimaryRelation(byPath);
    }

    public void attachFirstRelation(ArrayMap byPath) {
        fetchSecondaryRelation(byPath);
    }

    public void attachSecondRelation(ArrayMap byPath) {
        fetchTertiaryRelation(byPath);
    }

    /** Puts the video stream of each medium path in the map as its value. */
    public void fetchPrimaryRelation(ArrayMap byPath) {
        fetchStreams(byPath, "video_stream_info", 0);
    }

    /** Adds the audio streams of each medium path to the list that is its value. */
    public void fetchSecondaryRelation(ArrayMap byPath) {
        fetchStreams(byPath, "audio_stream_info", 1);
    }

    /** Adds the subtitle streams of each medium path to the list that is its value. */
    public void fetchTertiaryRelation(ArrayMap byPath) {
        fetchStreams(byPath, "subtitle_stream_info", 2);
    }

    private void fetchStreams(ArrayMap byPath, String table, int kind) {
        // One IN list over more than 999 keys would pass the argument limit, so keys go into
        // chunks of at most 999 in index order; 2,500 keys become chunks of 999, 999 and 502, each
        // passed to ConsumerAdapter with the same kind and then copied back into byPath.
        if (byPath.size() > MAX_KEYS) {
            ConsumerAdapter fetchChunk = new ConsumerAdapter(this, kind);
            List<ArrayMap> chunks = new ArrayList<>();
            for (int i = 0; i < byPath.size(); i++) {
                // A new chunk starts at indexes 0, 999, 1998 and so on.
                if (i % MAX_KEYS == 0) {
                    chunks.add(new ArrayMap());
                }
                chunks.get(chunks.size() - 1).put(byPath.keyAt(i), byPath.valueAt(i));
            }
            for (ArrayMap chunk : chunks) {
                fetchChunk.invoke(chunk);
                byPath.putAll((java.util.Map<Object, Object>) chunk);
            }
            return;
        }
        // An empty map returns before any SQL is built or run.
        if (byPath.isEmpty()) {
            return;
        }
        StringBuilder sql = a6.g_2.t("SELECT * FROM `" + table + "` WHERE `medium_path` IN (");
        a0_2.i(byPath.size(), sql);
        sql.append(")");
        // The query is created for byPath.size() arguments, and the keys are bound at positions 1
        // to size in the map's index order.
        u6.f0 query = u6.f0.a(sql.toString(), byPath.size());
        for (int i = 0; i < byPath.size(); i++) {
            query.W((String) byPath.keyAt(i), i + 1);
        }
        // try-with-resources closes the cursor even when mapping a row throws.
        try (Cursor cursor = QueryRunner.query(database, query, false)) {
            while (cursor.moveToNext()) {
                // Only stream_index and disposition are required columns (getColumnIndexOrThrow);
                // the others are looked up leniently, so a table without a column still maps.
                MediaTrackInfo stream = new MediaTrackInfo(cursor.getInt(cursor.getColumnIndexOrThrow("stream_index")),
                        text(cursor, "title"), text(cursor, "codec_name"), text(cursor, "language"),
                        cursor.getInt(cursor.getColumnIndexOrThrow("disposition")),
                        cursor.getColumnIndex("bit_rate") < 0 ? null : cursor.getLong(cursor.getColumnIndex("bit_rate")),
                        cursor.getColumnIndex("frame_rate") < 0 ? null : cursor.getDouble(cursor.getColumnIndex("frame_rate")),
                        number(cursor, "width"), number(cursor, "height"), text(cursor, "sample_format"),
                        number(cursor, "sample_rate"), number(cursor, "channels"), text(cursor, "channel_layout"),
                        text(cursor, "medium_path"));
                // Kind 0 keeps one stream per path, so a later row for the same path replaces the
                // earlier one; other kinds cast the value to List and add to it, and a path with
                // no rows keeps whatever value it had.
                if (kind == 0) {
                    byPath.put(stream.getMediumPath(), stream);
                } else {
                    ((List) byPath.get(stream.getMediumPath())).add(stream);
                }
            }
        }
    }

    /**
     * Gives null both when the column is absent (index -1) and when the cell is SQL NULL; number
     * does the same for integers.
     */
    private static String text(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static Integer number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getInt(index);
    }
}
