/*
 * Each test builds TaggedHolder through a different constructor or factory and drives what that
 * builds. These are: an identity map from values to scopes, RTSP Basic and Digest auth headers, a
 * network-type observer shared per context, a binary colour resources table, a looper provider
 * with a user count, and an error rendered as JSON. Results are checked through return values and
 * the holder's count and secondary fields.
 */
package app.holder

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import auth.AuthCredentials
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.ResourceEntry
import state.StateListener
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList
import androidx.media3.common.ParserException

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    @Test
    fun identityScopeMapKeepsScopesPerValueAndGrowsPast50() {
        // Sixty distinct values force the map to grow past 50. Giving values[0] a second scope
        // keeps count at 60, because count counts values, not value and scope pairs.
        val map = TaggedHolder(0)
        val values = List(60) { Any() }
        val scope = Any()
        values.forEach { map.put(it, scope) }
        map.put(values[0], "second scope")
        assertEquals(60, map.count)
        assertTrue(values.all { map.contains(it) })
        assertEquals(2, map.getBucket(map.findIndex(values[0])).size)
        assertFalse(map.contains(Any()))
        // Removing one of two scopes keeps the value. Removing a value's only scope drops the
        // value, and removing the same pair again returns false.
        assertTrue(map.remove(values[0], "second scope"))
        assertTrue(map.contains(values[0]))
        assertTrue(map.remove(values[1], scope))
        assertFalse(map.contains(values[1]))
        assertFalse(map.remove(values[1], scope))
        // removeScope takes the scope off every value, which empties the map because every
        // remaining value had only that scope.
        map.removeScope(scope)
        assertEquals(0, map.count)
        map.put(values[2], scope)
        map.clear()
        assertFalse(map.contains(values[2]))
    }

    @Test
    fun rtspAuthHeadersForBasicAndDigest() {
        val user = AuthCredentials("a", "b")
        assertEquals("Basic YTpi\n", TaggedHolder(1, "realm", "nonce", "", 2).buildAuthHeader(user, Uri.parse("rtsp://h/s"), 2))
        // Type 1 gives a Basic header ending in a newline. Type 2 gives Digest, whose response is
        // MD5 of HA1:nonce:HA2, where HA1 is MD5 of user:realm:password and HA2 is MD5 of
        // DESCRIBE:uri, all hex-encoded.
        val digest = TaggedHolder(2, "realm", "nonce", "", 2).buildAuthHeader(user, Uri.parse("rtsp://h/s"), 2)
        val ha1 = TextUtil.toHex(java.security.MessageDigest.getInstance("MD5").digest("a:realm:b".toByteArray()))
        val ha2 = TextUtil.toHex(java.security.MessageDigest.getInstance("MD5").digest("DESCRIBE:rtsp://h/s".toByteArray()))
        val response = TextUtil.toHex(java.security.MessageDigest.getInstance("MD5").digest("$ha1:nonce:$ha2".toByteArray()))
        assertEquals("Digest username=\"a\", realm=\"realm\", nonce=\"nonce\", uri=\"rtsp://h/s\", response=\"$response\"", digest)
        // A non-empty opaque is appended last, and an unknown type 3 is rejected with
        // ParserException.
        assertTrue(TaggedHolder(2, "realm", "nonce", "op", 2).buildAuthHeader(user, Uri.EMPTY, 2).endsWith(", opaque=\"op\""))
        assertThrows(ParserException::class.java) { TaggedHolder(3, "r", "n", "", 2).buildAuthHeader(user, Uri.EMPTY, 2) }
    }

    @Test
    fun networkTypeObserverNotifiesLiveListenersOfAChange() {
        val context = RuntimeEnvironment.getApplication()
        val observer = TaggedHolder.getInstance(context)
        // getInstance returns the same observer for the same context.
        assertSame(observer, TaggedHolder.getInstance(context))
        val seen = mutableListOf<Int>()
        val listener = StateListener { seen += it }
        @Suppress("UNCHECKED_CAST")
        (observer.secondary as CopyOnWriteArrayList<Any>).addAll(listOf(WeakReference(listener), WeakReference<StateListener>(null)))
        // The connectivity broadcast makes the observer report the current network type once,
        // after the main looper runs.
        context.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, seen.size)
        // Reporting the same type again notifies no one. A different type, 2 or 1 if the current
        // type is 2, notifies once more and becomes size().
        TaggedHolder.notifyState(seen[0], observer)
        TaggedHolder.notifyState(if (seen[0] == 2) 1 else 2, observer)
        assertEquals(2, seen.size)
        assertEquals(seen[1], observer.size())
        assertEquals(1, (observer.secondary as List<*>).size)
    }

    @Test
    fun colourResourcesTableLaysOutEachPackagesChunks() {
        // Entries are given out of index order, 2 and then 0.
        val entries = mutableListOf(ResourceEntry(2, "accent", 0xFF00FF00.toInt()), ResourceEntry(0, "primary", 0xFFFF0000.toInt()))
        val table = TaggedHolder(hashMapOf(resources.PackageInfo(0x7f, "com.core.player") to entries))
        val out = java.io.ByteArrayOutputStream()
        table.writeTo(out)
        val bytes = java.nio.ByteBuffer.wrap(out.toByteArray()).order(java.nio.ByteOrder.LITTLE_ENDIAN)
        // The output is little-endian. The int at offset 4 is the total size written, and the int
        // at offset 8 is 1 for the single package.
        assertEquals(out.size(), bytes.getInt(4))
        assertEquals(1, bytes.getInt(8))
        // The spec for entries 0 and 2 spans 3 slots. Both used slots get 0x40000000, and unused
        // slot 1 gets 0.
        val spec = TaggedHolder(entries)
        assertEquals(3, spec.count)
        assertArrayEquals(intArrayOf(0x40000000, 0, 0x40000000), spec.secondary as IntArray)
        // After the table and the spec are built, the caller's list is ordered by index.
        assertEquals(listOf(0, 2), entries.map { it.index.toInt() })
        assertTrue(yc.n_2.F(RuntimeEnvironment.getApplication(), mapOf(android.R.color.black to 0)).size > 300)
    }

    @Test
    fun looperProviderStartsOneThreadAndCountsUsers() {
        val provider = TaggedHolder(7)
        val looper = provider.looper
        // Asking for the looper twice returns the same looper and leaves count at 2, and the
        // looper runs on a thread named LooperProvider.
        assertSame(looper, provider.looper)
        assertEquals(2, provider.count)
        assertEquals("LooperProvider", looper.thread.name)
        looper.quit()
        // With count preset to 1 before any looper exists, the getter throws NullPointerException.
        val broken = TaggedHolder(7).apply { count = 1 }
        assertThrows(NullPointerException::class.java) { broken.looper }
    }

    @Test
    fun adErrorsRenderAsJsonWithTheirCause() {
        val cause = TaggedHolder(3, "inner", "domain.b")
        val error = TaggedHolder(1, "outer", "domain.a", cause, 5)
        // toString renders JSON with Code, Message and Cause, and a missing cause is the string
        // "null". buildInfo carries the message and the cause's code.
        val json = JSONObject(error.toString())
        assertEquals(1, json.getInt("Code"))
        assertEquals("inner", json.getJSONObject("Cause").getString("Message"))
        assertEquals("null", JSONObject(cause.toString()).getString("Cause"))
        val info = error.buildInfo()
        assertEquals("outer", info.message)
        assertEquals(3, info.cause.code)
    }
}
