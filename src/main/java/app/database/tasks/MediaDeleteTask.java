/*
 * Deletes media rows by path as a Callable that hands off to execute(). Mode 0 passes the list to
 * the repository's deleteQueries object, and other modes build one SQL statement sized to the
 * list. Either way the work sits between database.c() and database.l().
 */
package app.database.tasks;

import dd.a0_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;


public final class MediaDeleteTask implements Callable {
    public final int mode;
    public final MediaDao repository;
    public final List paths;
    
    public MediaDeleteTask(final MediaDao repository, final List paths, final int mode) {
        this.mode = mode;
        this.repository = repository;
        this.paths = paths;
    }
    
    @Override
    public final Object call() {
        // The mode has no effect here, since both branches call execute().
        switch (this.mode) {
            default: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 0: {
                this.execute();
                return Unit.INSTANCE;
            }
        }
    }
    
    // Mode 0 passes the paths to the queries object; any other mode deletes the matching rows.
    public final Unit execute() {
        final int mode = this.mode;
        final List paths = this.paths;
        final MediaDao repository = this.repository;
        switch (mode) {
            default: {
                final StringBuilder builder = a6.g_2.t("DELETE FROM media WHERE path in (");
                // a0_2.i receives the list size and the builder before ")" is added, so the
                // finished SQL varies with the number of paths.
                a0_2.i(paths.size(), builder);
                builder.append(")");
                final String sql = builder.toString();
                final y6.h_2 statement = repository.database.d(sql);
                final Iterator iterator = paths.iterator();
                // The index starts at 1 and goes up once per path, so the second path goes to
                // position 2. A non-String element throws ClassCastException at the cast.
                int index = 1;
                while (iterator.hasNext()) {
                    final String path = (String) iterator.next();
                    statement.W(path, index);
                    ++index;
                }
                final RoomDatabase database = repository.database;
                database.c();
                try {
                    // The statement is built before c() is called, so a failure while building it
                    // happens outside the c()/l() pair.
                    statement.q();
                    database.p();
                    return Unit.INSTANCE;
                }
                finally {
                    // This finally runs after a successful q() and after a throwing q(), and p()
                    // is skipped in the throwing case.
                    database.l();
                }
            }
            case 0: {
                final RoomDatabase database = repository.database;
                database.c();
                try {
                    repository.deleteQueries.q(paths);
                    database.p();
                    return Unit.INSTANCE;
                }
                finally {
                    database.l();
                }
            }
        }
    }
}
