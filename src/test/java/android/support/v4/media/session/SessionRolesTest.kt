/*
 * Robolectric tests covering font entry choice by style, showing and hiding the soft keyboard, a
 * session controller facing RemoteException, a media button double-tap timeout, handler message
 * roles for dialogs, buffer queueing and pending calls, and a one-time work request builder;
 * posted work is drained by idling the main looper.
 */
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
import connection.CallRegistry
import connection.PendingCall
import connection.ServiceBinder
import fontprovider.FontInfo
import fontres.FontFamilyEntry
import fontres.FontFileEntry
import mediacodec.BufferEnqueuer
import mediacodec.QueueParams
import java.lang.ref.WeakReference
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
        // Styles follow Typeface numbering: 0 normal, 1 bold, 2 italic, 3 bold italic.
        assertSame(regular, k_2.m(entries, 0, extractor))
        assertSame(bold, k_2.m(entries, 1, extractor))
        assertSame(italic, k_2.m(entries, 2, extractor))
        // No entry is both bold and italic, so style 3 is expected to give bold (weight 700) over
        // italic (slant), matching weight before slant.
        assertSame(bold, k_2.m(entries, 3, extractor))
        assertNull(k_2.m(arrayOf(), 1, extractor))
        val fonts = arrayOf(FontInfo(Uri.parse("content://f/1"), 300, true), FontInfo(Uri.parse("content://f/2"), 700, true))
        // Both fonts are italic, so for style 3 the 700 weight beats 300.
        assertSame(fonts[1], k_2(7).n(3, fonts))
        assertNull(k_2(7).g(Robolectric.setupActivity(Activity::class.java), FontFamilyEntry(), null, 0))
    }

    @Test
    fun keyboardShowsForAFocusedEditorAndHides() {
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val editor = EditText(controller.get())
        controller.get().setContentView(editor)
        // The window gets focus before the editor is asked to show the keyboard.
        controller.windowFocusChanged(true)
        val inputMethods = shadowOf(controller.get().getSystemService(InputMethodManager::class.java))
        k_2(editor, 5).u()
        // Idling runs any work u() posted before focus and keyboard are checked.
        shadowOf(main).idle()
        assertTrue(editor.isFocused)
        assertTrue(inputMethods.isSoftInputVisible)
        // Hiding is checked with no idle, so it is expected to take effect at once.
        k_2(editor, 5).p()
        assertFalse(inputMethods.isSoftInputVisible)
    }

    @Test
    fun controllerReadsTheQueueTitleAndSendsMediaButtons() {
        val sent = mutableListOf<KeyEvent>()
        var dead = false
        val session = object : e_2 {
            // Setting dead makes both session calls throw RemoteException.
            override fun d0(): CharSequence { if (dead) throw RemoteException(); return "Queue" }
            override fun D3(keyEvent: KeyEvent): Boolean { if (dead) throw RemoteException(); sent += keyEvent; return true }
        }
        val controller = k_2(0, session)
        val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertEquals("Queue", controller.d0())
        // a is expected to return false here even though the session took the key and returned
        // true.
        assertFalse(controller.a(key))
        assertEquals(listOf(key), sent)
        dead = true
        // Once the session throws, the title read gives null and sending gives false instead of
        // the exception propagating.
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
        // The caller's identity is expected to be cleared after the callback ran.
        assertNull(session.currentController)
        session.playing = true
        session.callback = null
        // With no callback installed this tap is expected to do nothing; only one pause follows
        // once the callback is restored and playing is true.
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
        // Message -1 carries a click listener and message 1 the dialog; the test expects the click
        // with which -1 on this dialog, then dismiss.
        buttons.sendMessage(Message.obtain(buttons, -1, DialogInterface.OnClickListener { d, which -> events += "click $which ${d === dialog}" }))
        buttons.sendMessage(Message.obtain(buttons, 1, dialog))
        val enqueuer = BufferEnqueuer(null)
        val queue = n_2(enqueuer, main, 3)
        val params = QueueParams()
        queue.sendMessage(Message.obtain(queue, 0, params))
        // Queue messages are 0 with params, then 9, then 2; after idling, the enqueuer built with
        // null is expected to hold a NullPointerException, the params to be back in the pool and
        // its condition variable open.
        queue.sendEmptyMessage(9)
        queue.sendEmptyMessage(2)
        val registry = CallRegistry()
        val call = PendingCall(ServiceBinder())
        registry.pending.add(call)
        val calls = n_2(main, registry)
        // A call listed in the registry is expected to be released and completed.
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
        // A call never added to the registry is left untouched.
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
        // After a is set and the idle constraint is set through the first request's constraints,
        // this build is expected to throw IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { builder.b() }
    }

}
