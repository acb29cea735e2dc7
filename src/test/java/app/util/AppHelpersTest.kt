/*
 * Checks AppHelpers and its companions one area at a time: constraint packing into a Long, retry
 * choices for failed loads, colour appearance measured against Material's own Albers method, small
 * geometry, host and storage helpers, and coroutine wrappers around callables. Each test calls the
 * helpers directly and shares no state with the others, while Robolectric supplies the Android
 * classes some helpers touch.
 */
package app.util

import androidx.media3.common.ParserException
import com.google.android.material.color.utilities.DynamicScheme
import com.google.android.material.color.utilities.Hct
import com.google.android.material.color.utilities.MaterialDynamicColors
import com.google.android.material.color.utilities.TonalPalette
import com.google.android.material.color.utilities.Variant
import extractor.ExtractorInput
import ie.g_2
import java.io.FileNotFoundException
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppHelpersTest {
    @Test
    fun constraintsPackTheBoundsIntoFieldsSizedByTheLargestValue() {
        // For 100 and 50 the packed Long holds 3 in the low 2 bits, 100 in 13 bits from bit 2, 50
        // in 18 bits from bit 15, 101 in 13 bits from bit 33, and 51 from bit 46 up.
        val fixed = AppHelpers.constraintsFor(100, 50)
        assertEquals(3L, fixed and 3L)
        assertEquals(100L, (fixed shr 2) and 0x1FFF)
        assertEquals(50L, (fixed shr 15) and 0x3FFFF)
        assertEquals(101L, (fixed shr 33) and 0x1FFF)
        assertEquals(51L, fixed ushr 46)
        // When both maxima are Int.MAX_VALUE, nothing is stored from bit 33 upward.
        assertEquals(0L, AppHelpers.packConstraints(0, Int.MAX_VALUE, 0, Int.MAX_VALUE) ushr 33)
        // The bit count grows with the size: 8190 takes 13 bits, 8191 takes 15, 40000 takes 16 and
        // 70000 takes 18, while 262143 is rejected.
        assertEquals(listOf(13, 15, 16, 18), listOf(8190, 8191, 40000, 70000).map { AppHelpers.bitsForSize(it) })
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.bitsForSize(262143) }
        // Two bounds of 40000 are rejected when packed together, even though each one alone fits
        // in 16 bits.
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.packConstraints(0, 40000, 0, 40000) }
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.constraintsFor(-1, 0) }
        // An empty range (2, 2 with size 2) passes, a negative first argument throws
        // IndexOutOfBoundsException, and a first argument above the second throws
        // IllegalArgumentException.
        AppHelpers.checkRange(2, 2, 2)
        assertThrows(IndexOutOfBoundsException::class.java) { AppHelpers.checkRange(-1, 1, 2) }
        assertThrows(IllegalArgumentException::class.java) { AppHelpers.checkRange(2, 1, 2) }
    }

    @Test
    fun loadErrorsChooseFallbacksAndRetryDelays() {
        // The first argument shared by most of the retryPolicyForLoad calls below.
        val both = l6.e0_2(2, 0, 2, 0)
        // Builds the second argument from an error and a count, which is 1 unless one is given.
        fun info(error: IOException, count: Int = 1) = e4.t_2(error, count)
        // With both, errors built from 404 give type 1 and from 503 an exclusion of 300000 ms;
        // other first arguments give type 2 for 410, or no policy for 404.
        assertEquals(1, AppHelpers.retryPolicyForLoad(both, info(g4.c0_2(404)))!!.type)
        assertEquals(300000L, AppHelpers.retryPolicyForLoad(both, info(g4.c0_2(503)))!!.exclusionDurationMs)
        assertEquals(2, AppHelpers.retryPolicyForLoad(l6.e0_2(1, 0, 3, 1), info(g4.c0_2(410)))!!.type)
        assertNull(AppHelpers.retryPolicyForLoad(l6.e0_2(1, 0, 1, 0), info(g4.c0_2(404))))
        // Errors built from 401, and a plain IOException, get no policy at all.
        assertNull(AppHelpers.retryPolicyForLoad(both, info(g4.c0_2(401))))
        assertNull(AppHelpers.retryPolicyForLoad(both, info(IOException())))
        // The delay grows with the count: 0 ms on the first, 2000 ms on the third and 5000 ms on
        // the ninth.
        assertEquals(0L, AppHelpers.retryDelayMillis(info(IOException(), 1)))
        assertEquals(2000L, AppHelpers.retryDelayMillis(info(IOException(), 3)))
        assertEquals(5000L, AppHelpers.retryDelayMillis(info(IOException(), 9)))
        // The delay expected when no retry applies, as for a FileNotFoundException, a
        // ParserException, or an IOException wrapping g4.m_2.
        val unset = -9223372036854775807L
        assertEquals(unset, AppHelpers.retryDelayMillis(info(FileNotFoundException())))
        assertEquals(unset, AppHelpers.retryDelayMillis(info(ParserException("bad", null, true, 1))))
        assertEquals(unset, AppHelpers.retryDelayMillis(info(IOException(g4.m_2("x", null, 2008)))))
        // retryCountFor maps 7 to 6 and 1 to 3.
        assertEquals(6, AppHelpers().retryCountFor(7))
        assertEquals(3, AppHelpers().retryCountFor(1))
    }

    @Test
    fun colourAppearanceMatchesMaterialsAlbersToneAndVariantsAreRead() {
        // Each palette argument is the same palette, built from hue 200 and chroma 30, so only
        // darkness and variant change between schemes.
        fun scheme(dark: Boolean, variant: Variant = Variant.TONAL_SPOT): ma.r_2 {
            val palette = TonalPalette.fromHueAndChroma(200.0, 30.0)
            return ma.r_2(Hct.fromInt(0xFF3366CC.toInt()), variant, dark, 0.0, palette, palette, palette, palette, palette)
        }
        // Material's private performAlbers is reached by reflection so that its result can serve
        // as the expected value.
        val albers = MaterialDynamicColors::class.java.getDeclaredMethod("performAlbers", Hct::class.java, DynamicScheme::class.java)
            .apply { isAccessible = true }
        for (dark in listOf(false, true)) {
            // Three hue, chroma and tone triples, one of them with zero chroma, are each checked
            // in light and dark to within 0.01.
            for ((hue, chroma, tone) in listOf(Triple(30.0, 40.0, 35.0), Triple(250.0, 20.0, 70.0), Triple(120.0, 0.0, 55.0))) {
                val expected = albers.invoke(null, Hct.from(hue, chroma, tone), scheme(dark)) as Double
                assertEquals(expected, AppHelpers.computeColorAppearance(ma.l_2.a(hue, chroma, tone), scheme(dark)), 0.01)
            }
        }
        // FIDELITY and CONTENT count as wide mode, but the default TONAL_SPOT does not.
        assertTrue(AppHelpers.isWideMode(scheme(false, Variant.FIDELITY)))
        assertTrue(AppHelpers.isWideMode(scheme(false, Variant.CONTENT)))
        assertFalse(AppHelpers.isWideMode(scheme(false)))
        assertTrue(AppHelpers.buildSpectralPreset(scheme(true)).color.tone != null)
    }

    @Test
    fun smallLibraryRolesOfTheMergedHelpers() {
        // The 3-4-5 right triangle gives an area of 6 whichever order its last two points come in,
        // so the orientation's sign does not show.
        assertEquals(6.0f, AppHelpers.computeTriangleArea(floatArrayOf(0f, 0f, 4f, 0f, 0f, 3f)))
        assertEquals(6.0f, AppHelpers.computeTriangleArea(floatArrayOf(0f, 0f, 0f, 3f, 4f, 0f)))
        // Only the first three coordinates pair up, so 1 + 4 + 9 gives 14 and the fourth value, 9,
        // is left out.
        assertEquals(14.0, AppHelpers.squaredDistance(doubleArrayOf(1.0, 2.0, 3.0, 9.0), doubleArrayOf(0.0, 0.0, 0.0)), 0.0)
        // localhost resolves to at least one address, while a name under .invalid throws
        // UnknownHostException.
        assertTrue(AppHelpers().lookupHostAddresses("localhost").isNotEmpty())
        assertThrows(java.net.UnknownHostException::class.java) { AppHelpers().lookupHostAddresses("no-such-host.invalid") }
        assertFalse(AppHelpers.isLayoutDebugEnabled())
        // instanceH reports a non-seekable result from c and -1 from f on an empty input.
        assertFalse(AppHelpers.instanceH.c().isSeekable)
        assertEquals(-1L, AppHelpers.instanceH.f(ExtractorInput(ByteArray(0))))
        // The database name passed to y6.c_2 comes back on the object that d returns.
        assertEquals("name", AppHelpers().d(y6.c_2(null, "name", null, false, false)).databaseName)
        assertSame(HelperBase.instance, HelperBase.instance)
    }

    @Test
    fun callableLambdasRunTheCallableAndResumeWithItsOutcome() {
        // When invoked, CallableCoroutine returns the callable's value and lets the callable's
        // exception through.
        assertEquals(42, CallableCoroutine({ 42 }, null).invoke(null, null))
        assertThrows(IOException::class.java) { CallableCoroutine({ throw IOException() }, null).invoke(null, null) }
        // Set only if target is ever resumed, and the final assertion expects that it never is.
        var resumed: Result<Any?>? = null
        val target = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { resumed = result }
        }
        // Reads the outcome through the superclass's first getResult method by reflection,
        // unwrapping InvocationTargetException so that the callable's own exception reaches
        // assertThrows.
        fun result(continuation: g_2) = try {
            continuation.javaClass.superclass.methods.first { it.name.startsWith("getResult") }.invoke(continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause!!
        }
        val continuation = g_2(target, 0)
        // invoke itself returns Unit, and the callable's value is handed to the continuation,
        // where result reads it.
        assertEquals(kotlin.Unit, CallableSendCoroutine({ "done" }, continuation, null).invoke(null, null))
        assertEquals("done", result(continuation))
        val failing = g_2(target, 0)
        // The failure is not thrown by invoke; the continuation keeps it until result reads it.
        CallableSendCoroutine({ throw IOException("x") }, failing, null).invoke(null, null)
        assertThrows(IOException::class.java) { result(failing) }
        assertNull(resumed)
    }
}
