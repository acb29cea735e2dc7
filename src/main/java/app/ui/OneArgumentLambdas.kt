package app.ui

import kotlin.jvm.internal.Lambda
import prefs.Video

/**
 * The app's one-argument singletons: the image painter's default transform (the state as it is),
 * the web view's onCreated callback, whose body the app does not hold (it leaves the web view as it
 * was made), a video's list key (its path) and content type, and the same of a folder.
 */
class OneArgumentLambdas private constructor(private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Kind 3, the web view callback, falls to else and returns Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> p1
        // Paths serve as list keys, so they must be unique within one list.
        1 -> (p1 as Video).path
        // Videos and folders get different content types, so the list reuses item compositions
        // only within a type.
        2 -> "video"
        4 -> (p1 as prefs.Folder).path
        5 -> "folder"
        else -> Unit
    }

    companion object {
        @JvmField val SAME_STATE = OneArgumentLambdas(0)
        @JvmField val VIDEO_KEY = OneArgumentLambdas(1)
        @JvmField val VIDEO_CONTENT_TYPE = OneArgumentLambdas(2)
        @JvmField val WEB_VIEW_CREATED = OneArgumentLambdas(3)
        @JvmField val FOLDER_KEY = OneArgumentLambdas(4)
        @JvmField val FOLDER_CONTENT_TYPE = OneArgumentLambdas(5)
    }
}
