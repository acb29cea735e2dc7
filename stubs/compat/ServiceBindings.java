// Stand-in: Play services' helper for Context.bindService with an executor (API 29+).
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static boolean bindService(int flags, Context context, Intent intent, ServiceConnection connection,
            Executor executor) {
        return context.bindService(intent, flags, executor, connection);
    }
}
