/*
 * Gathers unrelated platform helpers in one open class: codec list lookup and synchronous codec
 * adapter creation, playlist parser creation, a one-line date parse, package signature lookup,
 * and, in the companion object, saved-state restoration, lifecycle event forwarding and deletion
 * of emoji spans around the cursor. The instance methods keep no state. The open text hooks hand
 * their input back unchanged, and the open setters and start/stop do nothing, so a subclass
 * supplies any real behaviour. createAdapter relies on createCodec and has to configure the codec
 * before starting it.
 */
package app.codec

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.f_2
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.method.KeyListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection

import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.e1_2
import androidx.lifecycle.q0_2

import core.Tracer

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

import loading.LoadableParser

import mediacodec.CodecAdapter
import mediacodec.CodecAdapterFactory
import mediacodec.CodecConfiguration
import mediacodec.CodecListCompat
import mediacodec.SynchronousCodecAdapter

import playlist.MediaPlaylist
import playlist.MultivariantPlaylist
import playlist.PlaylistParser
import playlist.PlaylistParserFactory
import source.ChildStream

import upstream.SourceInputStream

import util.DateTimeUtil


open class CodecHelper : LoadableParser, PlaylistParserFactory, CodecListCompat, CodecAdapterFactory {
    // The constructor arguments are not kept.
    constructor(value: Int)

    constructor(owner: CodecOwner)

    constructor(source: Any?)

    open fun hasEmojiSpans(text: Spannable?): Boolean = false
    open fun wrapInputConnection(inputConnection: InputConnection, editorInfo: EditorInfo): InputConnection = inputConnection
    open fun filterInputs(filters: Array<InputFilter>): Array<InputFilter> = filters
    open fun wrapKeyListener(listener: KeyListener): KeyListener = listener
    /**
     * Returns false for every feature, so no feature is ever treated as mandatory when codecs are
     * chosen.
     */
    final override fun isFeatureRequired(name: String, caps: MediaCodecInfo.CodecCapabilities): Boolean = false
    /**
     * Only the exact pair of the secure-playback feature and "video/avc" gives true; for example
     * ("secure-playback", "video/avc") is true, while the same feature with "video/hevc", or any
     * other feature, is false.
     */
    final override fun isFeatureSupported(type: String, mime: String, caps: MediaCodecInfo.CodecCapabilities): Boolean {
        return MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback == type && MediaFormat.MIMETYPE_VIDEO_AVC == mime
    }

    final override fun secureDecodersExplicit(): Boolean = false

    /**
     * The no-argument variant builds the parser from the empty multivariant playlist and no
     * previous media playlist.
     */
    final override fun createPlaylistParser(): LoadableParser {
        return PlaylistParser(MultivariantPlaylist.EMPTY, null)
    }

    final override fun createPlaylistParser(
        config: MultivariantPlaylist,
        binary: MediaPlaylist?
    ): LoadableParser {
        return PlaylistParser(config, binary)
    }

    /**
     * Valid indexes for getCodecInfoAt run from 0 up to this count minus one.
     */
    final override fun getCodecCount(): Int {
        return  MediaCodecList.getCodecCount()
    }

    final override fun getCodecInfoAt(i: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(i)
    }

    /**
     * Reads only the first line of the stream and gives it to DateTimeUtil.parseDateTime, so any
     * later lines are ignored. On an empty stream readLine yields null, and that null is passed on
     * unchanged.
     */
    @Throws(IOException::class)
    final override fun parse(uri: Uri, asset: SourceInputStream): Any? {
        val reader = BufferedReader(InputStreamReader(asset))
        val line = reader.readLine()
        return DateTimeUtil.parseDateTime(line)
    }

    /**
     * The steps run in a fixed order: create, configure, start, then wrap. MediaCodec accepts
     * start only after configure. Each step is bracketed by its own Tracer section. If any step
     * throws, a codec that was already created is released so it is not held open, and the same
     * exception is rethrown.
     */
    @Throws(IOException::class)
    final override fun createAdapter(connection: CodecConfiguration): CodecAdapter {
        // Declared outside the try so the catch block can tell whether createCodec had already
        // returned a codec that needs releasing.
        var codec: MediaCodec? = null
        try {
            codec = createCodec(connection)
            Tracer.beginSection("configureCodec")
            codec.configure(connection.mediaFormat, connection.surface, connection.crypto, 0)
            Tracer.endSection()
            Tracer.beginSection("startCodec")
            codec.start()
            Tracer.endSection()
            return SynchronousCodecAdapter(codec)
        }catch (e: Exception){
            if (codec != null) {
                codec.release()
            }
            throw e
        }
    }

