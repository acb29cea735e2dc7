package app

import app.media.SuspendCollector
import com.core.player.CorePlayerApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The work the application starts on its scope when it is created. */
class AppStartupJob(
    private val application: CorePlayerApplication,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as the collection runs, so this job lasts while the scope is active.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The media sync: it follows MediaStore's videos for as long as the application runs.
        SuspendCollector(application.singletonComponent.mediaChangeSource)(scope)
    }
}
