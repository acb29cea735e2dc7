/*
 * Mutable holder whose launcher is set on registration and read at cleanup.
 */
package app.ui.internal;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
