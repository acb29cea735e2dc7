package app.ui.internal;

import d5.g0_2;

/**
 * Holder so a cleanup can reach a launcher set after it is created.
 */
public final class LauncherHolder {
    public g0_2 launcher;
}
