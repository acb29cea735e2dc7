package app.media

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import com.core.player.CorePlayerApplication
import d5.g0_2
import di.SingletonComponentImpl
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** MediaStore's videos for the tests, served for the `media` authority; it records delete requests. */
class FakeMediaStore : ContentProvider() {
    class Video(val id: Long, val path: String, val size: Long = 1000) {
        /**
         * The collection URI with the id appended, the form query filters on.
         */
        val uri: Uri get() = Uri.withAppendedPath(g0_2.g0(), id.toString())
    }

    @Volatile
    private var videos = listOf<Video>()
    val deleteRequests = mutableListOf<List<Uri>>()
    val deleted = mutableListOf<Uri>()

    /** Set, a query fails as it does once the read permission is revoked. */
    @Volatile
    var failing = false

    /** Replaces the videos and tells observers, as MediaStore does after a scan. */
    fun show(vararg shown: Video) {
        videos = shown.toList()
        context!!.contentResolver.notifyChange(g0_2.g0(), null)
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
        if (failing) throw SecurityException("no read permission")
        val cursor = MatrixCursor(projection)
        // A URI ending in a numeric id selects that video; any other URI lists them all.
        val id = uri.lastPathSegment?.toLongOrNull()
        for (video in videos.filter { id == null || it.id == id }) {
            // Values follow the caller's projection order; any other column gets the same fixed
            // long.
            cursor.addRow(projection!!.map {
                when (it) {
                    MediaStore.MediaColumns._ID -> video.id
                    MediaStore.MediaColumns.DATA -> video.path
                    MediaStore.MediaColumns.SIZE -> video.size
                    MediaStore.MediaColumns.WIDTH -> 1920
                    MediaStore.MediaColumns.HEIGHT -> 1080
                    MediaStore.MediaColumns.DURATION -> 60_000L
                    else -> 1_700_000_000L
                }
            })
        }
        return cursor
    }

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
        // The extras must hold exactly one ClipData, else single() throws; its item URIs are
        // recorded as one request.
        val clip = extras!!.keySet().map { @Suppress("DEPRECATION") extras.get(it) }.filterIsInstance<ClipData>().single()
        deleteRequests += (0 until clip.itemCount).map { clip.getItemAt(it).uri }
        // The reply carries a PendingIntent under "result" for the caller to launch.
        val consent = PendingIntent.getActivity(context, 0, Intent("consent"), PendingIntent.FLAG_IMMUTABLE)
        return Bundle().apply { putParcelable("result", consent) }
    }

    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int {
        // Every delete reports one row removed, whatever the URI.
        deleted += uri
        return 1
    }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        const val FOLDER = "/storage/emulated/0/Movies"

        /**
         * Registers the store, then waits until the app's start sync has run once (its media and its
         * directory step each commit a write), so that later syncs follow this store.
         */
        fun install(): FakeMediaStore {
            val store = Robolectric.buildContentProvider(FakeMediaStore::class.java).create("media").get()
            // Two writes mean both start-sync steps committed.
            waitUntil("the start sync ran") { app.mediaDatabase.writes().value >= 2 }
            return store
        }

        val app: SingletonComponentImpl
            get() = (RuntimeEnvironment.getApplication() as CorePlayerApplication).singletonComponent

        /** Lets the main looper and the app's background work run until the condition holds. */
        fun waitUntil(what: String, condition: () -> Boolean) {
            // 500 rounds with 20 ms sleeps bound the wait at about 10 s before failing.
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(20)
            }
            fail("timed out waiting until $what")
        }
    }
}
