// Stand-in: kotlin.text's StringsKt under a renamed name; each member hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** substringBeforeLast(delimiter): the whole string when the delimiter is absent. */
    public static String substringBeforeLast(String value, String delimiter) {
        return StringsKt.substringBeforeLast(value, delimiter, value);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    public static String substringAfterLast(String value, char delimiter, String missing) {
        return StringsKt.substringAfterLast(value, delimiter, missing);
    }
}
