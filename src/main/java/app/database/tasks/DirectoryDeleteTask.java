/*
 * Deletes directory rows by path as a Callable whose call() passes to execute(). In both modes the
 * work runs between database.c() and database.l(), and database.p() is reached only if that work
 * returns normally.
 */
package app.database.tasks;

import dd.a0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;


public final class DirectoryDeleteTask implements Callable {
    public final int mode;
    public final DataStore repository;
    public final List paths;
    
    public DirectoryDeleteTask(final DataStore s, final List paths, final int mode) {
        this.mode = mode;
        this.repository = s;
        this.paths = paths;
    }
    
    @Override
    public final Object call() {
        // Both branches behave the same, and execute() reads the mode again to choose its branch.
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
        final DataStore repository = this.repository;
        switch (mode) {
            default: {
                final StringBuilder builder = a6.g_2.t("DELETE FROM directories WHERE path in (");
                // The path count and the builder go to a0_2.i before the closing parenthesis is
                // appended, so the SQL text depends on how many paths there are.
                a0_2.i(paths.size(), builder);
                builder.append(")");
                final String sql = builder.toString();
                final y6.h_2 statement = repository.database.d(sql);
                final Iterator iterator = paths.iterator();
                // Positions start at 1 and rise by one per path, so three paths are passed as
                // positions 1, 2 and 3. An element that is not a String throws ClassCastException
                // at the cast, and an empty list passes nothing.
                int index = 1;
                while (iterator.hasNext()) {
                    final String path = (String) iterator.next();
                    statement.W(path, index);
                    ++index;
                }
                final RoomDatabase database = repository.database;
                database.c();
                try {
                    statement.q();
                    database.p();
                    return Unit.INSTANCE;
                }
                finally {
                    // Running l() in finally means it is reached whether q() returns or throws,
                    // while p() is skipped on a throw.
                    database.l();
                }
            }
            case 0: {
                final RoomDatabase database = repository.database;
                database.c();
                try {
                    repository.queries.q(paths);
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
