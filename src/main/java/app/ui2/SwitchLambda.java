/*
 * Supplies the bodies of many unrelated one-argument callbacks for UI code. invoke casts its
 * argument and the stored target to the types its kind expects, then either acts inline or hands
 * off to a helper that switches on kind again: disposable effects, text layout results, scroll
 * consumption, animation spec choice and draw-scope calls. Target is the only state and belongs to
 * whoever created the instance, so most branches work by reading or writing its fields instead of
 * returning a value. A kind paired with a target of the wrong type fails with ClassCastException
 * on its first call.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.c5_2;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.p2_2;
import androidx.compose.material3.s6_2;
import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import b0.t1_2;

import app.player.prefs.c1_2;

import com.google.android.gms.internal.ads.t01;

import app.ui.internal.CleanupRunnable;

import i0.z2_2;

import java.util.Collection;
import java.util.List;

import app.ui2.b0_2;
import app.ui2.i0_2;
import app.ui2.n0_2;
import app.ui2.t_2;
import app.ui2.w0_2;
import app.ui2.y0_2;

import r.i1_2;
import r.o1_2;
import r.r1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.NoWhenBranchMatchedException;
import app.ui.Singletons;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

// Several single-argument function bodies share this class; kind selects which one runs.
public final class SwitchLambda extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Kinds without a case in invoke, such as 12 and 22, reach its default branch; a helper given a
    * kind it doesn't list runs its own default branch.
    */
   public final int kind;
   public final Object target;

    public SwitchLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every branch checks the scope for null and wraps target in a CleanupRunnable whose tag, 2 to
     * 6, selects its cleanup. Only the default branch, reached from kind 26, acts at once: it
     * calls window.R.addView(window, window.S) before returning the tag-6 runnable holding the
     * window.
     */
    public final i0.r0_2 createDisposableEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CleanupRunnable(2, (o1_2) target);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CleanupRunnable(3, (x.i_2) target);
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CleanupRunnable(4, (x.q_2) target);
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new CleanupRunnable(5, (d0.y_2) target);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                p2_2 window = (p2_2) target;
                window.R.addView(window, window.S);
                return new CleanupRunnable(6, window);
        }
    }

    /**
     * Appends at most one layout result to the list. Kind 20 appends the node's current result and
     * returns true only if there was one; the other kind rebuilds a result from the delegate's
     * stored fields and returns false even when it appended.
     */
    public final Boolean addTextLayoutResult(List results) {
        Object owner = target;
        t1.x_2 layoutResult = null;
        switch (kind) {
            case 20: {
                Intrinsics.checkNotNullParameter(results, "textLayoutResult");
                t1.x_2 current = ((c0.f_2) owner).B0().n;
                if (current != null) {
                    results.add(current);
                    layoutResult = current;
                }

                return layoutResult != null;
            }
            default: {
                Intrinsics.checkNotNullParameter(results, "textLayoutResult");
                c0.e_2 delegate = ((c0.g_2) owner).A0();
                f2.j_2 layoutDirection = delegate.o;
                // Without a stored layout direction and density nothing is built, and the list is
                // left unchanged.
                if (layoutDirection != null) {
                    f2.b_2 density = delegate.i;
                    if (density != null) {
                        t1.e_2 text = new t1.e_2(delegate.a, null, 6);
                        // Only rebuild the result when a previous layout exists.
                        if (delegate.j != null && delegate.n != null) {
                            long constraints = f2.a_2.a(delegate.p, 0, 0, 0, 0, 10);
                            List placeholders = CollectionsKt.emptyList();
                            t1.w_2 input = new t1.w_2(text, delegate.b, placeholders, delegate.f, delegate.e, delegate.d, density, layoutDirection, delegate.c, constraints);
                            t1.k_2 intrinsics = new t1.k_2(text, delegate.b, placeholders, density, delegate.c);
                            boolean ellipsis = delegate.d == 2;
                            t1.i_2 paragraph = new t1.i_2(intrinsics, constraints, delegate.f, ellipsis);
                            layoutResult = new t1.x_2(input, paragraph, delegate.l);
                        }
                    }
                }

                if (layoutResult != null) {
                    results.add(layoutResult);
                }

                return Boolean.FALSE;
            }
        }
    }

    /**
     * Returns how much of delta was consumed. Kind 9 carries a sub-pixel remainder, kind 14 goes
     * through remeasurement and prefetch, and the default clamps the offset directly.
     */
    public final Float consumeScrollDelta(float delta) {
        float consumed = 0.0F;
        switch (kind) {
            case 9: {
                s.p2_2 scrollState = (s.p2_2) target;
                // Adding the remainder e from the previous call lets fractions accumulate instead
                // of being lost when only an int is written.
                float absolute = scrollState.f() + delta + scrollState.e;
                float clamped = RangesKt.coerceIn(absolute, 0.0F, scrollState.d.g());
                boolean changed = absolute != clamped;
                // With offset f() at 10, e at 0, upper bound 100 and delta 2.5, absolute is 12.5
                // and nothing is clamped; with bound 12 it clamps to 12, used is 2, and 2 is
                // returned because the clamp changed the value.
                float used = clamped - scrollState.f();
                int rounded = t01.q0(used);
                scrollState.a.h(scrollState.f() + rounded);
                // Only the int part is written to the state; the rest of used is carried in e for
                // the next call.
                scrollState.e = used - rounded;
                // When nothing was clamped the caller is told the whole delta was used, even
                // though the stored offset moved by an int amount.
                return changed ? used : delta;
            }
            case 14: {
                w.a0_2 listState = (w.a0_2) target;
                float distance = -delta;
                // distance is delta negated: a negative distance proceeds only when the method d()
                // is true and a positive one only when b() is true, while zero always proceeds; a
                // blocked call consumes nothing and returns 0.
                if ((!(distance < 0.0F) || listState.d()) && (!(distance > 0.0F) || listState.b())) {
                    // The field d holds pending scroll and must be within ±0.5 on entry; the end
                    // of this branch resets it to 0 whenever it stays above that, so consecutive
                    // calls through here keep the check true.
                    if (!(Math.abs(listState.d) <= 0.5F)) {
                        String message = "entered drag with non-zero pending scroll: " + listState.d;
                        throw new IllegalStateException(message.toString());
                    }

                    listState.d += distance;
                    // Above half a pixel, k() is called on the remeasurement object, and scrolled
                    // below is how much the field d changed across that call.
                    if (Math.abs(listState.d) > 0.5F) {
                        float pending = listState.d;
                        l1.a1_2 remeasurement = listState.j;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).k();
                        }

                        boolean prefetchEnabled = listState.f;
                        if (prefetchEnabled) {
                            float scrolled = pending - listState.d;
                            if (prefetchEnabled) {
                                w.s_2 layoutInfo = (w.s_2) listState.b.getValue();
                                if (!((Collection) layoutInfo.c()).isEmpty()) {
                                    // A negative change in d counts as forward, so the item after
                                    // the last visible one is chosen, otherwise the one before the
                                    // first: with visible items 4 to 9, forward gives 10 and
                                    // backward gives 3.
                                    boolean forward = scrolled < 0.0F;
                                    List visibleItems = layoutInfo.c();
                                    int index;
                                    if (forward) {
                                        index = ((w.u_2) CollectionsKt.last(visibleItems)).a + 1;
                                    } else {
                                        index = ((w.u_2) CollectionsKt.first(visibleItems)).a - 1;
                                    }

                                    // Prefetch the next item beyond the visible ones in the scroll direction.
                                    if (index != listState.g && index >= 0 && index < layoutInfo.d()) {
                                        // g holds the index requested last time; item 0 scrolled
                                        // backward gives -1 and is skipped. Reversing direction
                                        // cancels the earlier handle before the new request
                                        // replaces it in h.
                                        if (listState.i != forward) {
                                            x.s_2 previous = listState.h;
                                            if (previous != null) {
                                                previous.cancel();
                                            }
                                        }

                                        listState.i = forward;
                                        listState.g = index;
                                        long constraints = listState.o;
                                        x.t_2 prefetcher = listState.s.a;
                                        x.s_2 handle;
                                        if (prefetcher != null) {
                                            x.w_2 prefetcherImpl = (x.w_2) prefetcher;
                                            x.v_2 request = new x.v_2(index, constraints);
                                            handle = request;
                                            prefetcherImpl.L.c(request);
                                            // While O is true, later requests are only queued in
                                            // L, so the prefetcher is posted to K once rather than
                                            // once per request.
                                            if (!prefetcherImpl.O) {
                                                prefetcherImpl.O = true;
                                                prefetcherImpl.K.post(prefetcherImpl);
                                            }
                                        } else {
                                            // Without a prefetcher the shared NO_PREFETCH handle
                                            // is stored in h instead of a request.
                                            handle = Singletons.NO_PREFETCH;
                                        }

                                        listState.h = handle;
                                    }
                                }
                            }
                        }
                    }

                    // Whatever stays pending beyond half a pixel counts as unconsumed and is
                    // cleared: delta -10 gives distance 10, and if d is 3 after k(), distance
                    // becomes 7 and the method returns -7.
                    if (!(Math.abs(listState.d) <= 0.5F)) {
                        distance -= listState.d;
                        listState.d = 0.0F;
                    }

                    consumed = distance;
                }

                return -consumed;
            }
            default: {
                t1_2 scrollerPosition = (t1_2) target;
                // The offset stays between 0 and the maximum, and only the applied part of delta
                // is returned: offset 40, maximum 50 and delta 15 give 10 and an offset of 50;
                // offset 5 and delta -8 give -5.
                float newOffset = scrollerPosition.a() + delta;
                z2_2 maximum = scrollerPosition.b;
                if (newOffset > maximum.g()) {
                    delta = maximum.g() - scrollerPosition.a();
                } else if (newOffset < 0.0F) {
                    delta = -scrollerPosition.a();
                }

                scrollerPosition.a.h(scrollerPosition.a() + delta);
                return delta;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Returns the equality as a Boolean; two nulls count as equal.
                return Intrinsics.areEqual(value, target);
            case 1: {
                // A value with no entry in the target's d map gets the packed value 0 instead of
                // null.
                State sizeState = ((t_2) target).d.get(value);
                long size;
                if (sizeState != null) {
                    size = ((f2.i_2) sizeState.getValue()).a;
                } else {
                    size = 0L;
                }

                return new f2.i_2(size);
            }
            case 2: {
                r.q_2 vector = (r.q_2) value;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // b, c and d become the three colour components and a the alpha, each clamped to
                // the bounds shown so values that overshoot during interpolation stay inside them;
                // the colour is then converted into the target colour space.
                long color = y0.r_2.a(ColorKt.Color(RangesKt.coerceIn(vector.b, 0.0F, 1.0F),
                        RangesKt.coerceIn(vector.c, -0.5F, 0.5F), RangesKt.coerceIn(vector.d, -0.5F, 0.5F), RangesKt.coerceIn(vector.a, 0.0F, 1.0F), z0.e_2.t),
                        (z0.d_2) target);
                return new y0.r_2(color);
            }
            case 3:
                return selectAnimationSpec((i1_2) value);
            case 4:
                return selectAnimationSpec((i1_2) value);
            case 5:
                return createDisposableEffect((DisposableEffectScope) value);
            case 6: {
                v0.d_2 cacheScope = (v0.d_2) value;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$CacheDrawModifierNode");
                s.u_2 border = (s.u_2) target;
                v0.g_2 drawResult;
                // A negative width in pixels or a zero smaller side skips the border and passes
                // r1_2.L to the cache scope instead.
                if (!(cacheScope.z(border.X) >= 0.0F && x0.f_2.c(cacheScope.e()) > 0.0F)) {
                    drawResult = cacheScope.a(r1_2.L);
                } else {
                    float strokeWidth;
                    // A width of exactly 0 is drawn as a 1-pixel line; any other width is rounded
                    // up to whole pixels.
                    if (!f2.d_2.a(border.X, 0.0F)) {
                        strokeWidth = (float) Math.ceil(cacheScope.z(border.X));
                    } else {
                        strokeWidth = 1.0F;
                    }

                    float minDimension = x0.f_2.c(cacheScope.e());
                    // The stroke is capped at half the smaller side, rounded up: in a 100 by 31
                    // box a 20-pixel border is capped at ceil(15.5) = 16, and since 2 × 16 > 31
                    // the shape is filled rather than stroked.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(minDimension / 2.0F));
                    float halfStroke = stroke / 2.0F;
                    // The line is drawn on a rectangle inset by half a stroke and one stroke
                    // smaller than the full size, so a stroke centred on it reaches the outer edge
                    // without leaving the bounds.
                    long topLeft = yc.n_2.g(halfStroke, halfStroke);
                    long borderSize = c1_2.R(x0.f_2.d(cacheScope.e()) - stroke, x0.f_2.b(cacheScope.e()) - stroke);
                    // The stroke covers the whole shape, so it is drawn filled.
                    boolean fillArea;
                    if (2.0F * stroke > x0.f_2.c(cacheScope.e())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }

                    zc.l_2 outline = border.Z.a(cacheScope.e(), cacheScope.H.getLayoutDirection(), cacheScope);
                    if (outline instanceof y0.a0_2) {
                        y0.m_2 brush = border.Y;
                        y0.a0_2 roundedOutline = (y0.a0_2) outline;
                        x0.e_2 roundRect = roundedOutline.F;
                        Function1 onDraw;
                        // A rounded rectangle that passes ad.g_2.x is drawn using its top-left
                        // radius e alone; any other goes through a path.
                        if (ad.g_2.x(roundRect)) {
                            long cornerRadius = roundRect.e;
                            a1.j_2 style = new a1.j_2(stroke, 0.0F, 0, 0, 30);
                            onDraw = new s.t_2(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, style);
                        } else {
                            // The path is created once, cached in W.d on the border node, and
                            // cleared with c() and refilled on each call instead of being
                            // reallocated.
                            if (border.W == null) {
                                border.W = new s.q_2();
                            }

                            s.q_2 cache = border.W;
                            Intrinsics.checkNotNull(cache);
                            y0.b0_2 path = cache.d;
                            if (path == null) {
                                path = AndroidPath_androidKt.Path();
                                cache.d = path;
                            }

                            y0.g_2 borderPath = (y0.g_2) path;
                            borderPath.c();
                            borderPath.a(roundRect);
                            // When not filled, an inner rounded rectangle starting at (stroke,
                            // stroke) and ending one stroke short of the outer right and bottom,
                            // with radii from a_2.m applied to the stroke and each outer radius,
                            // is combined with the outer path by b with op 0.
                            if (!fillArea) {
                                y0.g_2 innerPath = AndroidPath_androidKt.Path();
                                float innerWidth = roundRect.c - roundRect.a - stroke;
                                float innerHeight = roundRect.d - roundRect.b - stroke;
                                long topLeftRadius = androidx.compose.foundation.a_2.m(stroke, roundRect.e);
                                long topRightRadius = androidx.compose.foundation.a_2.m(stroke, roundRect.f);
                                long bottomLeftRadius = androidx.compose.foundation.a_2.m(stroke, roundRect.h);
                                long bottomRightRadius = androidx.compose.foundation.a_2.m(stroke, roundRect.g);
                                innerPath.a(new x0.e_2(stroke, stroke, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.b(borderPath, innerPath, 0);
                            }

                            onDraw = new s.s_2(borderPath, 1, brush);
                        }

                        drawResult = cacheScope.a(onDraw);
                    } else {
                        // Only the two outline types handled here are accepted; any other throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof y0.z_2)) {
                            throw new NoWhenBranchMatchedException();
                        }

                        y0.m_2 brush = border.Y;
                        long offset;
                        // A filled border uses offset x0.c_2.b, the full size and style a1.i_2.a;
                        // a stroked one uses the inset rectangle and a stroke style of width
                        // stroke.
                        if (fillArea) {
                            offset = x0.c_2.b;
                        } else {
                            offset = topLeft;
                        }

                        long size;
                        if (fillArea) {
                            size = cacheScope.e();
                        } else {
                            size = borderSize;
                        }

                        a1.g_2 style;
                        if (fillArea) {
                            style = a1.i_2.a;
                        } else {
                            style = new a1.j_2(stroke, 0.0F, 0, 0, 30);
                        }

                        drawResult = cacheScope.a(new s.r_2(brush, offset, size, style));
                    }
                }

                return drawResult;
            }
            case 7: {
                // The position is unboxed but unused; the call only has an effect when node.W is
                // true.
                long position = ((x0.c_2) value).a;
                s.f_2 node = (s.d0_2) target;
                if (node.W) {
                    node.Y.invoke();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Kind 8 emits Unit into the shared flow on each call; tryEmit's result is
                // ignored, so an emission the flow can't take without suspending is dropped.
                launchCoroutine((a1.f_2) value);
                return kotlin.Unit.INSTANCE;
            case 9:
                return consumeScrollDelta(((Number) value).floatValue());
            case 10:
                ((t.e_2) target).i = (l1.t_2) value;
                return kotlin.Unit.INSTANCE;
            case 11: {
                i1.v_2 event = (i1.v_2) value;
                Intrinsics.checkNotNullParameter(event, "it");
                // Returns the Boolean that the target's X callback gives back for the event.
                return (Boolean) ((t.r0_2) target).X.invoke(event);
            }
            // The target is a one-element array used as a mutable cell, and each call overwrites
            // slot 0 with the latest value.
            case 13:
                ((l1.x0_2[]) target)[0] = (l1.x0_2) value;
                return kotlin.Unit.INSTANCE;
            case 14:
                return consumeScrollDelta(((Number) value).floatValue());
            case 15:
                return createDisposableEffect((DisposableEffectScope) value);
            case 16:
                return createDisposableEffect((DisposableEffectScope) value);
            case 17: {
                r1.t_2 semantics = (r1.t_2) value;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r1.p_2.z.a(semantics, r1.r_2.a[18], (s1.a_2) target);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return createDisposableEffect((DisposableEffectScope) value);
            case 19:
                return consumeScrollDelta(((Number) value).floatValue());
            case 20:
                return addTextLayoutResult((List) value);
            case 21:
                return addTextLayoutResult((List) value);
            case 23: {
                float delta = ((Number) value).floatValue();
                w7_2 sliderState = ((e4_2) ((v7_2) target)).a;
                // Each delta is added to the current value b() and written back through d().
                sliderState.d(sliderState.b() + delta);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                r.l_2 animationScope = (r.l_2) value;
                // On each animation frame the animated value is written into the target through
                // d().
                Intrinsics.checkNotNullParameter(animationScope, "$this$animateTo");
                ((w7_2) target).d(((Number) animationScope.a()).floatValue());
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter((f2.b_2) value, "$this$offset");
                // The vertical offset is c.h() truncated toward zero to an int; the horizontal one
                // is always 0.
                long offset = r9.a_2.G(0, (int) ((c5_2) target).c.h());
                return new f2.g_2(offset);
            }
            case 26:
                return createDisposableEffect((DisposableEffectScope) value);
            case 27: {
                f2.b_2 density = (f2.b_2) value;
                Intrinsics.checkNotNullParameter(density, "it");
                ((s6_2) target).o = density;
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Records value against the observer's current scope, but does nothing while
                // observer.h is true.
                Intrinsics.checkNotNullParameter(value, "state");
                r0.z_2 observer = (r0.z_2) target;
                if (!observer.h) {
                    // All updates happen while holding observer.f; the scope map i and its current
                    // scope b must already be set, or checkNotNull throws.
                    synchronized (observer.f) {
                        r0.y_2 scopeMap = observer.i;
                        Intrinsics.checkNotNull(scopeMap);
                        Object currentScope = scopeMap.b;
                        Intrinsics.checkNotNull(currentScope);
                        int token = scopeMap.d;
                        j0.a_2 recorded = scopeMap.c;
                        // The record c is created on the first value for a scope and registered in
                        // f under that scope, so later values reuse it while c stays set.
                        if (recorded == null) {
                            recorded = new j0.a_2();
                            scopeMap.c = recorded;
                            scopeMap.f.v(currentScope, recorded);
                        }

                        scopeMap.c(value, token, currentScope, recorded);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Entering (PreEnter to Visible) uses the spec from the owner's first stored transition and
     * exiting (Visible to PostExit) the second; any other segment, or a missing transition or
     * spec, falls back to i0_2.e for kind 3 and i0_2.d otherwise.
     */
    public final r.b0_2 selectAnimationSpec(i1_2 segment) {
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState preEnter = EnterExitState.PreEnter;
        Object owner = target;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(segment, "$this$null");
                b0_2 transition;
                r.b0_2 spec;
                if (segment.a(preEnter, visible)) {
                    transition = (b0_2) ((n0_2) owner).e.getValue();
                    if (transition != null) {
                        spec = transition.c;
                    } else {
                        spec = null;
                    }
                } else if (segment.a(visible, postExit)) {
                    transition = (b0_2) ((n0_2) owner).f.getValue();
                    if (transition != null) {
                        spec = transition.c;
                    } else {
                        spec = null;
                    }
                } else {
                    spec = i0_2.e;
                }

                if (spec == null) {
                    spec = i0_2.e;
                }

                return spec;
            }
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$null");
                if (segment.a(preEnter, visible)) {
                    w0_2 transition = (w0_2) ((y0_2) owner).d.getValue();
                    if (transition != null && transition.b != null) {
                        return transition.b;
                    }
                } else if (segment.a(visible, postExit)) {
                    w0_2 transition = (w0_2) ((y0_2) owner).e.getValue();
                    if (transition != null) {
                        r.b0_2 spec = transition.b;
                        if (spec != null) {
                            return spec;
                        }
                    }
                }

                return i0_2.d;
            }
        }
    }

    public final void launchCoroutine(a1.f_2 scope) {
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                ((MutableSharedFlow) target).tryEmit(kotlin.Unit.INSTANCE);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$null");
                ((b1.b_2) target).i(scope);
                return;
        }
    }
}
