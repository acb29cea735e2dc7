// Stand-in: R8 host; j is Material3's MaterialTheme: it puts the colour scheme and typography in
// force for its content; i is its IconButton, G Compose UI's Modifier.composed, b Compose animation's
// Animatable(float); s0 is keyframes and l0 infiniteRepeatable (specs the stand-in does not run),
// e Constraints() (no bounds), A ceilToIntPx; k is the app's switch with a thumb icon.
package ie;

import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import androidx.compose.material3.x7_2;
import androidx.compose.material3.y7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.RoomDatabase;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerCore;

public final class x_2 {
    private x_2() {
    }

    public static void j(v0_2 colorScheme, Object shapes, x7_2 typography, Function2 content,
            Composer composer, int changed, int defaultFlags) {
        ComposerCore core = (ComposerCore) composer;
        Map<Object, Object> values = new IdentityHashMap<>();
        // Shapes are not put in force here, unlike Material3's MaterialTheme, which provides them
        // too.
        values.put(w0_2.a, colorScheme);
        values.put(y7_2.a, typography);
        core.startGroup(-2127166334);
        core.startProviders(values);
        content.invoke(composer, (changed >> 9) & 14);
        core.endProviders();
        core.endGroup();
    }

    /**
     * Room's CoroutinesRoom.createFlow: the callable's result now and again after each committed
     * write; it never completes.
     */
    public static kotlinx.coroutines.flow.Flow N(RoomDatabase db, boolean inTransaction, String[] tables,
            java.util.concurrent.Callable callable) {
        // The tables argument is ignored; Room reruns the query only when one of those tables
        // changes.
        return kotlinx.coroutines.flow.FlowKt.map(db.writes(), (writes, continuation) -> {
            try {
                return inTransaction ? Y(db, callable) : callable.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** Room's CoroutinesRoom.execute in a transaction; Java cannot suspend, so it runs here. */
    public static Object Y(RoomDatabase db, java.util.concurrent.Callable callable) throws Exception {
        db.c();
        try {
            Object result = callable.call();
            db.p();
            return result;
        } finally {
            db.l();
        }
    }

    /** Room's CoroutinesRoom.execute outside a transaction, unless the signal was cancelled. */
    public static Object Z(RoomDatabase db, boolean inTransaction, android.os.CancellationSignal signal,
            java.util.concurrent.Callable callable)
            throws Exception {
        signal.throwIfCanceled();
        return inTransaction ? Y(db, callable) : callable.call();
    }

    /** The app's name of a folder: its own name. */
    public static String g0(java.io.File folder) {
        return folder.getName();
    }

    /** Material3's IconButton: its content, pressed as one. */
    public static void i(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Object composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        int mark = core.mark();
        content.invoke(composer, 0);
        // enabled is ignored here; Material3's IconButton takes no clicks when it is false.
        core.clickable(mark, onClick, null);
    }

    /** Modifier.composed(factory): the stand-in composer draws nothing, so the modifier stays. */
    public static Modifier G(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** Animatable(initialValue) of a float. */
    public static r.d_2 b(float initialValue) {
        return new r.d_2(initialValue);
    }

    /** keyframes(init): the keyframes are not kept. */
    public static r.b0_2 s0(Object init) {
        return new r.b0_2() {
        };
    }

    /** infiniteRepeatable$default(animation). */
    public static r.g0_2 l0(r.b0_2 animation) {
        return new r.g0_2(animation);
    }

    /** Constraints$default(minWidth, minHeight, mask): no maximum. */
    public static long e(int minWidth, int minHeight, int mask) {
        return f2.a_2.a(0L, minWidth, 0xFFFF, minHeight, 0xFFFF, 0);
    }

    /** ceilToIntPx. */
    public static int A(float value) {
        return (int) Math.ceil(value);
    }

    /**
     * The app's switch with an icon in its thumb: pressed, it hands on the other state; its thumb
     * shows the icon (PainterLambda 0).
     */
    public static void k(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, ImageVector icon,
            Object composer, int changed, int defaults) {
        ComposerImpl core = (ComposerImpl) composer;
        core.startRestartGroup(-1307208433);
        int mark = core.mark();
        new ui.compose.PainterLambda(icon, 0).invoke(composer, 0);
        core.emit(checked ? "on" : "off", null);
        core.clickable(mark, () -> onCheckedChange.invoke(!checked), null);
        core.endRestartGroup().c(new ui.compose.ChipLambda(checked, onCheckedChange, modifier, enabled, icon, changed, defaults));
    }
}
