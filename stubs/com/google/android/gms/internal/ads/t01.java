// Stand-in: R8 host holding the cached main thread of Hilt's ThreadUtil, play-services-tasks'
// Tasks.forException (T) and Material's ThemeUtils.applyThemeOverlay (z).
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
}
