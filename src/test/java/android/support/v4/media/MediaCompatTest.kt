/*
 * Robolectric tests that pin down the behaviour of objects made by f_2: a metadata builder that
 * checks each key's type, rating styles turned into platform Ratings, an audio attributes builder,
 * a content info wrapper, an ID3 tag peek, and an audio sink that posts its events to a listener.
 */
package android.support.v4.media

import android.content.ClipData
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaMetadata.METADATA_KEY_ART
import android.media.MediaMetadata.METADATA_KEY_DURATION
import android.media.MediaMetadata.METADATA_KEY_RATING
import android.media.MediaMetadata.METADATA_KEY_TITLE
import android.media.MediaMetadata.METADATA_KEY_USER_RATING
import android.media.Rating
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.ContentInfo
import androidx.appcompat.widget.a0_2
import audio.AudioEventListener
import audio.PlayerHolder
import events.Event
import extractor.ExtractorInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MediaCompatTest {
    @Test
    fun metadataBuilderPutsValuesOfTheKeysDeclaredType() {
        val builder = f_2(0, 0)
        builder.putString(METADATA_KEY_TITLE, "Film")
        builder.putLong2(METADATA_KEY_DURATION, 90_000L)
        // This put takes the value before the key, as the read of custom.key below shows.
        builder.putCharSequence2("free", "custom.key")
        val stars = RatingCompat(5, 4.0f)
        builder.putRating(METADATA_KEY_RATING, stars)
        // One RatingCompat put under two keys is expected to yield the identical platform Rating
        // object.
        builder.putRating(METADATA_KEY_USER_RATING, stars)
        val bundle = builder.delegate as Bundle
        assertEquals("Film", bundle.getCharSequence(METADATA_KEY_TITLE).toString())
        assertEquals(90_000L, bundle.getLong(METADATA_KEY_DURATION))
        assertEquals("free", bundle.getCharSequence("custom.key"))
        val rating = bundle.getParcelable<Rating>(METADATA_KEY_RATING)!!
        assertEquals(4.0f, rating.starRating)
        assertSame(rating, bundle.getParcelable(METADATA_KEY_USER_RATING))
        // Type mismatches must throw: a long under the title key, a string under the art key, a
        // bitmap under the duration key.
        assertThrows(IllegalArgumentException::class.java) { builder.putLong2(METADATA_KEY_TITLE, 1) }
        assertThrows(IllegalArgumentException::class.java) { builder.putString(METADATA_KEY_ART, "x") }
        assertThrows(IllegalArgumentException::class.java) {
            builder.putBitmap(METADATA_KEY_DURATION, Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        }
    }

    @Test
    fun eachRatingStyleBecomesItsPlatformRating() {
        // Makes a fresh builder, puts the rating under r and reads it back as a platform Rating.
        fun put(rating: RatingCompat) = (f_2(0, 0).apply { putRating("r", rating) }.delegate as Bundle).getParcelable<Rating>("r")
        assertTrue(put(RatingCompat(1, 1.0f))!!.hasHeart())
        assertFalse(put(RatingCompat(2, 0.0f))!!.isThumbUp)
        assertEquals(50f, put(RatingCompat(6, 50f))!!.percentRating)
        // Style 3 with -1 is expected as an unrated Rating that still reports style 3.
        val unrated = put(RatingCompat(3, -1f))!!
        assertFalse(unrated.isRated)
        assertEquals(3, unrated.ratingStyle)
        // An unrecognised style 9 puts nothing, so the read gives null.
        assertNull(put(RatingCompat(9, 1f)))
    }

    @Test
    fun audioAttributesBuilderPassesUsage16On_as12() {
        val builder = f_2(11, 0)
        builder.setUsage(16)
        builder.setContentType2(AudioAttributes.CONTENT_TYPE_MOVIE)
        val attributes = builder.build().audioAttributes as AudioAttributes
        // Usage 16 is expected to arrive as 12, while usage 1 below stays USAGE_MEDIA, whose value
        // is 1.
        assertEquals(12, attributes.usage)
        assertEquals(AudioAttributes.CONTENT_TYPE_MOVIE, attributes.contentType)
        assertEquals(AudioAttributes.USAGE_MEDIA, (f_2(11, 0).setUsage2(1).build().audioAttributes as AudioAttributes).usage)
    }

    @Test
    fun contentInfoWrapperReadsThroughToThePlatformInfo() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val wrapper = f_2(info)
        assertSame(clip, wrapper.clip)
        assertSame(info, wrapper.wrapped)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, wrapper.source)
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, wrapper.flags)
        // toString wraps the platform object's own string in ContentInfoCompat{...}.
        assertEquals("ContentInfoCompat{$info}", wrapper.toString())
        // A null platform info is refused with NullPointerException.
        assertThrows(NullPointerException::class.java) { f_2(null as ContentInfo?) }
    }

    @Test
    fun id3PeekDecodesTheFirstTagAndLeavesThePeekPastAllTags() {
        // The first tag is a 10-byte header declaring size 11, plus an 11-byte TIT2 frame (4 id
        // bytes, 4 size, 2 flag bytes, 1 data byte), 21 bytes in all.
        val first = byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 4, 0, 0, 0, 0, 0, 11) +
            "TIT2".toByteArray() + byteArrayOf(0, 0, 0, 1, 0, 0, 'x'.code.toByte())
        val second = byteArrayOf('I'.code.toByte(), 'D'.code.toByte(), '3'.code.toByte(), 3, 0, 0, 0, 0, 0, 0)
        val input = ExtractorInput(first + second + "fLaC".toByteArray())
        val metadata = f_2(16, 0).parseId3Tag(input, null)!!
        assertEquals(listOf<Any>("TIT2"), metadata.entries)
        // The 21 bytes of the first tag plus the 10-byte empty second tag put the peek at 31, just
        // before fLaC, though only the first tag's entries are returned.
        assertEquals(31L, input.peekPosition)
        // Input that starts with no ID3 header gives null.
        assertNull(f_2(16, 0).parseId3Tag(ExtractorInput("fLaC".toByteArray()), null))
    }

    @Test
    fun audioSinkEventsArePostedToTheRenderersListener() {
        val calls = mutableListOf<String>()
        val listener = object : AudioEventListener {
            override fun onAudioTrackInitialized(event: Event) { calls += "initialized" }
            override fun onAudioTrackReleased(event: Event) { calls += "released" }
            override fun onAudioUnderrun(bufferSize: Int, bufferDurationMs: Long, elapsedSinceLastFeedMs: Long) { calls += "underrun $bufferSize $bufferDurationMs $elapsedSinceLastFeedMs" }
            override fun onSkipSilenceEnabledChanged(enabled: Boolean) { calls += "skip $enabled" }
            override fun onAudioPositionAdvancing(playoutStartSystemTimeMs: Long) { calls += "advancing $playoutStartSystemTimeMs" }
            override fun onAudioSinkError(error: Exception) { calls += "error ${error.message}" }
        }
        val renderer = PlayerHolder(a0_2(Handler(Looper.getMainLooper()), listener))
        val sink = f_2(renderer)
        sink.onAudioTrackInitialized(Event())
        sink.onUnderrun(4, 5, 6)
        sink.onAudioTrackReleased(Event())
        // Nothing arrives before the main looper runs, so the sink posts each event instead of
        // calling the listener directly.
        assertTrue(calls.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        // Idling delivers them in the order sent, with the underrun's three numbers passed through
        // unchanged.
        assertEquals(listOf("initialized", "underrun 4 5 6", "released"), calls)
        // This call needs no idling: the flag on the renderer is expected to be set at once.
        sink.onPositionDiscontinuity()
        assertTrue(renderer.allowPositionDiscontinuity)
    }

}
