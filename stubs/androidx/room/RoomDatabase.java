// Stand-in: Room's RoomDatabase over android.database.sqlite. The first use opens the file through
// the subclass's open delegate (schema created on first open, validated on later opens), and a
// committed write tells the query flows to read again. c/p/l/d are the renamed beginTransaction,
// setTransactionSuccessful, endTransaction and compileStatement.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.core.DatabaseQuery;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import u6.ValidationResult;

import w5.OpenDelegate;

import z6.SupportSQLiteDatabase;

public abstract class RoomDatabase {
    public List callbacks;
    public SupportSQLiteDatabase supportDatabase;
    private final Context context;
    private final String name;
    private SQLiteOpenHelper helper;
    private final MutableStateFlow<Long> writes = StateFlowKt.MutableStateFlow(0L);
    private final ThreadLocal<Boolean> pendingWrite = ThreadLocal.withInitial(() -> false);

    protected RoomDatabase(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    protected abstract OpenDelegate createOpenDelegate();

    /** The open connection; the first call opens the file. */
    public SQLiteDatabase getDatabase() {
        synchronized (this) {
            if (helper == null) {
                helper = new OpenHelper(context, name, createOpenDelegate());
            }
        }
        return helper.getWritableDatabase();
    }

    /** Called by the open delegate once the connection is open: query flows read from it from now on. */
    public void internalInitialize(SupportSQLiteDatabase database) {
        supportDatabase = database;
    }

    public void beginTransaction() {
        // There is no main-thread check here, unlike Room, which throws unless main-thread queries
        // are allowed.
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        SQLiteDatabase database = getDatabase();
        database.endTransaction();
        if (!database.inTransaction() && pendingWrite.get()) {
            pendingWrite.set(false);
            notifyWrite();
        }
    }

    public void c() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void l() {
        endTransaction();
    }

    public y6.h_2 d(String sql) {
        return new y6.h_2(this, getDatabase().compileStatement(sql));
    }

    public Cursor query(DatabaseQuery query) {
        return getDatabase().rawQuery(query.sql, query.arguments());
    }

    /** A statement wrote: the flows read again now, or when the outer transaction ends. */
    public void invalidate() {
        if (getDatabase().inTransaction()) {
            pendingWrite.set(true);
        } else {
            notifyWrite();
        }
    }

    /** Counts the committed writes; query flows read again on each new count. */
    public StateFlow<Long> writes() {
        return writes;
    }

    private synchronized void notifyWrite() {
        writes.setValue(writes.getValue() + 1);
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final OpenDelegate delegate;
        private boolean created;

        OpenHelper(Context context, String name, OpenDelegate delegate) {
            super(context, name, null, delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            SupportSQLiteDatabase database = new SupportSQLiteDatabase(db);
            delegate.createAllTables(database);
            delegate.onCreate(database);
            created = true;
        }

        /** No migrations are known: the tables are made again, as a destructive migration does. */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            SupportSQLiteDatabase database = new SupportSQLiteDatabase(db);
            delegate.onPreMigrate();
            delegate.dropAllTables(database);
            delegate.createAllTables(database);
            delegate.onPostMigrate(database);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            SupportSQLiteDatabase database = new SupportSQLiteDatabase(db);
            if (!created) {
                ValidationResult result = delegate.onValidateSchema(database);
                if (!result.ok) {
                    throw new IllegalStateException("The database does not have the expected schema: " + result.message);
                }
            }
            delegate.onOpen(database);
        }
    }
}
