package android.support.v4.media.session

import android.app.Activity
import android.content.DialogInterface
import android.net.Uri
import android.os.Looper
import android.os.Message
import android.os.RemoteException
import android.support.v4.media.f_2
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.work.OverwritingInputMerger
import bandwidth.ListenerEntry
import chunk.SubtitleParserFactory
import connection.CallRegistry
import connection.PendingCall
import connection.ServiceBinder
import fontprovider.FontInfo
import fontres.FontFamilyEntry
import fontres.FontFileEntry
import hls.HlsMediaPeriod
import hls.HlsSampleStreamWrapper
import hls.PeriodCallback
import media.Format
import media.TrackGroup
import mediacodec.BufferEnqueuer
import mediacodec.QueueParams
import mkv.MatroskaExtractor
import mp4.FragmentedMp4Extractor
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remote.RemoteUserInfo
import source.Loadable
import source.TrackGroupArray
import text.SubtitleTranscodingExtractor

@RunWith(RobolectricTestRunner::class)
class SessionRolesTest {
    private val main = Looper.getMainLooper()

    @Test
    fun typefaceMatchingPicksTheClosestWeightThenSlant() {
        val regular = FontFileEntry("r", 400, false, 1)
        val bold = FontFileEntry("b", 700, false, 2)
        val italic = FontFileEntry("i", 400, true, 3)
        val entries = arrayOf<Any>(regular, bold, italic)
        val extractor = f_2(8, k_2(7))
        assertSame(regular, k_2.m(entries, 0, extractor))
        assertSame(bold, k_2.m(entries, 1, extractor))
        assertSame(italic, k_2.m(entries, 2, extractor))
        assertSame(bold, k_2.m(entries, 3, extractor))
        assertNull(k_2.m(arrayOf(), 1, extractor))
        val fonts = arrayOf(FontInfo(Uri.parse("content://f/1"), 300, true), FontInfo(Uri.parse("content://f/2"), 700, true))
        assertSame(fonts[1], k_2(7).n(3, fonts))
        assertNull(k_2(7).g(Robolectric.setupActivity(Activity::class.java), FontFamilyEntry(), null, 0))
    }

