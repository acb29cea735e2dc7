// Stand-in: kotlin.text's StringsKt under another renamed name; each member hands on to it.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(String value) {
        return StringUtils.isBlank(value);
    }

    public static String replace(String value, String oldValue, String newValue) {
        return StringUtils.replace(value, oldValue, newValue);
    }
}
