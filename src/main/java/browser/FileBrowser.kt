package browser

import android.content.Context
import app.media.MediaRepository

/** Finds the files around a video: the context resolves its Uri, the file source lists a folder's videos. */
class FileBrowser(val context: Context, val fileSource: MediaRepository)
