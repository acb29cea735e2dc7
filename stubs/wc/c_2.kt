// Stand-in: R8 host; J and I are Compose's Int.sp and Double.sp, r_3 WindowInsetsSides.Horizontal,
// c0 is WindowCompat's setDecorFitsSystemWindows, g Compose foundation text's cursor rect in the
// scroller (the cursor's thickness wide, mirrored right to left).
package wc

import android.view.Window
import androidx.core.view.WindowCompat

object c_2 {
    private const val UNIT_SP = 0x100000000L

    /** WindowInsetsSides.Horizontal. */
    @JvmField
    val r_3: Int = 0x0F

    @JvmStatic
    fun J(value: Int): Long = UNIT_SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun I(value: Double): Long = UNIT_SP or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun c0(window: Window, decorFitsSystemWindows: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
    }

    @JvmStatic
    fun g(scope: l1.n0_2, cursorOffset: Int, transformedText: z1.l0_2, layoutResult: t1.x_2?, rtl: Boolean, width: Int): x0.d_2 {
        val cursor = layoutResult?.c(transformedText.b.e(cursorOffset)) ?: x0.d_2(0f, 0f, 0f, 0f)
        val thickness = app.ui.components.ThemeDefaults.defaultSpacing
        val left = if (rtl) width - cursor.a - thickness else cursor.a
        return x0.d_2(left, cursor.b, left + thickness, cursor.d)
    }
}
