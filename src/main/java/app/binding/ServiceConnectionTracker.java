/*
 * Binds and unbinds Android services through one lazily created shared tracker. Connections that
 * are not SupervisedConnection instances are kept in a concurrent map while bound, and unbinding
 * looks them up there and removes them; SupervisedConnection instances skip the map. Before any
 * bind, a target package flagged as stopped is refused. On API 29 or later a non-null executor
 * selects the executor-based bind; otherwise Context.bindService is used.
 */
package app.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.player.prefs.CoreUtils;

import compat.ServiceBindings;

import connection.SupervisedConnection;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import wrappers.PackageManagers;

public final class ServiceConnectionTracker {
    /**
     * Raw map whose entries, as bindConnection adds them, use the same connection object as both
     * key and value.
     */
    public final ConcurrentHashMap connectionMap;
    public static final Object LOCK = new Object();
    public static volatile ServiceConnectionTracker instance = null;

    public ServiceConnectionTracker() {
        this.connectionMap = new ConcurrentHashMap();
    }

    /**
     * Double-checked locking: the volatile read skips the lock once the instance is set, and the
     * second null check inside the lock stops two racing threads from each creating one.
     */
    public static ServiceConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceConnectionTracker();
                }
            }
        }
        ServiceConnectionTracker tracker = instance;
        CoreUtils.checkNotNull(tracker);
        return tracker;
    }

    public final void unbindConnection(Context context, ServiceConnection connection) {
        // Supervised or untracked connections are unbound directly. The three caught exception
        // types are ignored, so unbinding a connection that is not bound returns quietly.
        if (connection instanceof SupervisedConnection || !connectionMap.containsKey(connection)) {
            try {
                context.unbindService(connection);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
            }
        } else {
            try {
                try {
                    context.unbindService((ServiceConnection) connectionMap.get(connection));
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
                }
            } finally {
                // Runs even if unbindService throws something other than the caught types, so the
                // entry is dropped whenever the caller tries to unbind.
                connectionMap.remove(connection);
            }
        }
    }

    /**
     * Returns whether the bind was accepted. str is used only in the duplicate-binding warning,
     * and i is passed through as the bind flags.
     */
    public final boolean bindConnection(Context context, String str, Intent intent, ServiceConnection connection, int i, Executor executor) {
        boolean z;
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // The bit tested is the flag the log message reports as a stopped package. An
                // unknown package name is ignored and the bind goes ahead.
                if ((PackageManagers.of(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (connection instanceof SupervisedConnection) {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                z = ServiceBindings.bindService(i, context, intent, connection, executor);
            } else {
                z = context.bindService(intent, connection, i);
            }
        } else {
            ConcurrentHashMap concurrentHashMap = connectionMap;
            // The entry is added before binding and removed again below when the bind returns
            // false or throws, so a failed bind leaves no entry behind.
            ServiceConnection serviceConnection = (ServiceConnection) concurrentHashMap.putIfAbsent(connection, connection);
            if (serviceConnection != null && connection != serviceConnection) {
                String action = intent.getAction();
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, str, action));
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    z = ServiceBindings.bindService(i, context, intent, connection, executor);
                } else {
                    z = context.bindService(intent, connection, i);
                }
                if (!z) {
                    concurrentHashMap.remove(connection, connection);
                    return false;
                }
            } catch (Throwable th) {
                concurrentHashMap.remove(connection, connection);
                throw th;
            }
        }
        return z;
    }
}
