// Stand-in: Compose UI graphics' Color(Long): an ARGB value packed into the high 32 bits, with
// Color.luminance(), Color(Int) and Color(x, y, z, alpha, colorSpace). The stand-in keeps colours in
// sRGB: an Oklab colour is converted.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return argb << 32;
    }

    /** luminance: the relative luminance of the packed colour's sRGB channels, 0 to 1. */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return android.graphics.Color.luminance(argb);
    }

    public static long Color(float x, float y, float z, float alpha, z0.d_2 colorSpace) {
        float red = x;
        float green = y;
        float blue = z;
        if (colorSpace == z0.e_2.t) {
            float l = cube(x + 0.3963378f * y + 0.2158038f * z);
            float m = cube(x - 0.1055613f * y - 0.0638542f * z);
            float s = cube(x - 0.0894842f * y - 1.2914855f * z);
            red = gamma(4.0767417f * l - 3.3077116f * m + 0.2309699f * s);
            green = gamma(-1.2684380f * l + 2.6097574f * m - 0.3413194f * s);
            blue = gamma(-0.0041961f * l - 0.7034186f * m + 1.7076147f * s);
        }
        // Rounded to 8 bits per channel; Compose keeps non-sRGB colours as half floats in their
        // own space.
        return Color((long) android.graphics.Color.argb(channel(alpha), channel(red), channel(green), channel(blue)) & 0xFFFFFFFFL);
    }

    private static float cube(float value) {
        return value * value * value;
    }

    /** Linear to sRGB. */
    private static float gamma(float value) {
        return value <= 0.0031308f ? 12.92f * value : (float) (1.055 * Math.pow(value, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** Color(argb: Int). */
    public static long Color(int argb) {
        return Color(argb & 0xFFFFFFFFL);
    }
}
