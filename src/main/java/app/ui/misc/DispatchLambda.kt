/*
 * Bundles several small parameterless actions into one callable object. It holds three untyped
 * slots plus an integer kind, and invoke casts the slots to whatever types that kind expects and
 * returns its result. Kinds 4 through 8 go to applyUpdate, and kind 10 and every unmatched kind go
 * to loadCertificates. Each of those methods switches on the same kind again, so a kind must be
 * routed consistently in both places. The slots are cast without checks, so a mismatch only shows
 * up as a ClassCastException when the object is invoked.
 */
package app.ui.misc

import android.view.View
import androidx.compose.material3.c5_2
import androidx.compose.material3.d5_2
import androidx.compose.material3.u2_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.platform.i2_2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import app.data.EntryItem
import app.net.Endpoint
import app.net.PinningConfig
import app.net.TlsSession
import app.ui.feedback.ViewFeedback
import app.ui.lazy.KeyIndexMap
import app.ui.list.ListContent
import app.ui.list.ListItemProvider
import app.ui.list.ListItemScope
import app.ui.list.ListState
import app.ui.relocation.RelocationNode
import app.ui.scroll.ScrollResponder
import app.ui.view.listenerHolder
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.encoding.Decoder
import prefs.Video

// The kind selects which of the merged actions runs.
internal class DispatchLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {

    /**
     * Stores listState in first and contentState in second, the reverse of the parameter order,
     * because kind 1 reads them in that slot order.
     */
    constructor(contentState: State<ListContent>, listState: ListState, itemScope: ListItemScope) :
        this(listState, contentState, itemScope, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The State holds a function of density, so each call recomputes the offset from
                // whatever function it holds at that moment.
                val offset = (second as State<(Density) -> Offset>).value(first as Density)
                val state = third as MutableState<Offset>
                // If either offset is Unspecified, the result is Offset.Unspecified rather than a
                // difference. For example, a stored (10, 20) minus a computed (3, 5) gives (7,
                // 15).
                if (state.value.isSpecified && offset.isSpecified) state.value - offset else Offset.Unspecified
            }
            1 -> {
                val content = (second as State<ListContent>).value
                val listState = first as ListState
                // Keys are indexed over the range held by listState.position.rangeState when this
                // runs, so each invocation builds a provider for the current range.
                val keyIndexMap = KeyIndexMap(listState.position.rangeState.value, content)
                ListItemProvider(listState, content, third as ListItemScope, keyIndexMap)
            }
            2 -> {
                var rect: Rect? = null
                val node = first as RelocationNode
                // This yields null when no rect is available, and the kind then returns null
                // without touching the responder.
                val localRect = node.localRect(second as LayoutCoordinates, third as () -> Rect?)
                if (localRect != null) {
                    val responder = node.responder as ScrollResponder
                    // A zero viewport size throws IllegalStateException here instead of computing
                    // an offset against an empty size.
                    check(responder.viewportSize != IntSize.Zero) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = responder.offsetFor(responder.viewportSize, localRect)
                    // Shifts the rect by the negated offset. For example, a rect at top 300 with
                    // an offset of (0, 100) ends up at top 200.
                    rect = localRect.translate(Offset(-offset.x, -offset.y))
                }
                rect
            }
            3 -> {
                // Launches u2_2 built from third only when the call on first with d5_2.Expanded
                // returns true. Either way, this kind returns true.
                if ((first as c5_2).c.b(d5_2.Expanded) as Boolean) {
                    (second as CoroutineScope).launch(block = u2_2(third as c5_2, null))
                }
                true
            }
            4 -> {
                // Kinds 4 to 8 all share applyUpdate, which switches on kind again; each of these
                // branches returns Unit.
                applyUpdate()
                Unit
            }
            5 -> {
                applyUpdate()
                Unit
            }
            6 -> {
                applyUpdate()
                Unit
            }
            7 -> {
                applyUpdate()
                Unit
            }
            8 -> {
                applyUpdate()
                Unit
            }
            // Decodes from the decoder in first using the strategy in second, so the result type
            // is whatever that strategy produces.
            9 -> {
                (second as DeserializationStrategy<*>).deserialize(first as Decoder)
            }
            // Kind 10 and every unmatched kind return the list from loadCertificates.
            10 -> loadCertificates()
            else -> loadCertificates()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun applyUpdate() {
        // The else branch handles kind 8 and any other value, so it treats the slots as a
        // callback, a Video and a Video state.
        when (kind) {
            4 -> {
                val view = first as View
                // Removes the same listener from both the view and the holder returned by
                // listenerHolder(view).
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                val listener = third as i2_2
                listenerHolder(view).listeners.remove(listener)
            }
            // Plays feedback 0 first, then stores the entry into the state held in third.
            5 -> {
                (first as ViewFeedback).perform(0)
                (third as MutableState<EntryItem?>).value = second as EntryItem
            }
            // Passes the entry's key to the callback in first, then clears third to null. Kind 7
            // and the else branch repeat kinds 5 and 6 for Video.
            6 -> {
                (first as (Any?) -> Unit)((second as EntryItem).key)
                (third as MutableState<EntryItem?>).value = null
            }
            7 -> {
                (first as ViewFeedback).perform(0)
                (third as MutableState<Video?>).value = second as Video
            }
            else -> {
                (first as (Any?) -> Unit)((second as Video).key)
                (third as MutableState<Video?>).value = null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun loadCertificates(): List<*> {
        when (kind) {
            10 -> {
                // The cleaner is optional here. When it is absent, or when its E call returns
                // null, the unmodified list from second is used.
                val cleaner = (first as PinningConfig).chainCleaner
                val certs = if (cleaner != null) {
                    cleaner.E(third as String, second as List<Certificate>) ?: second as List<Certificate>
                } else {
                    second as List<Certificate>
                }
                // Every element must be an X509Certificate, or the map throws ClassCastException.
                return certs.map { it as X509Certificate }
            }
            else -> {
                // This branch requires a non-null chainCleaner and throws NullPointerException
                // otherwise. It passes the endpoint's host and the session's certificates to E and
                // returns that result as is.
                val cleaner = (first as PinningConfig).chainCleaner!!
                val list = (second as TlsSession).certificates()
                return cleaner.E((third as Endpoint).url.host, list)
            }
        }
    }
}
