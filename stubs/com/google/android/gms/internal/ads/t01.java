// Stand-in: R8 host holding the cached main thread of Hilt's ThreadUtil, play-services-tasks'
// Tasks.forException (T), Material's ThemeUtils.applyThemeOverlay (z) and Guava's
// Futures.immediateFuture (d0).
package com.google.android.gms.internal.ads;

public final class t01 {
    public static Thread a;

    private t01() {
    }

    public static tasks.TaskResult T(Exception error) {
        tasks.TaskResult task = new tasks.TaskResult();
        task.setException(error);
        return task;
    }

    public static void z(android.content.Context context, int themeId) {
        context.getTheme().applyStyle(themeId, true);
    }

    public static Object d0(Object value) {
        return java.util.concurrent.CompletableFuture.completedFuture(value);
    }
}
