// Stand-in: R8 host; D is Material3's dynamicDarkColorScheme and E its dynamicTonalPalette, both
// read from the system's accent and neutral colours (API 31+).
package vd;

import android.content.Context;

import androidx.compose.material3.s7_2;
import androidx.compose.material3.v0_2;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class g_2 {
    private g_2() {
    }

    private static long tone(Context context, int id) {
        return Color(context.getColor(id) & 0xFFFFFFFFL);
    }

    public static v0_2 D(Context context) {
        return new v0_2(new long[] {
                tone(context, android.R.color.system_accent1_200), tone(context, android.R.color.system_accent1_800),
                tone(context, android.R.color.system_accent1_700), tone(context, android.R.color.system_accent1_100),
                tone(context, android.R.color.system_accent1_600), tone(context, android.R.color.system_accent2_200),
                tone(context, android.R.color.system_accent2_800), tone(context, android.R.color.system_accent2_700),
                tone(context, android.R.color.system_accent2_100), tone(context, android.R.color.system_accent3_200),
                tone(context, android.R.color.system_accent3_800), tone(context, android.R.color.system_accent3_700),
                tone(context, android.R.color.system_accent3_100), tone(context, android.R.color.system_neutral1_900),
                tone(context, android.R.color.system_neutral1_100), tone(context, android.R.color.system_neutral1_900),
                tone(context, android.R.color.system_neutral1_100), tone(context, android.R.color.system_neutral2_700),
                tone(context, android.R.color.system_neutral2_200), tone(context, android.R.color.system_accent1_200),
                tone(context, android.R.color.system_neutral1_100), tone(context, android.R.color.system_neutral1_800),
                Color(0xFFF2B8B5L), Color(0xFF601410L), Color(0xFF8C1D18L), Color(0xFFF9DEDCL),
                tone(context, android.R.color.system_neutral2_400), Color(0xFF49454FL), Color(0xFF000000L)});
    }

    public static s7_2 E(Context context) {
        s7_2 p = new s7_2();
        p.n = tone(context, android.R.color.system_accent1_600);
        p.k = tone(context, android.R.color.system_accent1_0);
        p.l = tone(context, android.R.color.system_accent1_100);
        p.q = tone(context, android.R.color.system_accent1_900);
        p.m = tone(context, android.R.color.system_accent1_200);
        p.u = tone(context, android.R.color.system_accent2_600);
        p.r = tone(context, android.R.color.system_accent2_0);
        p.s = tone(context, android.R.color.system_accent2_100);
        p.x = tone(context, android.R.color.system_accent2_900);
        p.B = tone(context, android.R.color.system_accent3_600);
        p.y = tone(context, android.R.color.system_accent3_0);
        p.z = tone(context, android.R.color.system_accent3_100);
        p.E = tone(context, android.R.color.system_accent3_900);
        p.a = tone(context, android.R.color.system_neutral1_10);
        p.e = tone(context, android.R.color.system_neutral1_900);
        p.d = tone(context, android.R.color.system_neutral1_800);
        p.b = tone(context, android.R.color.system_neutral1_50);
        p.f = tone(context, android.R.color.system_neutral2_100);
        p.j = tone(context, android.R.color.system_neutral2_700);
        p.i = tone(context, android.R.color.system_neutral2_500);
        return p;
    }

    /** The app's stored subtitle list: comma-joined URL-encoded entries back into a list. */
    public static java.util.List<String> K(String joined) {
        java.util.List<String> entries = new java.util.ArrayList<>();
        for (String entry : joined.split(",")) {
            if (!entry.isEmpty()) {
                entries.add(java.net.URLDecoder.decode(entry, java.nio.charset.StandardCharsets.UTF_8));
            }
        }
        return entries;
    }
}
