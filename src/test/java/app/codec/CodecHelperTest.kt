/*
 * Exercises several unrelated CodecHelper helpers: a composite loader over child streams, codec
 * feature queries, a date-time parser and a media playlist parser, a saved-state restore from two
 * parallel lists, and emoji-aware deletion around the cursor. Each test drives the helper directly
 * with small inputs and checks both the normal result and the refused or failing case.
 */
package app.codec

import android.app.Activity
import android.media.MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback
import android.media.MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback
import android.media.MediaFormat.MIMETYPE_VIDEO_AVC
import android.media.MediaFormat.MIMETYPE_VIDEO_HEVC
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.k_2
import android.text.Selection
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.inputmethod.BaseInputConnection
import androidx.emoji2.text.MetadataRepo
import androidx.emoji2.text.TypefaceEmojiRasterizer
import androidx.emoji2.text.TypefaceEmojiSpan
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import player.Range
import playlist.MediaPlaylist
import source.ChildStream
import upstream.SourceInputStream

@RunWith(RobolectricTestRunner::class)
class CodecHelperTest {
    private val helper = CodecHelper(0)

    /**
     * A child stream that advances by step on each load until next reaches end. Past end, both
     * positions report Long.MIN_VALUE, which is the finished value the composite is checked
     * against.
     */
    private class Child(var next: Long, val step: Long, val end: Long) : ChildStream {
        var loads = 0
        override fun getBufferedPosition() = if (next >= end) Long.MIN_VALUE else next
        override fun getNextLoadPosition() = if (next >= end) Long.MIN_VALUE else next
        override fun continueLoading(range: Range): Boolean {
            if (next >= end) return false
            next += step
            loads++
            return true
        }
        override fun isLoading() = next < end
        override fun reevaluateBuffer(positionUs: Long) {}
    }

    @Test
    fun compositeLoaderDrivesTheChildFurthestBehindUntilNoneLoads() {
        val video = Child(0, 10, 30)
        val audio = Child(5, 10, 15)
        val composite = CodecHelper.wrapAll(video, audio)
        // The buffered position is the smallest of the children's: 0 from video against 5 from
        // audio.
        assertEquals(0L, composite.bufferedPosition)
        assertTrue(composite.isLoading)
        // Trace: video at 0 is behind audio at 5, so video loads to 10. Audio at 5 loads to 15 and
        // finishes. Video then loads to 20 and to 30. A single call therefore gives 3 video loads
        // and 1 audio load, and it stops only when no child can load.
        assertTrue(composite.continueLoading(Range(0)))
        assertEquals(3, video.loads)
        assertEquals(1, audio.loads)
        // With both children finished, every position is Long.MIN_VALUE and a further load reports
        // no progress.
        assertEquals(Long.MIN_VALUE, composite.nextLoadPosition)
        assertEquals(Long.MIN_VALUE, composite.bufferedPosition)
        assertFalse(composite.isLoading)
        assertFalse(composite.continueLoading(Range(0)))
    }

    @Test
    fun codecListOnlyReportsSecureAvcPlayback() {
        val caps = android.media.MediaCodecInfo.CodecCapabilities()
        // Of the three queries, only secure playback for AVC is reported as supported, and secure
        // playback is not reported as required.
        assertTrue(helper.isFeatureSupported(FEATURE_SecurePlayback, MIMETYPE_VIDEO_AVC, caps))
        assertFalse(helper.isFeatureSupported(FEATURE_SecurePlayback, MIMETYPE_VIDEO_HEVC, caps))
        assertFalse(helper.isFeatureSupported(FEATURE_TunneledPlayback, MIMETYPE_VIDEO_AVC, caps))
        assertFalse(helper.isFeatureRequired(FEATURE_SecurePlayback, caps))
        k_2(0, helper).p()
        k_2(0, helper).u()
    }

