/*
 * Creates, drops, opens and validates the SQLite schema of one of two Room databases, chosen by
 * databaseType: the WorkManager store when it is 0, the media library for any other value. Each
 * override except onPreMigrate switches on that field, so one instance only ever touches one
 * schema. dropAllTables, onCreate and onOpen cast the stored database to MediaDatabase_Impl or
 * WorkDatabase_Impl, so the object passed to the constructor must match the type code.
 * createAllTables issues CREATE statements and writes an identity row. onOpen enables foreign keys
 * and hands the connection to the database object. onValidateSchema compares expected table
 * descriptions against those read from the file, one table at a time.
 */
package app.database.migration;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.player.prefs.PreferenceMigrations;

import dev.dordatec.nextplayer.core.database.MediaDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import u6.ValidationResult;

import w6.ColumnInfo;
import w6.ForeignKey;
import w6.Index;
import w6.TableInfo;

import z6.SupportSQLiteDatabase;

/**
 * Extends w5.OpenDelegate and fills in its hooks below; all state is the two final fields set once
 * in the constructor.
 */
public final class SchemaDelegate extends w5.OpenDelegate {
    // 0 selects the WorkManager schema, any other value the media schema.
    public final int databaseType;
    /**
     * Room database whose callbacks list and supportDatabase field the hooks read and write. It is
     * cast according to databaseType, so a media database paired with type 0, or the reverse,
     * throws ClassCastException at the first hook that casts it.
     */
    public final RoomDatabase database;

    /**
     * Stores the database and type code without checking that they agree; a mismatch only shows up
     * later, inside a hook.
     */
    public SchemaDelegate(final RoomDatabase database, final int version, final int databaseType) {
        // Passes the caller's schema version up along with a fixed 1; neither value is read again
        // in this class.
        super(version, 1);
        this.databaseType = databaseType;
        this.database = database;
    }

