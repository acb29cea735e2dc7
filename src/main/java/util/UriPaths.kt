package util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/** The file path behind a file or content Uri (or a plain path), or null when it has none. */
fun pathFromUri(context: Context, uri: Uri): String? = when (uri.scheme) {
    // A Uri with no scheme is treated as a plain path and returned as is.
    null, ContentResolver.SCHEME_FILE -> uri.path
    ContentResolver.SCHEME_CONTENT ->
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            // Reads only the first row's DATA column; an empty result gives null.
            if (it.moveToFirst()) it.getString(0) else null
        }
    else -> null
}
