/*
 * Checks MediaLayoutOptions sorting and its quick-settings setters. The setters are driven through
 * a minimal MutableState whose value is a plain field, so whatever options a StateSetterLambda or
 * ValueSetter writes can be read straight back from held.
 */
package prefs

import androidx.compose.runtime.MutableState
import app.ui.StateSetterLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ValueSetter

class MediaLayoutOptionsTest {
    /**
     * Backs value with the public held field, so the test can read each written value without any
     * Compose runtime.
     */
    private class State(var held: Any?) : MutableState<Any?> {
        override var value: Any?
            get() = held
            set(value) {
                held = value
            }
    }

    private fun video(name: String, duration: Long, size: Long, date: Long) =
        Video("/storage/$name", "content://media/$name", duration, size, 1280, 720, date)

    @Test
    fun videosAreSortedByTheChosenFieldInTheChosenOrder() {
        // Names differ in case and the numbers are spread so every sort gives a distinct order.
        // Title ascending puts a.mkv before B.mp4, so that comparison ignores case. Duration
        // ascending, 10 then 20 then 30, gives c.avi, a.mkv, B.mp4.
        val videos = listOf(video("B.mp4", 30, 300, 1), video("a.mkv", 20, 100, 3), video("c.avi", 10, 200, 2))
        fun names(by: SortBy, order: SortOrder) = MediaLayoutOptions(sortBy = by, sortOrder = order).sort(videos).map { it.nameWithExtension }
        assertEquals(listOf("a.mkv", "B.mp4", "c.avi"), names(SortBy.TITLE, SortOrder.ASCENDING))
        assertEquals(listOf("c.avi", "a.mkv", "B.mp4"), names(SortBy.DURATION, SortOrder.ASCENDING))
        assertEquals(listOf("B.mp4", "c.avi", "a.mkv"), names(SortBy.SIZE, SortOrder.DESCENDING))
        assertEquals(listOf("a.mkv", "c.avi", "B.mp4"), names(SortBy.DATE, SortOrder.DESCENDING))
    }

    @Test
    fun eachQuickSettingsChangeSetsItsOwnFieldAndKeepsTheOthers() {
        val first = MediaLayoutOptions(sortBy = SortBy.SIZE, sortOrder = SortOrder.DESCENDING, excludeFolders = listOf("/hidden"))
        val state = State(first)
        // Kinds 5 to 11 must each flip one of the seven booleans. The assertion below checks all
        // seven together against the negated originals.
        for (kind in 5..11) {
            StateSetterLambda(state, kind).invoke()
        }
        val toggled = state.held as MediaLayoutOptions
        assertEquals(
            listOf(!first.showDuration, !first.showExtension, !first.showPath, !first.showResolution, !first.showSize, !first.showThumbnail, !first.groupVideos),
            listOf(toggled.showDuration, toggled.showExtension, toggled.showPath, toggled.showResolution, toggled.showSize, toggled.showThumbnail, toggled.groupVideos),
        )
        // Kinds 3 and 4 set the sort field and the sort order from the value passed.
        // excludeFolders and the already-flipped groupVideos must survive both calls.
        ValueSetter(state, 3).invoke(SortBy.DATE)
        ValueSetter(state, 4).invoke(SortOrder.ASCENDING)
        val sorted = state.held as MediaLayoutOptions
        assertEquals(listOf(SortBy.DATE, SortOrder.ASCENDING, listOf("/hidden"), !first.groupVideos), listOf(sorted.sortBy, sorted.sortOrder, sorted.excludeFolders, sorted.groupVideos))
    }
}