    /**
     * Throws NameNotFoundException when the package is not installed. Otherwise it returns the
     * signatures array from the package info, which can be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        val packageInfo = manager.getPackageInfo(packageName,PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

    open fun reset() {}

    open fun setMode(mode: Int) {}

    open fun setEnabled(enabled: Boolean) {}

    open fun setActive(active: Boolean) {}

    open fun setVisible(visible: Boolean) {}

    open fun setSelected(selected: Boolean) {}

    open fun start() {}

    open fun stop() {}

    open fun setState(state: Int) {}

    companion object {
        /**
         * Shared mutable slot for an instance; nothing in this class assigns it.
         */
        @JvmField
        var instance: CodecHelper? = null

        /**
         * Looks the codec up by its exact name from the configuration's codec info, and puts that
         * name into the trace section label so each creation can be told apart.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(connection: CodecConfiguration): MediaCodec {
            Tracer.beginSection("createCodec:" + connection.codecInfo.name)
            val codec = MediaCodec.createByCodecName(connection.codecInfo.name)
            Tracer.endSection()
            return codec
        }

        @JvmStatic
        fun wrapAll(vararg inputs: ChildStream): f_2 {
            return f_2(14, inputs)
        }
        /**
         * Handles three cases. With no saved state, the handle is empty, or it is filled key by
         * key from defaultArgs. With saved state, defaultArgs is ignored and the parallel "keys"
         * and "values" lists are zipped by index. If either list is missing or their sizes differ,
         * an IllegalStateException is thrown.
         */
        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, defaultArgs: Bundle?): SavedStateHandle {
            if (savedState == null) {
                return if (defaultArgs == null) {
                    SavedStateHandle()
                } else {
                    val state = HashMap<String, Any?>()
                    for (key in defaultArgs.keySet()) {
                        state[key] = defaultArgs[key]
                    }
                    SavedStateHandle(state)
                }
            }
            val keys: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            val values: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            if (keys != null && values != null && keys.size == values.size) {
                // A LinkedHashMap keeps the saved key order; for example keys ["a","b"] with
                // values [1,2] give {a=1, b=2} in that order.
                val state: MutableMap<String, Any?> =
                    LinkedHashMap()
                var index = 0
                val size = keys.size
                while (index < size) {
                    // Each key has to be a String, or the cast throws.
                    state[keys[index] as String] = values[index]
                    index++
                }
                return SavedStateHandle(state)
            } else {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
        }

        /**
         * The event is forwarded only when the activity is a LifecycleOwner whose lifecycle is a
         * LifecycleRegistry; any other activity is left untouched, with no error.
         */
        @JvmStatic
        fun handleLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            if (activity is LifecycleOwner) {
                val lifecycle = activity.lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }
        /**
         * Creates the object on the first call and stores it in the static field, so every later
         * call returns that same stored object.
         */
        @JvmStatic
        fun getProcessLifecycleOwner(): e1_2 {
            if (e1_2.a == null) {
                e1_2.a = e1_2()
            }
            return e1_2.a!!
        }
        /**
         * The callbacks are registered only on Android Q and newer. The report fragment is added
         * on every version, but only once per activity, because the tag lookup skips it when a
         * fragment with that tag already exists.
         */
        @JvmStatic
        fun registerLifecycleDispatcher(activity: Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                activity.registerActivityLifecycleCallbacks(q0_2())
            }
            val manager = activity.fragmentManager
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction().add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                // Runs the queued add right away, so the fragment is attached before this method
                // returns instead of whenever the commit would otherwise run.
                manager.executePendingTransactions()
            }
        }

        /**
         * Returns false and changes nothing for null arguments, negative lengths, a missing
         * selection or a selection that is not collapsed. Otherwise it picks a range around the
         * cursor and widens it to cover every EmojiSpan it touches, so an emoji is removed whole.
         * It returns true only when such a span was found and deleted.
         */
        @JvmStatic
        fun deleteEmojiSurrounding(inputConnection: InputConnection?, editable: Editable?, leftDeleteLength: Int, rightDeleteLength: Int, deleteBackwards: Boolean): Boolean {
            if (editable == null || inputConnection == null || leftDeleteLength < 0 || rightDeleteLength < 0) {
                return false
            }
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }
            var deleteStart: Int
            var deleteEnd: Int
            // In backwards mode the lengths count whole code points. In the other branch they
            // count chars and are clamped to the text.
            if (deleteBackwards) {
                // Step back over whole code points; a broken surrogate pair leaves the start at -1.
                var deleteCount = Math.max(leftDeleteLength, 0)
                val length = editable.length
                deleteStart = -1
                if (selectionStart >= 0 && length >= selectionStart && deleteCount >= 0) {
                    var checkLowSurrogate = false
                    // Example: in "a😀" the emoji takes chars 1 and 2, and the cursor is at 3 with
                    // leftDeleteLength 1. Index 2 is a low surrogate, so the flag is set. Index 1
                    // is the matching high surrogate, so the count drops to 0, and deleteStart
                    // ends up as 1, two chars back.
                    while (true) {
                        if (deleteCount == 0) {
                            deleteStart = selectionStart
                            break
                        }
                        // Running off the start of the text clamps to 0, unless a low surrogate at
                        // index 0 is still waiting for its high half; then the start stays at -1.
                        if (--selectionStart < 0) {
                            if (!checkLowSurrogate) {
                                deleteStart = 0
                            }
                            break
                        }
                        val charAt = editable[selectionStart]
                        if (checkLowSurrogate) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break
                            }
                            deleteCount--
                            checkLowSurrogate = false
                        } else if (!Character.isSurrogate(charAt)) {
                            deleteCount--
                        } else if (Character.isHighSurrogate(charAt)) {
                            break
                        } else {
                            checkLowSurrogate = true
                        }
                    }
                }
                // Step forward over whole code points; a broken surrogate pair leaves the end at -1.
                var remaining = Math.max(rightDeleteLength, 0)
                val length2 = editable.length
                deleteEnd = -1
                if (selectionEnd >= 0 && length2 >= selectionEnd && remaining >= 0) {
                    var consumedSurrogate = false
                    while (true) {
                        if (remaining == 0) {
                            deleteEnd = selectionEnd
                            break
                        }
                        // Running off the end of the text clamps to the length, unless a high
                        // surrogate was the last char; then the end stays at -1.
                        if (selectionEnd >= length2) {
                            if (!consumedSurrogate) {
                                deleteEnd = length2
                            }
                            break
                        }
                        val charAt2 = editable[selectionEnd]
                        if (consumedSurrogate) {
                            if (!Character.isLowSurrogate(charAt2)) {
                                break
                            }
                            remaining--
                            selectionEnd++
                            consumedSurrogate = false
                        } else if (!Character.isSurrogate(charAt2)) {
                            remaining--
                            selectionEnd++
                        } else if (Character.isLowSurrogate(charAt2)) {
                            break
                        } else {
                            selectionEnd++
                            consumedSurrogate = true
                        }
                    }
                }
                // A broken surrogate pair on either side cancels the whole deletion.
                if (deleteStart == -1 || deleteEnd == -1) {
                    return false
                }
            } else {
                // Example: cursor 5, left 3, right 10, text length 8 gives the range [2, 8].
                deleteStart = Math.max(selectionStart - leftDeleteLength, 0)
                deleteEnd = Math.min(selectionEnd + rightDeleteLength, editable.length)
            }
            // getSpans returns the spans that overlap the range. If none are found, nothing is
            // deleted, even when the range itself is not empty.
            val spans = editable.getSpans(deleteStart, deleteEnd, EmojiSpan::class.java)
            if (spans == null || spans.size <= 0) {
                return false
            }
            val size = spans.size
            var spanStart: Int
            var spanEnd: Int
            // The range grows to the union with each span. For example, [4, 6] with an emoji
            // spanning [3, 7] becomes [3, 7].
            for (selectionEnd in 0..<size) {
                spanStart = editable.getSpanStart(spans[selectionEnd])
                spanEnd = editable.getSpanEnd(spans[selectionEnd])
                deleteStart = Math.min(spanStart, deleteStart)
                deleteEnd = Math.max(spanEnd, deleteEnd)
            }
            // Clamped again so the widened range cannot go past the text bounds before the delete.
            spanStart = Math.max(deleteStart, 0)
            spanEnd = Math.min(deleteEnd, editable.length)
            // The batch edit groups the deletion, so the editor sees it as a single change.
            inputConnection.beginBatchEdit()
            editable.delete(spanStart, spanEnd)
            inputConnection.endBatchEdit()
            return true
        }

    }

}
