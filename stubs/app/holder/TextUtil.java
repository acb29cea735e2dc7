// Stand-in: media3 Util's toHexString and formatInvariant.
package app.holder;

import java.util.Locale;

public final class TextUtil {
    private TextUtil() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
