// Stand-in: Play services' Preconditions (and other helpers) merged under an app-like name.
package app.player.prefs;

import java.util.Objects;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference, "null reference");
    }
}
