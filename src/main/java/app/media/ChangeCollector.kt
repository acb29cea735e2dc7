package app.media

import ec.MediaFileRecord
import ie.w_2
import kotlinx.coroutines.flow.FlowCollector

/** Brings the stored media, then the stored directories, in line with each list of MediaStore videos. */
class ChangeCollector(private val owner: MediaChangeSource, private val scope: w_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val records = value as List<MediaFileRecord>
        SyncMediaTask(owner.repository, records)(scope)
        SyncDirectoriesTask(owner.repository, records)(scope)
    }
}
