// Stand-in: kotlin.text's substringAfterLast(delimiter).
package text;

public final class TextUtil {
    private TextUtil() {
    }

    public static String lastSegment(String value, String delimiter) {
        int index = value.lastIndexOf(delimiter);
        return index == -1 ? value : value.substring(index + delimiter.length());
    }
}
