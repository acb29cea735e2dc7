/*
 * Inserts one media row from values fixed at construction. call() takes a statement from the
 * repository's queries object, fills positions 1 to 6, runs it between database.c() and
 * database.l(), then passes it to queries.f.
 */
package app.database.tasks;

import kotlin.Unit;

import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;


public final class MediaInsertTask implements Callable {
    public final Integer bitrate;
    public final String title;
    public final Integer sampleRate;
    public final MediaDao repository;
    public final long timestamp;
    public final Float volume;
    public final String artist;
    
    public MediaInsertTask(final MediaDao repository, final long timestamp, final Integer bitrate, final Integer sampleRate, final Float volume, final String title, final String artist) {
        this.repository = repository;
        this.timestamp = timestamp;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.volume = volume;
        this.title = title;
        this.artist = artist;
    }
    
    @Override
    public final Object call() {
        final k.d_2 queries = this.repository.queries;
        final RoomDatabase database = this.repository.database;
        final y6.h_2 statement = queries.c();
        statement.D(this.timestamp, 1);
        final Integer bitrate = this.bitrate;
        // A null number calls w with its position instead of passing a value, so a null bitrate
        // gives w(2). Sample rate and volume follow the same pattern at positions 3 and 4.
        if (bitrate == null) {
            statement.w(2);
        }
        else {
            statement.D(bitrate.intValue(), 2);
        }
        final Integer sampleRate = this.sampleRate;
        if (sampleRate == null) {
            statement.w(3);
        }
        else {
            statement.D(sampleRate.intValue(), 3);
        }
        final Float volume = this.volume;
        if (volume == null) {
            statement.w(4);
        }
        else {
            statement.p(volume.floatValue(), 4);
        }
        // Title and artist go to W as they are, with no null branch.
        statement.W(this.title, 5);
        statement.W(this.artist, 6);
        // The outer finally passes the statement to queries.f even when c() or q() throws. If c()
        // itself throws, the inner try is never entered, so l() does not run.
        try {
            database.c();
            try {
                statement.q();
                database.p();
            }
            finally {
                database.l();
            }
        }
        finally {
            queries.f(statement);
        }
        return Unit.INSTANCE;
    }
}
