package app.media

import ec.MediaFileRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Brings the stored media, then the stored directories, in line with each list of MediaStore videos. */
class ChangeCollector(private val owner: MediaChangeSource, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val records = value as List<MediaFileRecord>
        // Media first, then directories, both built from the same record list.
        SyncMediaTask(owner.repository, records)(scope)
        SyncDirectoriesTask(owner.repository, records)(scope)
    }
}
