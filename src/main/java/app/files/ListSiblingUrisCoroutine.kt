package app.files

import android.net.Uri

import browser.FileBrowser

import java.io.File

import kotlinx.coroutines.flow.first

import util.pathFromUri

/**
 * Lists the URIs of the files in the same folder as [uri].
 */
internal class ListSiblingUrisCoroutine(val browser: FileBrowser, val uri: Uri) {

  suspend fun list(): Collection<Uri> {
    // A URI with no resolvable file path yields no siblings rather than an error.
    val path = pathFromUri(browser.context, uri) ?: return emptyList()
    val parentPath = File(path).parent
    val siblingFiles = browser.fileSource.filesIn(parentPath)
    // filesIn never completes, so only its current list is taken.
    return siblingFiles.first()
      .map { Uri.parse(it.uri) }
  }
}
