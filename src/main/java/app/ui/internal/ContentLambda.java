/*
 * One-argument functions whose behaviour is picked by kind, with up to five captured values in
 * untyped fields that each branch casts for itself. Kinds 0 and 3 go through createEffect, which
 * registers an activity-result launcher or attaches a popup window and returns a CleanupRunnable
 * that undoes it. Kind 1 draws a vertical line after drawing content, kind 2 draws two segments
 * and two batches of points, kind 4 forwards an entry with the slice of a list since the previous
 * call, kind 5 builds transition values with a depth, and any other kind adds one lazy-list item
 * per folder. A field's meaning differs per kind, so the constructor used must fill the fields the
 * selected branch casts.
 */
package app.ui.internal;

import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import androidx.compose.material3.a6_2;
import androidx.compose.material3.z5_2;

import b0.f1_2;
import b0.v1_2;
import b0.w1_2;

import h2.o_2;

import i0.r0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import n1.d0_2;

import app.ui2.j0_2;
import app.ui2.k0_2;
import app.ui2.t_2;

import t1.x_2;
import t1.y_2;

import w.v_2;

import y0.r_2;

import yc.n_2;

import z1.c0_2;
import z1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import prefs.MediaLayoutOptions;
import rc.FolderList;
import ui.compose2.IndexedItemLambda;
import ui.compose2.LazyItemContent;
import kotlin.jvm.internal.Ref;
import app.ui.OneArgumentLambdas;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final Object state;
    public final Object title;
    public final Object extra;
    public final Object host;
    public final int kind;
    public final Object factory;

    /**
     * Builds kind 3; createEffect later adds host to its window manager and hands the other four
     * values to its l().
     */
    public ContentLambda(h2.l_2 host, Function0 factory, o_2 state, String title, f2.j_2 extra) {
        super(1);
        this.host = host;
        this.factory = factory;
        this.state = state;
        this.title = title;
        this.extra = extra;
        this.kind = 3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
            return createEffect((DisposableEffectScope) obj);
        case 1: {
                d0_2 scope = (d0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
                // scope.a() runs before the alpha check, so it happens even when the line is
                // skipped at alpha 0.
                scope.a();
                float alpha = RangesKt.coerceIn(((Number) ((r.d_2) this.host).d()).floatValue(), 0.0f, 1.0f);
                if (!(alpha == 0.0f)) {
                    p_2 mapping = (p_2) this.factory;
                    int i = y_2.c;
                    long range = ((c0_2) this.title).b;
                    y0.m_2 brush = (y0.m_2) this.extra;
                    // The upper 32 bits of range give start; e.g. range 0x0000000500000009 gives
                    // 5, which mapping.g turns into the offset whose rectangle is looked up.
                    int start = (int) (range >> 32);
                    int offset = mapping.g(start);
                    // With no layout or no result this zero rectangle stays, giving a zero-length
                    // line at x equal to half the stroke width.
                    x0.d_2 rect = new x0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    w1_2 layout = ((v1_2) this.state).c();
                    if (layout != null) {
                        x_2 result = layout.a;
                        if (result != null) {
                            rect = result.c(offset);
                        }
                    }
                    float width = scope.z(f1_2.b);
                    float half = width / 2;
                    float canvasWidth = x0.f_2.d(scope.e());
                    // x is offset by half the stroke and capped at canvasWidth minus half so the
                    // stroke stays on the canvas; e.g. width 2, canvas 100 and rect.a 99.5 give
                    // 100.5, capped to 99.
                    float x = rect.a + half;
                    float maxX = canvasWidth - half;
                    if (x <= maxX) {
                        maxX = x;
                    }
                    long top = n_2.g(maxX, rect.b);
                    long bottom = n_2.g(maxX, rect.d);
                    int i3 = a1.e_2.a;
                    scope.c(brush, top, bottom, width, 0, alpha, null, 3);
                }
                return Unit.INSTANCE;
            }
        case 2: {
                a1.f_2 canvas = (a1.f_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // In right-to-left layouts start and end swap, so the segments and fractions run
                // from the right edge.
                boolean z = canvas.getLayoutDirection() == f2.j_2.Rtl;
                long left = n_2.g(0.0f, x0.c_2.d(canvas.U()));
                long right = n_2.g(x0.f_2.d(canvas.e()), x0.c_2.d(canvas.U()));
                long start = z ? right : left;
                long end = z ? left : right;
                float pointWidth = canvas.z(z5_2.e);
                float trackWidth = canvas.z(z5_2.f);
                a1.e_2.e(canvas, ((r_2) ((State) this.extra).getValue()).a, start, end, trackWidth);
                float startX = x0.c_2.c(start);
                float span = x0.c_2.c(end) - x0.c_2.c(start);
                a6_2 slider = (a6_2) this.host;
                // Each fraction from slider.a() is placed along start to end; e.g. start x 10, end
                // x 210 and fraction 0.75 give x 160. The second segment, in factory's color, runs
                // from the b position to the a position.
                long activeEnd = n_2.g((((Number) slider.a().a()).floatValue() * span) + startX, x0.c_2.d(canvas.U()));
                float startX2 = x0.c_2.c(start);
                long activeStart = n_2.g(((Number) slider.a().b()).floatValue() * (x0.c_2.c(end) - x0.c_2.c(start)) + startX2, x0.c_2.d(canvas.U()));
                a1.e_2.e(canvas, ((r_2) ((State) this.factory).getValue()).a, activeStart, activeEnd, trackWidth);
                float[] ticks = (float[]) slider.b.getValue();
                // Ticks are grouped by whether they lie above a or below b, so at most two groups
                // exist; LinkedHashMap draws the group seen first before the other.
                LinkedHashMap groups = new LinkedHashMap();
                for (float tick : ticks) {
                    Boolean outside = Boolean.valueOf(tick > ((Number) slider.a().a()).floatValue() || tick < ((Number) slider.a().b()).floatValue());
                    Object bucket = groups.get(outside);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        groups.put(outside, bucket);
                    }
                    ((List) bucket).add(Float.valueOf(tick));
                }
                State outsideColor = (State) this.title;
                State insideColor = (State) this.state;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean isOutside = ((Boolean) entry.getKey()).booleanValue();
                    Iterable values = (List) entry.getValue();
                    ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // Only the x of each tick's position between start and end is kept; y
                        // comes from U() like the segments. Outside ticks use title's color,
                        // inside ones state's color.
                        long point = n_2.g(x0.c_2.c(n_2.c0(((Number) it.next()).floatValue(), start, end)), x0.c_2.d(canvas.U()));
                        points.add(new x0.c_2(point));
                    }
                    canvas.v(points, ((r_2) (isOutside ? outsideColor : insideColor).getValue()).a, pointWidth, 1, 1.0f, null, 3);
                }
                return Unit.INSTANCE;
            }
        case 3:
            return createEffect((DisposableEffectScope) obj);
        case 4: {
                l6.k_2 entry = (l6.k_2) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) this.host).element = true;
                List list = (List) this.factory;
                int index = list.indexOf(entry);
                List subList = CollectionsKt.emptyList();
                // Only a found entry moves the counter; the sublist runs from the last recorded
                // end up to and including that entry, otherwise the empty list is passed.
                if (index != -1) {
                    Ref.IntRef counter = (Ref.IntRef) this.title;
                    int from = counter.element;
                    int to = index + 1;
                    // e.g. counter 2 and index 4 pass entries 2 to 4 and move the counter to 5.
                    subList = list.subList(from, to);
                    counter.element = to;
                }
                ((l6.p_2) this.state).a(entry.I, (Bundle) this.extra, entry, subList);
                return Unit.INSTANCE;
            }
        case 5: {
                t_2 transition = (t_2) obj;
                // When transition.b() is not in extra's list, fixed j0_2.b and k0_2.b with depth 0
                // are returned and the map is left untouched.
                if (!((List) ((State) this.extra).getValue()).contains(transition.b())) {
                    j0_2 enter = j0_2.b;
                    k0_2 exit = k0_2.b;
                    Intrinsics.checkNotNullParameter(enter, "<this>");
                    Intrinsics.checkNotNullParameter(exit, "exit");
                    return new q.c0_2(enter, exit, 0.0f, 12);
                }
                Map map = (Map) this.host;
                // Depth starts from the value stored under b()'s M, seeding 0 when absent. If c()
                // has a different M, depth moves by -1 when factory's c flag is true and +1
                // otherwise, and it is stored under c()'s M; e.g. stored 2, differing M and flag
                // false give 3.
                Float stored = (Float) map.get(((l6.k_2) transition.b()).M);
                float depth = stored != null ? stored.floatValue() : 0.0f;
                if (stored == null) {
                    map.put(((l6.k_2) transition.b()).M, Float.valueOf(depth));
                }
                if (!Intrinsics.areEqual(((l6.k_2) transition.c()).M, ((l6.k_2) transition.b()).M)) {
                    depth += ((Boolean) ((androidx.navigation.compose.h_2) this.factory).c.getValue()).booleanValue() ? -1.0f : 1.0f;
                }
                Float boxedDepth = Float.valueOf(depth);
                map.put(((l6.k_2) transition.c()).M, boxedDepth);
                // title and state are functions that build the enter and exit values from the
                // transition.
                return new q.c0_2((j0_2) ((Function1) this.title).invoke(transition), (k0_2) ((Function1) this.state).invoke(transition), boxedDepth.floatValue(), 8);
            }
        default: {
                v_2 listScope = (v_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$MediaLazyList");
                List items = ((FolderList) this.host).folders;
                IndexedItemLambda keySelector = new IndexedItemLambda(OneArgumentLambdas.FOLDER_KEY, items, 0);
                IndexedItemLambda typeSelector = new IndexedItemLambda(OneArgumentLambdas.FOLDER_CONTENT_TYPE, items, 1);
                ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new LazyItemContent(items, (MediaLayoutOptions) this.factory, (e1.a_2) this.title, (MutableState) this.state, (Function1) this.extra));
                w.g_2 listBuilder = (w.g_2) listScope;
                // Adds one item per folder, with key and content-type lambdas indexing the same
                // list the content lambda reads; content also captures the layout options, title,
                // mutable state and extra callback.
                listBuilder.a(items.size(), keySelector, typeSelector, content);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2: extra colors the full segment, factory the segment between the fractions,
     * title outside ticks and state inside ticks, while host supplies fractions and ticks.
     */
    public ContentLambda(MutableState extra, a6_2 host, MutableState factory, MutableState title, MutableState state) {
        super(1);
        this.kind = 2;
        this.extra = extra;
        this.host = host;
        this.factory = factory;
        this.title = title;
        this.state = state;
    }

    /**
     * General constructor; arguments go to host, factory, title, state and extra in that order,
     * which differs from the other constructors' parameter order.
     */
    public ContentLambda(Object host, Object factory, Object title, Object state, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
        this.factory = factory;
        this.title = title;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 0 registers with the registry in factory under key title, passing state and a
     * DispatchCallback of kind 0 over extra. It stores the launcher in host so CleanupRunnable
     * kind 0 can unregister it. Every other kind attaches the popup, and only that branch checks
     * effectScope for null.
     */
    public final r0_2 createEffect(DisposableEffectScope effectScope) {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.host;
                launcherHolder.launcher = ((androidx.activity.result.ActivityResultRegistry) this.factory).register((String) this.title, (qc.b_2) this.state, new DispatchCallback(0, (State) this.extra));
                return new CleanupRunnable(0, launcherHolder);
            default:
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                h2.l_2 popup = (h2.l_2) this.host;
                // The popup is added with its V parameters before l() applies the values;
                // CleanupRunnable kind 12 removes it through the same U.
                popup.U.addView(popup, popup.V);
                popup.l((Function0) this.factory, (o_2) this.state, (String) this.title, (f2.j_2) this.extra);
                return new CleanupRunnable(12, popup);
        }
    }
}