    @Test
    fun keyboardShowsForAFocusedEditorAndHides() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val editor = EditText(controller.get())
        controller.get().setContentView(editor)
        controller.windowFocusChanged(true)
        val inputMethods = shadowOf(controller.get().getSystemService(InputMethodManager::class.java))
        k_2(editor, 5).u()
        shadowOf(main).idle()
        assertTrue(editor.isFocused)
        assertTrue(inputMethods.isSoftInputVisible)
        k_2(editor, 5).p()
        assertFalse(inputMethods.isSoftInputVisible)
    }

    @Test
    fun controllerReadsTheQueueTitleAndSendsMediaButtons() {
        val sent = mutableListOf<KeyEvent>()
        var dead = false
        val session = object : e_2 {
            override fun d0(): CharSequence { if (dead) throw RemoteException(); return "Queue" }
            override fun D3(keyEvent: KeyEvent): Boolean { if (dead) throw RemoteException(); sent += keyEvent; return true }
        }
        val controller = k_2(0, session)
        val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertEquals("Queue", controller.d0())
        assertFalse(controller.a(key))
        assertEquals(listOf(key), sent)
        dead = true
        assertNull(controller.d0())
        assertFalse(controller.a(key))
    }

    @Test
    fun doubleTapTimeoutTogglesPlaybackForTheCurrentCallbackOnly() {
        val seen = mutableListOf<String>()
        val session = q_2()
        val callback = object : p_2() {
            override fun b(): Any? = null
            override fun onPlay() { seen += "play by " + session.currentController?.packageName }
            override fun onPause() { seen += "pause" }
        }
        val handler = n_2(callback, main, 0)
        callback.d = WeakReference(session)
        callback.e = handler
        fun tap() {
            handler.sendMessage(Message.obtain(handler, 1, RemoteUserInfo("remote.app", 1, 2)))
            shadowOf(main).idle()
        }
        session.callback = callback
        tap()
        assertEquals(listOf("play by remote.app"), seen)
        assertNull(session.currentController)
        session.playing = true
        session.callback = null
        tap()
        session.callback = callback
        tap()
        assertEquals(listOf("play by remote.app", "pause"), seen)
    }

    @Test
    fun handlerRolesForDialogsBufferQueueingAndPendingCalls() {
        val events = mutableListOf<String>()
        val dialog = object : DialogInterface {
            override fun cancel() {}
            override fun dismiss() { events += "dismiss" }
        }
        val buttons = n_2(dialog)
        buttons.sendMessage(Message.obtain(buttons, -1, DialogInterface.OnClickListener { d, which -> events += "click $which ${d === dialog}" }))
        buttons.sendMessage(Message.obtain(buttons, 1, dialog))
        val enqueuer = BufferEnqueuer(null)
        val queue = n_2(enqueuer, main, 3)
        val params = QueueParams()
        queue.sendMessage(Message.obtain(queue, 0, params))
        queue.sendEmptyMessage(9)
        queue.sendEmptyMessage(2)
        val registry = CallRegistry()
        val call = PendingCall(ServiceBinder())
        registry.pending.add(call)
        val calls = n_2(main, registry)
        calls.sendMessage(Message.obtain(calls, 0, call))
        shadowOf(main).idle()
        assertEquals(listOf("click -1 true", "dismiss"), events)
        assertTrue(enqueuer.pendingException.get() is NullPointerException)
        assertTrue(BufferEnqueuer.paramsPool.contains(params))
        assertTrue(enqueuer.conditionVariable.block(0))
        assertTrue(call.binder.released && call.completed)
        val late = PendingCall(ServiceBinder())
        calls.sendMessage(Message.obtain(calls, 0, late))
        shadowOf(main).idle()
        assertFalse(late.binder.released || late.completed)
    }

    @Test
    fun oneTimeWorkRequestBuilderOverwritesInputsAndRefusesBackoffOnIdle() {
        val builder = m_2(Runnable::class.java)
        val request = builder.b()
        assertEquals(OverwritingInputMerger::class.java.name, request.workSpec.inputMergerClassName)
        assertEquals(Runnable::class.java.name, request.workSpec.workerClassName)
        builder.a = true
        builder.b()
        request.workSpec.constraints.requiresDeviceIdle = true
        assertThrows(IllegalArgumentException::class.java) { builder.b() }
    }

    @Test
    fun libraryHelperRolesOfTheMergedClass() {
        val reader = k_2(ByteBuffer.wrap(byteArrayOf(0, 0, 0, 1, -1, -1, -1, -1)))
        reader.v(4)
        assertEquals(4294967295L, reader.s())

        val preparedPeriods = mutableListOf<Any>()
        val continued = mutableListOf<Any>()
        val groups = listOf(TrackGroup("a"), TrackGroup("b"), TrackGroup("c"))
        val first = HlsSampleStreamWrapper(TrackGroupArray(groups[0], groups[1])).apply { prepared = true }
        val second = HlsSampleStreamWrapper(TrackGroupArray(groups[2])).apply { prepared = true }
        val period = HlsMediaPeriod(object : PeriodCallback {
            override fun b(loader: Loadable) { continued += loader }
            override fun onPrepared(period: HlsMediaPeriod) { preparedPeriods += period }
        }, first, second)
        val wrapperCallback = k_2(period)
        wrapperCallback.r()
        assertTrue(preparedPeriods.isEmpty())
        wrapperCallback.r()
        assertEquals(listOf<Any>(period), preparedPeriods)
        assertEquals(groups, (0 until 3).map { period.trackGroups.get(it) })
        wrapperCallback.b(first)
        assertEquals(listOf<Any>(period), continued)

        val plain = k_2(0, null)
        assertNull(plain.l(3, Format("text/vtt"), false, arrayListOf<Any>(), null))
        assertTrue(plain.l(2, Format("video/webm"), true, arrayListOf<Any>(), null).extractor is MatroskaExtractor)
        assertEquals(4, (plain.l(2, Format("video/mp4"), true, arrayListOf<Any>(), null).extractor as FragmentedMp4Extractor).flags)
        assertTrue(k_2(0, object : SubtitleParserFactory {}).l(2, Format(null), false, arrayListOf<Any>(), null).extractor is SubtitleTranscodingExtractor)

        val gone = object : analytics.BandwidthEventListener {}
        val entries = listOf(ListenerEntry(gone), ListenerEntry(object : analytics.BandwidthEventListener {}))
        val dispatcher = k_2(17).apply { (I as CopyOnWriteArrayList<Any>).addAll(entries) }
        dispatcher.t(gone)
        assertTrue(entries[0].released)
        assertEquals(listOf(entries[1]), dispatcher.I)

        val source = dash.DashMediaSource()
        timesync.TimeSync.initialized = true
        timesync.TimeSync.elapsedRealtimeOffsetMs = 1234L
        k_2(0, source).q()
        assertEquals(1234L, source.elapsedRealtimeOffsetMs)
        assertEquals(1, source.processedManifests)
    }
}
