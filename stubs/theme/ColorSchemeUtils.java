// Stand-in: R8 leftover; checkValue is Kotlin's checkNotNull of a value.
package theme;

import java.util.Objects;

public final class ColorSchemeUtils {
    private ColorSchemeUtils() {
    }

    public static void checkValue(Object value) {
        // A null throws NullPointerException here, while Kotlin's checkNotNull throws
        // IllegalStateException.
        Objects.requireNonNull(value);
    }
}
