package prefs

import app.ui.StateSetterLambda
import gc.c_2
import gc.s_2
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.MutableState
import state.ValueSetter

class MediaLayoutOptionsTest {
    private class State(var held: Any?) : MutableState {
        override fun getValue() = held
        override fun setValue(value: Any?) {
            held = value
        }
    }

    private fun video(name: String, duration: Long, size: Long, date: Long) =
        s_2("/storage/$name", "content://media/$name", duration, size, 1280, 720, date)

    @Test
    fun videosAreSortedByTheChosenFieldInTheChosenOrder() {
        val videos = listOf(video("B.mp4", 30, 300, 1), video("a.mkv", 20, 100, 3), video("c.avi", 10, 200, 2))
        fun names(by: SortBy, order: SortOrder) = c_2(sortBy = by, sortOrder = order).sort(videos).map { it.nameWithExtension }
        assertEquals(listOf("a.mkv", "B.mp4", "c.avi"), names(SortBy.TITLE, SortOrder.ASCENDING))
        assertEquals(listOf("c.avi", "a.mkv", "B.mp4"), names(SortBy.DURATION, SortOrder.ASCENDING))
        assertEquals(listOf("B.mp4", "c.avi", "a.mkv"), names(SortBy.SIZE, SortOrder.DESCENDING))
        assertEquals(listOf("a.mkv", "c.avi", "B.mp4"), names(SortBy.DATE, SortOrder.DESCENDING))
    }

    @Test
    fun eachQuickSettingsChangeSetsItsOwnFieldAndKeepsTheOthers() {
        val first = c_2(sortBy = SortBy.SIZE, sortOrder = SortOrder.DESCENDING, excludeFolders = listOf("/hidden"))
        val state = State(first)
        for (kind in 5..11) {
            StateSetterLambda(state, kind).invoke()
        }
        val toggled = state.held as c_2
        assertEquals(
            listOf(!first.h, !first.i, !first.j, !first.k, !first.l, !first.m, !first.c),
            listOf(toggled.h, toggled.i, toggled.j, toggled.k, toggled.l, toggled.m, toggled.c),
        )
        ValueSetter(state, 3).invoke(SortBy.DATE)
        ValueSetter(state, 4).invoke(SortOrder.ASCENDING)
        val sorted = state.held as c_2
        assertEquals(listOf(SortBy.DATE, SortOrder.ASCENDING, listOf("/hidden"), !first.c), listOf(sorted.a, sorted.b, sorted.g, sorted.c))
    }
}