    @Override
    public final void createAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        // Every value other than exactly 0, including negatives, lands in the default branch and
        // builds the media schema.
        switch (databaseType) {
            default: {
                // directories is keyed by path alone and declares no foreign keys or indices,
                // matching the two empty sets that onValidateSchema expects for it.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `directories` (`path` TEXT NOT NULL, `filename` TEXT NOT NULL, `media_count` INTEGER NOT NULL, `last_modified` INTEGER NOT NULL, `size` INTEGER NOT NULL, PRIMARY KEY(`path`))");
                // media is the parent table: each stream table below references media(path) with
                // ON DELETE CASCADE, so deleting a media row removes its stream rows once onOpen
                // has enabled foreign keys. format and thumbnailPath default to NULL and
                // external_subs to an empty string, the same defaults validation checks.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `media` (`path` TEXT NOT NULL, `filename` TEXT NOT NULL, `uri` TEXT NOT NULL, `parent_path` TEXT NOT NULL, `last_modified` INTEGER NOT NULL, `size` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `media_store_id` INTEGER NOT NULL, `format` TEXT DEFAULT NULL, `thumbnailPath` TEXT DEFAULT NULL, `playback_position` INTEGER NOT NULL, `audio_track_index` INTEGER, `subtitle_track_index` INTEGER, `playback_speed` REAL, `external_subs` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`path`))");
                // Stream rows are keyed by the pair (medium_path, stream_index), so one file can
                // hold many streams but each index only once per file; a second insert with the
                // same pair violates the primary key.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `video_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `frame_rate` REAL NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `medium_path` TEXT NOT NULL, PRIMARY KEY(`medium_path`, `stream_index`), FOREIGN KEY(`medium_path`) REFERENCES `media`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Audio streams use the same composite key and cascading reference as video, with
                // nullable sample_format and channel_layout next to the required sample_rate and
                // channels.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `audio_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `bit_rate` INTEGER NOT NULL, `sample_format` TEXT, `sample_rate` INTEGER NOT NULL, `channels` INTEGER NOT NULL, `channel_layout` TEXT, `medium_path` TEXT NOT NULL, PRIMARY KEY(`medium_path`, `stream_index`), FOREIGN KEY(`medium_path`) REFERENCES `media`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Subtitle streams keep only the fields the three stream tables share, plus the
                // same key and cascade.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `subtitle_stream_info` (`stream_index` INTEGER NOT NULL, `title` TEXT, `codec_name` TEXT NOT NULL, `language` TEXT, `disposition` INTEGER NOT NULL, `medium_path` TEXT NOT NULL, PRIMARY KEY(`medium_path`, `stream_index`), FOREIGN KEY(`medium_path`) REFERENCES `media`(`path`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // room_master_table holds one row with the identity hash for this schema; IF NOT
                // EXISTS leaves an existing table in place when this method runs again.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites any row with the same id, so repeated calls leave a
                // single hash row instead of failing on the primary key.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '69da3288397de4bf7c78f3d24a006270')");
                // The return matters because default is written before case 0; without it control
                // would fall through and also create every WorkManager table in the media file.
                return;
            }
            // Reached only when databaseType is exactly 0.
            case 0: {
                // Dependency is created before WorkSpec even though both of its columns reference
                // WorkSpec(id); SQLite checks foreign key targets when rows are written, not when
                // a table is created, so this order succeeds.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // One index per foreign key column lets lookups from either side of a dependency,
                // and the cascades from WorkSpec, find child rows without scanning the whole
                // table.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // WorkSpec is keyed by its text id. input_merger_class_name, required_network_type
                // and content_uri_triggers are its only nullable columns, and onValidateSchema
                // expects exactly that nullability.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // These two index names and columns must stay as they are, since validation
                // expects Index entries with exactly these names and column lists.
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The (tag, work_spec_id) key allows many tags per work item and the same tag on
                // many items; rows follow WorkSpec id updates and deletes through the cascades.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo is keyed by work_spec_id alone, so each work item has at most one
                // system_id row; the primary key covers lookups by that column, and validation
                // expects no separate index.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // WorkName has the same shape as WorkTag: a composite (name, work_spec_id) key
                // plus an index on work_spec_id for cascades and lookups by work item.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // At most one progress blob per work item, keyed on work_spec_id and cascaded from
                // WorkSpec.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign keys; long_value is nullable, so a key can be stored
                // without a value.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Same single-row identity record as the media branch, here holding the hash for
                // the WorkManager schema.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
            }
        }
    }

    /**
     * Drops every table of the selected schema, then walks the matching database's callback list.
     * room_master_table is not dropped by either branch. The cast happens after the drops, so a
     * database object that does not match databaseType throws ClassCastException only once the
     * tables are already gone.
     */
    @Override
    public final void dropAllTables(final SupportSQLiteDatabase supportSQLiteDatabase) {
        RoomDatabase roomDatabase = database;
        switch (databaseType) {
            default: {
                // IF EXISTS turns each drop into a no-op for an absent table, so the sequence also
                // runs on a file where creation stopped partway.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `directories`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `media`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `video_stream_info`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `audio_stream_info`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `subtitle_stream_info`");
                int v = MediaDatabase_Impl.classInitMarker;
                MediaDatabase_Impl mediaDatabase_Impl = (MediaDatabase_Impl)roomDatabase;
                final List mCallbacks = mediaDatabase_Impl.callbacks;
                // A null list means no callbacks were registered; the check keeps iterator() from
                // being called on null.
                if (mCallbacks != null) {
                    final Iterator<Object> iterator = mCallbacks.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().getClass();
                    }
                }
                // Returning here keeps control from falling into case 0, which would drop the
                // WorkManager tables and then fail the WorkDatabase_Impl cast.
                return;
            }
            case 0: {
                // Same IF EXISTS pattern for the seven WorkManager tables, including Preference,
                // which has no link to WorkSpec.
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Dependency`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkName`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Preference`");
                int v2 = WorkDatabase_Impl.v;
                WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl)roomDatabase;
                final List mCallbacks2 = workDatabase_Impl.callbacks;
                if (mCallbacks2 != null) {
                    // The bound is read once from the list size, while the body reads
                    // workDatabase_Impl.callbacks again on each pass; both name the same list
                    // unless that field is reassigned during the loop.
                    for (int size = mCallbacks2.size(), i = 0; i < size; ++i) {
                        ((DatabaseCallback)workDatabase_Impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Issues no SQL in either branch. Like dropAllTables, it casts the database according to
     * databaseType and walks its callback list when the list is not null.
     */
    @Override
    public final void onCreate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        final RoomDatabase roomDatabase = database;
        switch (databaseType) {
            default: {
                final int v = MediaDatabase_Impl.classInitMarker;
                final MediaDatabase_Impl mediaDatabase_Impl = (MediaDatabase_Impl)roomDatabase;
                final List callbacks2 = mediaDatabase_Impl.callbacks;
                if (callbacks2 != null) {
                    final Iterator<Object> iterator = callbacks2.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().getClass();
                    }
                }
                return;
            }
            case 0: {
                final int v2 = WorkDatabase_Impl.v;
                final WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl)roomDatabase;
                final List mCallbacks2 = workDatabase_Impl.callbacks;
                if (mCallbacks2 != null) {
                    for (int size = mCallbacks2.size(), i = 0; i < size; ++i) {
                        ((DatabaseCallback)workDatabase_Impl.callbacks.get(i)).getClass();
                    }
                }
                return;
            }
        }
    }

    /**
     * Hands the open connection to the database object, turns on foreign key enforcement, calls
     * internalInitialize with that connection, and then calls DatabaseCallback.prepare once per
     * registered callback. Both branches follow this same order.
     */
    @Override
    public final void onOpen(final SupportSQLiteDatabase supportDatabase) {
        final RoomDatabase roomDatabase = database;
        switch (databaseType) {
            default: {
                final int v = MediaDatabase_Impl.classInitMarker;
                final MediaDatabase_Impl mediaDatabase_Impl = (MediaDatabase_Impl)roomDatabase;
                // The connection is stored first, so the database object already holds it by the
                // time internalInitialize is called.
                mediaDatabase_Impl.supportDatabase = supportDatabase;
                supportDatabase.execSQL("PRAGMA foreign_keys = ON");
                ((MediaDatabase_Impl)database).internalInitialize(supportDatabase);
                // The list is read through the field again rather than through the local variable;
                // both refer to the same object that was cast above.
                final List mCallbacks = ((MediaDatabase_Impl)database).callbacks;
                if (mCallbacks != null) {
                    final Iterator<Object> iterator = mCallbacks.iterator();
                    while (iterator.hasNext()) {
                        iterator.next().getClass();
                        // prepare receives the connection, not the callback, so with three
                        // registered callbacks it runs three times on the same connection, and
                        // with an empty list it never runs.
                        DatabaseCallback.prepare(supportDatabase);
                    }
                }
                return;
            }
            case 0: {
                final int v2 = WorkDatabase_Impl.v;
                final WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl)roomDatabase;
                // Same order as the media branch. Turning foreign keys on here makes WorkSpec
                // deletes and id updates cascade to Dependency, WorkTag, SystemIdInfo, WorkName
                // and WorkProgress.
                workDatabase_Impl.supportDatabase = supportDatabase;
                supportDatabase.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl)database).internalInitialize(supportDatabase);
                final List mCallbacks2 = ((WorkDatabase_Impl)database).callbacks;
                if (mCallbacks2 != null) {
                    for (int size = mCallbacks2.size(), i = 0; i < size; ++i) {
                        ((DatabaseCallback)((WorkDatabase_Impl)database).callbacks.get(i)).getClass();
                        // Called once per list index; a list of size 0 makes no calls.
                        DatabaseCallback.prepare(supportDatabase);
                    }
                }
                return;
            }
        }
    }

    /**
     * Nothing runs before migrations, whatever the schema type.
     */
    @Override
    public final void onPreMigrate() {
    }

    /**
     * Both branches make the same PreferenceMigrations.migrate call on the migrated connection, so
     * the outcome does not depend on databaseType.
     */
    @Override
    public final void onPostMigrate(final SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (databaseType) {
            default: {
                PreferenceMigrations.migrate(supportSQLiteDatabase);
                // Without this return, control would fall into case 0 and run the migration a
                // second time.
                return;
            }
            case 0: {
                PreferenceMigrations.migrate(supportSQLiteDatabase);
                return;
            }
        }
    }

    /**
     * Builds the expected TableInfo for each table, reads the file's version with TableInfo.read,
     * and compares the two with equals. It stops at the first mismatch and returns a failing
     * ValidationResult whose message holds both descriptions. Only when every table matches does
     * it return a passing result with a null message. room_master_table is not checked.
     */
    @Override
    public final ValidationResult onValidateSchema(final SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (databaseType) {
            default: {
                // The capacity of 5 matches the five columns put next. The map is keyed by column
                // name, so putting the same name twice would replace the earlier entry.
                final HashMap hashMap = new HashMap(5);
                // In each ColumnInfo, the first argument matches the column's position in the
                // primary key (1 for path here, 0 for every non-key column), the fifth matches the
                // declared DEFAULT, and the last is true exactly for NOT NULL columns.
                hashMap.put("path", new ColumnInfo(1, 1, "path", "TEXT", null, true));
                hashMap.put("filename", new ColumnInfo(0, 1, "filename", "TEXT", null, true));
                hashMap.put("media_count", new ColumnInfo(0, 1, "media_count", "INTEGER", null, true));
                hashMap.put("last_modified", new ColumnInfo(0, 1, "last_modified", "INTEGER", null, true));
                hashMap.put("size", new ColumnInfo(0, 1, "size", "INTEGER", null, true));
                // The first empty set stands where other tables pass their ForeignKey entries and
                // the second where they pass Index entries; directories declares neither.
                final HashSet set = new HashSet(0);
                final HashSet set2 = new HashSet(0);
                final TableInfo tableInfo = new TableInfo("directories", hashMap, set, set2);
                // Each table is read only if every table before it matched, so a mismatch here
                // means media and the stream tables are never read.
                final TableInfo read = TableInfo.read(supportSQLiteDatabase, "directories");
                if (!tableInfo.equals(read)) {
                    // The message names the table, the entity class it maps, and the expected and
                    // found descriptions on separate lines.
                    return new ValidationResult("directories(dev.dordatec.nextplayer.core.database.entities.DirectoryEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
                }
                // The capacity of 17 matches the seventeen media columns in the CREATE statement.
                final HashMap hashMap2 = new HashMap(17);
                hashMap2.put("path", new ColumnInfo(1, 1, "path", "TEXT", null, true));
                hashMap2.put("filename", new ColumnInfo(0, 1, "filename", "TEXT", null, true));
                hashMap2.put("uri", new ColumnInfo(0, 1, "uri", "TEXT", null, true));
                hashMap2.put("parent_path", new ColumnInfo(0, 1, "parent_path", "TEXT", null, true));
                hashMap2.put("last_modified", new ColumnInfo(0, 1, "last_modified", "INTEGER", null, true));
                hashMap2.put("size", new ColumnInfo(0, 1, "size", "INTEGER", null, true));
                hashMap2.put("width", new ColumnInfo(0, 1, "width", "INTEGER", null, true));
                hashMap2.put("height", new ColumnInfo(0, 1, "height", "INTEGER", null, true));
                hashMap2.put("duration", new ColumnInfo(0, 1, "duration", "INTEGER", null, true));
                hashMap2.put("media_store_id", new ColumnInfo(0, 1, "media_store_id", "INTEGER", null, true));
                // format and thumbnailPath expect the default text NULL and are nullable,
                // mirroring DEFAULT NULL in createAllTables.
                hashMap2.put("format", new ColumnInfo(0, 1, "format", "TEXT", "NULL", false));
                hashMap2.put("thumbnailPath", new ColumnInfo(0, 1, "thumbnailPath", "TEXT", "NULL", false));
                hashMap2.put("playback_position", new ColumnInfo(0, 1, "playback_position", "INTEGER", null, true));
                hashMap2.put("audio_track_index", new ColumnInfo(0, 1, "audio_track_index", "INTEGER", null, false));
                hashMap2.put("subtitle_track_index", new ColumnInfo(0, 1, "subtitle_track_index", "INTEGER", null, false));
                hashMap2.put("playback_speed", new ColumnInfo(0, 1, "playback_speed", "REAL", null, false));
                // external_subs expects the default written with its quotes, '' as in the CREATE
                // statement, and is NOT NULL.
                hashMap2.put("external_subs", new ColumnInfo(0, 1, "external_subs", "TEXT", "''", true));
                final HashSet set3 = new HashSet(0);
                final HashSet set4 = new HashSet(0);
                final TableInfo tableInfo2 = new TableInfo("media", hashMap2, set3, set4);
                final TableInfo read2 = TableInfo.read(supportSQLiteDatabase, "media");
                if (!tableInfo2.equals(read2)) {
                    return new ValidationResult("media(dev.dordatec.nextplayer.core.database.entities.MediumEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
                }
                final HashMap hashMap3 = new HashMap(10);
                // stream_index gets 2 and medium_path below gets 1 because the CREATE statement
                // declares PRIMARY KEY(medium_path, stream_index): medium_path is first in the key
                // and stream_index second.
                hashMap3.put("stream_index", new ColumnInfo(2, 1, "stream_index", "INTEGER", null, true));
                hashMap3.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
                hashMap3.put("codec_name", new ColumnInfo(0, 1, "codec_name", "TEXT", null, true));
                hashMap3.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, false));
                hashMap3.put("disposition", new ColumnInfo(0, 1, "disposition", "INTEGER", null, true));
                hashMap3.put("bit_rate", new ColumnInfo(0, 1, "bit_rate", "INTEGER", null, true));
                hashMap3.put("frame_rate", new ColumnInfo(0, 1, "frame_rate", "REAL", null, true));
                hashMap3.put("width", new ColumnInfo(0, 1, "width", "INTEGER", null, true));
                hashMap3.put("height", new ColumnInfo(0, 1, "height", "INTEGER", null, true));
                hashMap3.put("medium_path", new ColumnInfo(1, 1, "medium_path", "TEXT", null, true));
                final HashSet set5 = new HashSet(1);
                // The second argument matches the clause ON DELETE CASCADE and the third ON UPDATE
                // NO ACTION, followed by the local column list and the referenced column list in
                // media.
                set5.add(new ForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_path"), Arrays.asList("path")));
                final HashSet set6 = new HashSet(0);
                final TableInfo tableInfo3 = new TableInfo("video_stream_info", hashMap3, set5, set6);
                final TableInfo read3 = TableInfo.read(supportSQLiteDatabase, "video_stream_info");
                if (!tableInfo3.equals(read3)) {
                    return new ValidationResult("video_stream_info(dev.dordatec.nextplayer.core.database.entities.VideoStreamInfoEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
                }
                final HashMap hashMap4 = new HashMap(11);
                hashMap4.put("stream_index", new ColumnInfo(2, 1, "stream_index", "INTEGER", null, true));
                hashMap4.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
                hashMap4.put("codec_name", new ColumnInfo(0, 1, "codec_name", "TEXT", null, true));
                hashMap4.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, false));
                hashMap4.put("disposition", new ColumnInfo(0, 1, "disposition", "INTEGER", null, true));
                hashMap4.put("bit_rate", new ColumnInfo(0, 1, "bit_rate", "INTEGER", null, true));
                hashMap4.put("sample_format", new ColumnInfo(0, 1, "sample_format", "TEXT", null, false));
                hashMap4.put("sample_rate", new ColumnInfo(0, 1, "sample_rate", "INTEGER", null, true));
                hashMap4.put("channels", new ColumnInfo(0, 1, "channels", "INTEGER", null, true));
                hashMap4.put("channel_layout", new ColumnInfo(0, 1, "channel_layout", "TEXT", null, false));
                hashMap4.put("medium_path", new ColumnInfo(1, 1, "medium_path", "TEXT", null, true));
                final HashSet set7 = new HashSet(1);
                // Same single foreign key to media(path) as the video table, with matching
                // actions.
                set7.add(new ForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_path"), Arrays.asList("path")));
                final HashSet set8 = new HashSet(0);
                final TableInfo tableInfo4 = new TableInfo("audio_stream_info", hashMap4, set7, set8);
                final TableInfo read4 = TableInfo.read(supportSQLiteDatabase, "audio_stream_info");
                if (!tableInfo4.equals(read4)) {
                    return new ValidationResult("audio_stream_info(dev.dordatec.nextplayer.core.database.entities.AudioStreamInfoEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false);
                }
                final HashMap hashMap5 = new HashMap(6);
                hashMap5.put("stream_index", new ColumnInfo(2, 1, "stream_index", "INTEGER", null, true));
                hashMap5.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, false));
                hashMap5.put("codec_name", new ColumnInfo(0, 1, "codec_name", "TEXT", null, true));
                hashMap5.put("language", new ColumnInfo(0, 1, "language", "TEXT", null, false));
                hashMap5.put("disposition", new ColumnInfo(0, 1, "disposition", "INTEGER", null, true));
                hashMap5.put("medium_path", new ColumnInfo(1, 1, "medium_path", "TEXT", null, true));
                final HashSet set9 = new HashSet(1);
                // The subtitle table also expects exactly one foreign key and no indices.
                set9.add(new ForeignKey("media", "CASCADE", "NO ACTION", Arrays.asList("medium_path"), Arrays.asList("path")));
                final HashSet set10 = new HashSet(0);
                final TableInfo tableInfo5 = new TableInfo("subtitle_stream_info", hashMap5, set9, set10);
                final TableInfo read5 = TableInfo.read(supportSQLiteDatabase, "subtitle_stream_info");
                if (!tableInfo5.equals(read5)) {
                    return new ValidationResult("subtitle_stream_info(dev.dordatec.nextplayer.core.database.entities.SubtitleStreamInfoEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
                }
                // Reached only after all five media tables match.
                return new ValidationResult(null, true);
            }
            case 0: {
                // Dependency expects two foreign keys to WorkSpec(id), one for each column, and
                // the two named indices from case 0 of createAllTables.
                final HashMap hashMap6 = new HashMap(2);
                // work_spec_id gets 1 and prerequisite_id 2, matching their order in PRIMARY
                // KEY(work_spec_id, prerequisite_id).
                hashMap6.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap6.put("prerequisite_id", new ColumnInfo(2, 1, "prerequisite_id", "TEXT", null, true));
                final HashSet set11 = new HashSet(2);
                // For WorkManager keys both actions are CASCADE, matching ON UPDATE CASCADE ON
                // DELETE CASCADE in the CREATE statements.
                set11.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                set11.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                final HashSet set12 = new HashSet(2);
                set12.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                set12.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                final TableInfo tableInfo6 = new TableInfo("Dependency", hashMap6, set11, set12);
                final TableInfo read6 = TableInfo.read(supportSQLiteDatabase, "Dependency");
                if (!tableInfo6.equals(read6)) {
                    return new ValidationResult("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
                }
                // The capacity of 25 matches the twenty-five WorkSpec columns.
                final HashMap hashMap7 = new HashMap(25);
                hashMap7.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
                hashMap7.put("state", new ColumnInfo(0, 1, "state", "INTEGER", null, true));
                hashMap7.put("worker_class_name", new ColumnInfo(0, 1, "worker_class_name", "TEXT", null, true));
                hashMap7.put("input_merger_class_name", new ColumnInfo(0, 1, "input_merger_class_name", "TEXT", null, false));
                hashMap7.put("input", new ColumnInfo(0, 1, "input", "BLOB", null, true));
                hashMap7.put("output", new ColumnInfo(0, 1, "output", "BLOB", null, true));
                hashMap7.put("initial_delay", new ColumnInfo(0, 1, "initial_delay", "INTEGER", null, true));
                hashMap7.put("interval_duration", new ColumnInfo(0, 1, "interval_duration", "INTEGER", null, true));
                hashMap7.put("flex_duration", new ColumnInfo(0, 1, "flex_duration", "INTEGER", null, true));
                hashMap7.put("run_attempt_count", new ColumnInfo(0, 1, "run_attempt_count", "INTEGER", null, true));
                hashMap7.put("backoff_policy", new ColumnInfo(0, 1, "backoff_policy", "INTEGER", null, true));
                hashMap7.put("backoff_delay_duration", new ColumnInfo(0, 1, "backoff_delay_duration", "INTEGER", null, true));
                hashMap7.put("period_start_time", new ColumnInfo(0, 1, "period_start_time", "INTEGER", null, true));
                hashMap7.put("minimum_retention_duration", new ColumnInfo(0, 1, "minimum_retention_duration", "INTEGER", null, true));
                hashMap7.put("schedule_requested_at", new ColumnInfo(0, 1, "schedule_requested_at", "INTEGER", null, true));
                hashMap7.put("run_in_foreground", new ColumnInfo(0, 1, "run_in_foreground", "INTEGER", null, true));
                hashMap7.put("out_of_quota_policy", new ColumnInfo(0, 1, "out_of_quota_policy", "INTEGER", null, true));
                hashMap7.put("required_network_type", new ColumnInfo(0, 1, "required_network_type", "INTEGER", null, false));
                hashMap7.put("requires_charging", new ColumnInfo(0, 1, "requires_charging", "INTEGER", null, true));
                hashMap7.put("requires_device_idle", new ColumnInfo(0, 1, "requires_device_idle", "INTEGER", null, true));
                hashMap7.put("requires_battery_not_low", new ColumnInfo(0, 1, "requires_battery_not_low", "INTEGER", null, true));
                hashMap7.put("requires_storage_not_low", new ColumnInfo(0, 1, "requires_storage_not_low", "INTEGER", null, true));
                hashMap7.put("trigger_content_update_delay", new ColumnInfo(0, 1, "trigger_content_update_delay", "INTEGER", null, true));
                hashMap7.put("trigger_max_content_delay", new ColumnInfo(0, 1, "trigger_max_content_delay", "INTEGER", null, true));
                hashMap7.put("content_uri_triggers", new ColumnInfo(0, 1, "content_uri_triggers", "BLOB", null, false));
                // WorkSpec references no other table, so its foreign key set is empty, while its
                // index set holds the two indices created with it.
                final HashSet set13 = new HashSet(0);
                final HashSet set14 = new HashSet(2);
                set14.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                set14.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                final TableInfo tableInfo7 = new TableInfo("WorkSpec", hashMap7, set13, set14);
                final TableInfo read7 = TableInfo.read(supportSQLiteDatabase, "WorkSpec");
                if (!tableInfo7.equals(read7)) {
                    return new ValidationResult("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
                }
                final HashMap hashMap8 = new HashMap(2);
                // tag is first and work_spec_id second in the composite key, giving positions 1
                // and 2.
                hashMap8.put("tag", new ColumnInfo(1, 1, "tag", "TEXT", null, true));
                hashMap8.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet set15 = new HashSet(1);
                set15.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet set16 = new HashSet(1);
                set16.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo tableInfo8 = new TableInfo("WorkTag", hashMap8, set15, set16);
                final TableInfo read8 = TableInfo.read(supportSQLiteDatabase, "WorkTag");
                if (!tableInfo8.equals(read8)) {
                    return new ValidationResult("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8, false);
                }
                final HashMap hashMap9 = new HashMap(2);
                // Here work_spec_id alone is the key, at position 1, unlike WorkTag and WorkName,
                // where it is second.
                hashMap9.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap9.put("system_id", new ColumnInfo(0, 1, "system_id", "INTEGER", null, true));
                final HashSet set17 = new HashSet(1);
                set17.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet set18 = new HashSet(0);
                final TableInfo tableInfo9 = new TableInfo("SystemIdInfo", hashMap9, set17, set18);
                final TableInfo read9 = TableInfo.read(supportSQLiteDatabase, "SystemIdInfo");
                if (!tableInfo9.equals(read9)) {
                    return new ValidationResult("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9, false);
                }
                final HashMap hashMap10 = new HashMap(2);
                hashMap10.put("name", new ColumnInfo(1, 1, "name", "TEXT", null, true));
                hashMap10.put("work_spec_id", new ColumnInfo(2, 1, "work_spec_id", "TEXT", null, true));
                final HashSet set19 = new HashSet(1);
                set19.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet set20 = new HashSet(1);
                set20.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo tableInfo10 = new TableInfo("WorkName", hashMap10, set19, set20);
                final TableInfo read10 = TableInfo.read(supportSQLiteDatabase, "WorkName");
                if (!tableInfo10.equals(read10)) {
                    return new ValidationResult("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10, false);
                }
                final HashMap hashMap11 = new HashMap(2);
                // WorkProgress is keyed on work_spec_id alone, like SystemIdInfo, and expects no
                // indices.
                hashMap11.put("work_spec_id", new ColumnInfo(1, 1, "work_spec_id", "TEXT", null, true));
                hashMap11.put("progress", new ColumnInfo(0, 1, "progress", "BLOB", null, true));
                final HashSet set21 = new HashSet(1);
                set21.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet set22 = new HashSet(0);
                final TableInfo tableInfo11 = new TableInfo("WorkProgress", hashMap11, set21, set22);
                final TableInfo read11 = TableInfo.read(supportSQLiteDatabase, "WorkProgress");
                if (!tableInfo11.equals(read11)) {
                    return new ValidationResult("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo11 + "\n Found:\n" + read11, false);
                }
                final HashMap hashMap12 = new HashMap(2);
                // key is the only key column; long_value is expected to be nullable with no
                // default.
                hashMap12.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
                hashMap12.put("long_value", new ColumnInfo(0, 1, "long_value", "INTEGER", null, false));
                final HashSet set23 = new HashSet(0);
                final HashSet set24 = new HashSet(0);
                final TableInfo tableInfo12 = new TableInfo("Preference", hashMap12, set23, set24);
                final TableInfo read12 = TableInfo.read(supportSQLiteDatabase, "Preference");
                if (!tableInfo12.equals(read12)) {
                    // The message names Preference with its WorkManager model class, in the same
                    // format as the other tables.
                    return new ValidationResult("Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo12 + "\n Found:\n" + read12, false);
                }
                // Reached only after all seven WorkManager tables match.
                return new ValidationResult(null, true);
            }
        }
    }
}
