/*
 * Saves one media record from the path, timestamp, size, volume and URL list through a
 * MediaInsertTask.
 */
package app.media3

import android.net.Uri
import app.database.tasks.MediaInsertTask
import ie.x_2
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import kotlinx.coroutines.CoroutineScope

class MediaUrlSync(
    private val repository: MediaRepositoryImpl,
    private val path: String,
    private val timestamp: Long,
    private val width: Int?,
    private val height: Int?,
    private val volume: Float?,
    private val urlList: List<Uri>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The URLs are stored as one comma-separated string of URL-encoded entries
        MediaInsertTask(
            repository.database, timestamp, width, height,
            volume,
            urlList.takeIf { it.isNotEmpty() }?.map {
                // Encoding turns any comma inside a URL into %2C, so the joining comma stays
                // unambiguous; for example [a b, c] becomes a+b,c, and an empty list becomes an
                // empty string.
                URLEncoder.encode(it.toString(), StandardCharsets.UTF_8.toString())
            }?.reduce { acc, s -> "$acc,$s"} ?: "",
            path
        ).let { x_2.Y(repository.database.database, it) }
    }
}
