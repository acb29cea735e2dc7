/*
 * Implements five unrelated one-argument callbacks in one Function1 class. caseIndex picks the
 * body, and the six capture fields hold what that body needs, cast to case-specific types on each
 * call. Whoever builds an instance must put values in the capture slots in the order and types the
 * chosen case reads, or the casts throw ClassCastException. The cases walk parallel arrays, draw a
 * box with a partly traced check, fill a configuration with entries, build a WebView, or register
 * a list of video rows.
 */
package app.ui3

import android.content.Context
import android.graphics.Path
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.material3.c5_2
import androidx.compose.material3.d5_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import app.ui.OneArgumentLambdas
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import pc.VideoRows
import prefs.MediaLayoutOptions
import rc.VideoList
import ui.compose2.IndexedItemLambda

/**
 * Captures are fixed at construction, and slots a case does not read are ignored. The arity 1
 * passed to Lambda matches the single argument that invoke takes.
 */
public class UiBlockLambda(@JvmField public val capture0: Any?,
   @JvmField public val capture1: Any?,
   @JvmField public val capture2: Any?,
   @JvmField public val capture3: Any?,
   @JvmField public val capture4: Any?,
   @JvmField public val capture5: Any?,
   @JvmField public val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

   // Runs the lambda body selected by caseIndex.
   public override fun invoke(o: Any?): Any? {
      val unit = Unit
      when (this.caseIndex) {
         0 -> {
            var index: Int = 0
            val nestedBoxScope = o as l1.w0_2
            val composables = this.capture0 as Array<l1.x0_2>
            val placeables = this.capture1 as List<*>
            val flowRowScope: l1.p_2 = this.capture2 as l1.n0_2
            val rows = this.capture3 as Ref.IntRef
            val columns = this.capture4 as Ref.IntRef
            val constraints = this.capture5 as t0.c_2

            // composables and placeables are walked in step, so placeables needs at least as many
            // entries as composables, or placeables[index] throws IndexOutOfBoundsException. rows
            // and columns are read from the shared IntRef holders on each pass, so values written
            // into them before this call are seen here.
            for (composable in composables) {
               r_2.b(
                  nestedBoxScope,
                  composable,
                  placeables[index] as l1.i0_2,
                  flowRowScope.layoutDirection,
                  rows.element,
                  columns.element,
                  constraints
               )
               index++
            }

            return unit
         }
         1 -> {
            // Draws the rounded box, then the partially traced check path.
            val drawScope = o as a1.f_2
            // Flooring keeps the stroke width a whole number, for example 2.6 becomes 2.0, so the
            // fill and border edges below fall on whole units.
            val strokeWidth: Float = Math.floor(drawScope.z(androidx.compose.material3.m0_2.c).toDouble()).toFloat()
            var boxColor: Long = ((this.capture0 as State<Any?>).value as y0.r_2).a
            val borderColor: Long = ((this.capture1 as State<Any?>).value as y0.r_2).a
            val cornerRadius: Float = drawScope.z(androidx.compose.material3.m0_2.d)
            val halfStroke: Float = strokeWidth / 2.0F
            val borderStroke = a1.j_2(strokeWidth, 0.0F, 0, 0, 30)
            val boxSize: Float = x0.f_2.d(drawScope.e())
            val sameColor: Boolean = y0.r_2.c(boxColor, borderColor)
            var style: a1.g_2 = a1.i_2.a
            val topLeft: Long
            val rectSize: Long
            val radius: Long
            val flags: Int
            // When the box and border colours are equal, one filled rounded rectangle over the
            // whole box is enough. Otherwise the fill and the border are drawn separately.
            if (sameColor) {
               rectSize = cd.c1_2.R(boxSize, boxSize)
               radius = qc.b_2.e(cornerRadius, cornerRadius)
               topLeft = 0L
               flags = 226
            } else {
               // Example with boxSize 20, strokeWidth 2 and cornerRadius 3. The fill starts at (2,
               // 2), is 16 wide and has radius 1. The border outline sits at (1, 1), 18 wide with
               // radius 2, so a 2-wide stroke centred on it spans 0 to 20, the full box.
               val innerOffset: Long = yc.n_2.g(strokeWidth, strokeWidth)
               val innerSide: Float = boxSize - 2 * strokeWidth
               val innerSize: Long = cd.c1_2.R(innerSide, innerSide)
               // The clamp keeps the inner radius from going negative when the stroke is wider
               // than the corner radius.
               val innerRadius: Float = Math.max(0.0F, cornerRadius - strokeWidth)
               a1.e_2.j(drawScope, boxColor, innerOffset, innerSize, qc.b_2.e(innerRadius, innerRadius), style, 224)
               topLeft = yc.n_2.g(halfStroke, halfStroke)
               val outerSide: Float = boxSize - strokeWidth
               rectSize = cd.c1_2.R(outerSide, outerSide)
               val outerRadius: Float = cornerRadius - halfStroke
               radius = qc.b_2.e(outerRadius, outerRadius)
               flags = 224
               // Swapping in the border colour and stroke style lets the shared draw call after
               // the branch paint the border instead of a second fill.
               boxColor = borderColor
               style = borderStroke
            }

            a1.e_2.j(drawScope, boxColor, topLeft, rectSize, radius, style, flags)
            val checkColor: Long = ((this.capture2 as State<Any?>).value as y0.r_2).a
            val stepProgress: Float = ((this.capture3 as State<Any?>).value as Number).toFloat()
            val placeholderProgress: Float = ((this.capture4 as State<Any?>).value as Number).toFloat()
            val colors = this.capture5 as androidx.compose.material3.h0_2
            val checkStroke = a1.j_2(strokeWidth, 0.0F, 2, 0, 26)
            val width: Float = x0.f_2.d(drawScope.e())
            // Every check point is a fraction of the box width, so the mark scales with the box.
            // Each coordinate comes from zc.l_2.I with placeholderProgress, and the second
            // fraction in every pair is 0.5.
            val crossX: Float = zc.l_2.I(0.4F, 0.5F, placeholderProgress)
            val crossY: Float = zc.l_2.I(0.7F, 0.5F, placeholderProgress)
            val leftY: Float = zc.l_2.I(0.5F, 0.5F, placeholderProgress)
            val rightY: Float = zc.l_2.I(0.3F, 0.5F, placeholderProgress)
            (colors.a as y0.g_2).c()
            val checkPath: y0.b0_2? = colors.a
            val androidCheckPath = checkPath as y0.g_2
            androidCheckPath.a.moveTo(0.2F * width, leftY * width)
            val path: Path = androidCheckPath.a
            path.lineTo(crossX * width, crossY * width)
            path.lineTo(0.8F * width, width * rightY)
            val measure: y0.h_2 = colors.b
            val measuredPath: Path?
            if (checkPath != null) {
               if (checkPath !is y0.g_2) {
                  throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
               }

               measuredPath = checkPath.a
            } else {
               measuredPath = null
            }

            // With forceClosed false, only the open two-segment line is measured, with no closing
            // edge back to the start.
            measure.a.setPath(measuredPath, false)
            val segmentPath: y0.b0_2 = colors.c
            (segmentPath as y0.g_2).c()
            // Only the first stepProgress share of the path length goes into colors.c. With a
            // length of 30 and stepProgress 0.5, the segment runs from 0 to 15, so the check
            // appears partly drawn.
            measure.a(0.0F, measure.a.length * stepProgress, segmentPath)
            // The segment is drawn as a line in checkColor at full alpha, using checkStroke.
            drawScope.K(colors.c, checkColor, 1.0F, checkStroke, null, 3)
            return unit
         }
         2 -> {
            val searchText = o as r1.t_2
            val bottomSheetScaffoldState = this.capture0 as c5_2
            val title = this.capture1 as String
            val richResult = this.capture2 as String
            val loading = this.capture3 as String
            val imageLoader = this.capture4 as Function0<Any?>
            val networkObserver = this.capture5 as CoroutineScope
            val previewListPaddingValues = b0.i_2(imageLoader, 1)
            val ZIP_DIR: r1.s_2 = r1.h_2.p
            val saveFile = r1.a_2(title, previewListPaddingValues)
            val config = searchText as r1.i_2
            // The entry keyed by r1.h_2.p is added on every call. Any second entry depends on the
            // sheet's current value.
            config.m(ZIP_DIR, saveFile)
            val currentValue = bottomSheetScaffoldState.c.f() as d5_2
            val partiallyExpanded = d5_2.PartiallyExpanded
            // When the sheet is PartiallyExpanded, an action labelled with richResult is added.
            // Otherwise an action labelled with loading is added only if PartiallyExpanded is
            // among the anchors, and nothing further is added if it is not.
            if (currentValue == partiallyExpanded) {
               val expandAction = s.q1_2(bottomSheetScaffoldState, networkObserver, bottomSheetScaffoldState, 3)
               config.m(r1.h_2.n, r1.a_2(richResult, expandAction))
            } else if (bottomSheetScaffoldState.c.e().containsKey(partiallyExpanded)) {
               val collapseAction = s.v0_2(bottomSheetScaffoldState, 6, networkObserver)
               config.m(r1.h_2.o, r1.a_2(loading, collapseAction))
            }

            return unit
         }
         3 -> {
            val context = o as Context
            val viewFactory = this.capture0 as Function1<Any?, Any?>?
            val webView: WebView = (viewFactory?.invoke(context) as WebView?) ?: WebView(context)
            val factory = this.capture1 as Function1<Any?, Any?>
            val layoutParams = this.capture2 as FrameLayout.LayoutParams
            val otherOfflinesState = this.capture3 as o8.w_2
            val webChromeClient = this.capture4 as o8.a_2
            val webViewClient = this.capture5 as o8.b_2
            // factory runs before the layout params, saved state and clients are applied, so those
            // later settings replace anything factory set for them.
            factory.invoke(webView)
            webView.setLayoutParams(layoutParams)
            val savedState: Bundle? = otherOfflinesState.g
            // restoreState runs only when a saved Bundle is present, so a first creation starts
            // with an empty WebView.
            if (savedState != null) {
               webView.restoreState(savedState)
            }

            webView.setWebChromeClient(webChromeClient)
            webView.setWebViewClient(webViewClient)
            // Storing the view in the state holder lets other code reach it. Unlike the other
            // cases, this one returns the WebView rather than Unit.
            otherOfflinesState.h.value = webView
            return webView
         }
         else -> {
            // Every caseIndex other than 0 to 3 lands here, including negative values.
            val listScope = o as w.v_2
            val imageURL: List<*> = (this.capture0 as VideoList).videos
            val cardIndex = OneArgumentLambdas.VIDEO_KEY
            val isEditMode = this.capture1 as MediaLayoutOptions
            val onSetImage = this.capture2 as Function1<Any?, Any?>
            val flows = this.capture3 as e1.a_2
            val initialFlagCount = this.capture4 as MutableState<Any?>
            val flagListState = this.capture5 as Function1<Any?, Any?>
            val contentTypeFactory = OneArgumentLambdas.VIDEO_CONTENT_TYPE
            val size: Int = imageURL.size
            // The key and content-type lambdas wrap the same video list that VideoRows receives,
            // so they stay in step with the item count passed as size.
            val itemKey = IndexedItemLambda(cardIndex, imageURL, 3)
            val itemContentType = IndexedItemLambda(contentTypeFactory, imageURL, 4)
            // With tracking enabled, Compose can recompose the row content when state it reads
            // changes. The numeric key is passed through as given.
            val itemContent: ComposableLambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, VideoRows(imageURL, isEditMode, onSetImage, flows, initialFlagCount, flagListState))
            (listScope as w.g_2).a(size, itemKey, itemContentType, itemContent)
            return unit
         }
      }
   }
}