    @Test
    fun parsersReadADateTimeLineAndAMediaPlaylist() {
        fun stream(text: String) = SourceInputStream(text.byteInputStream())
        // Only the first line is read. The +01:00 offset gives a value 3600000 ms, one hour,
        // earlier than the same clock time in UTC.
        assertEquals(1324495860000L, helper.parse(Uri.EMPTY, stream("2011-12-21T19:31:00Z\nignored")))
        assertEquals(1324492260000L, helper.parse(Uri.EMPTY, stream("2011-12-21T19:31:00+01:00")))
        // Text that is not a date-time fails with IOException.
        assertThrows(java.io.IOException::class.java) { helper.parse(Uri.EMPTY, stream("yesterday")) }
        // The blank line between entries is skipped, and each #EXTINF is followed by its segment
        // URI. Text without the #EXTM3U header is rejected with IOException.
        val playlist = helper.createPlaylistParser().parse(Uri.EMPTY, stream("#EXTM3U\n#EXTINF:10,\na.ts\n\n#EXTINF:10,\nb.ts\n"))
        assertEquals(listOf("a.ts", "b.ts"), (playlist as MediaPlaylist).segments)
        assertThrows(java.io.IOException::class.java) { helper.createPlaylistParser().parse(Uri.EMPTY, stream("a.ts")) }
    }

    @Test
    fun savedStateIsRestoredFromParallelKeyAndValueLists() {
        val defaults = Bundle().apply { putString("a", "1") }
        val fromDefaults = CodecHelper.restoreSavedState(null, defaults)
        // restoreSavedState copies the defaults, so changing the bundle afterwards leaves the
        // restored value at "1".
        defaults.putString("a", "2")
        assertEquals("1", fromDefaults.get<String>("a"))
        assertTrue(CodecHelper.restoreSavedState(null, null).keys().isEmpty())
        val saved = Bundle()
        // Saved state is two parallel lists under "keys" and "values". A null value still leaves
        // its key present. Lists of different lengths, 2 keys against 1 value, throw
        // IllegalStateException.
        saved.putSerializable("keys", arrayListOf("x", "y"))
        saved.putSerializable("values", arrayListOf(1, null))
        val restored = CodecHelper.restoreSavedState(saved, null)
        assertEquals(1, restored.get<Int>("x"))
        assertTrue(restored.contains("y"))
        saved.putSerializable("values", arrayListOf(1))
        assertThrows(IllegalStateException::class.java) { CodecHelper.restoreSavedState(saved, null) }
    }

    @Test
    fun deletingNextToAnEmojiSpanRemovesTheWholeSpan() {
        // The rasterizer is built by reflection with a null metadata repo and index 0. The span
        // only needs to exist.
        val rasterizer = TypefaceEmojiRasterizer::class.java.getDeclaredConstructor(MetadataRepo::class.java, Int::class.java)
            .apply { isAccessible = true }.newInstance(null, 0)
        val text = SpannableStringBuilder("ab\uD83D\uDE00cd")
        // The emoji's surrogate pair occupies indices 2 to 4, which the span covers.
        text.setSpan(TypefaceEmojiSpan(rasterizer), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        val connection = BaseInputConnection(android.view.View(Robolectric.setupActivity(Activity::class.java)), true)
        Selection.setSelection(text, 4)
        // With the cursor right after the span, deleting one character before it removes the whole
        // pair and leaves "abcd".
        assertTrue(CodecHelper.deleteEmojiSurrounding(connection, text, 1, 0, false))
        assertEquals("abcd", text.toString())
        Selection.setSelection(text, 2)
        // After that deletion no span sits next to the cursor, so deletion is not taken over, and
        // neither is a negative length.
        assertFalse(CodecHelper.deleteEmojiSurrounding(connection, text, 1, 0, true))
        assertFalse(CodecHelper.deleteEmojiSurrounding(connection, text, -1, 0, true))
        // A selection rather than a collapsed cursor is also refused.
        Selection.setSelection(text, 1, 2)
        assertFalse(CodecHelper.deleteEmojiSurrounding(connection, text, 1, 0, false))
        // A lone low surrogate with no span around it returns false.
        val broken = SpannableStringBuilder("a\uDE00b").apply { Selection.setSelection(this, 2) }
        assertFalse(CodecHelper.deleteEmojiSurrounding(connection, broken, 1, 0, true))
    }

}
