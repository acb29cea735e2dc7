/*
 * Runs one disposal action against a single target, with the action chosen by an integer kind
 * fixed at construction; a() casts the target to the type that kind expects.
 * ContentLambda.createEffect returns kinds 0 and 12 so a disposable effect can undo what it
 * registered or attached. The other kinds cancel, clear, call cleanup methods on, or remove
 * whatever their target holds. If a kind is paired with a target of the wrong type, it fails with
 * ClassCastException only when a() runs.
 */
package app.ui.internal;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.material3.p2_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.j1_2;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import d0.y_2;

import i0.a0_2;
import i0.r0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import l1.f1_2;

import r.o1_2;
import r.s0_2;

import x.q_2;

public final class CleanupRunnable implements r0_2 {
    public final Object target;
    public final int kind;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Each branch returns right after its own cleanup. Any kind outside 0 to 12 falls to the
        // default branch, which nulls a field on its target.
        switch (kind) {
            case 0: {
                ActivityResultLauncher launcher = ((LauncherHolder) target).launcher;
                // unit stays null only when no launcher was ever stored in the holder, so a
                // cleanup before registration raises IllegalStateException instead of doing
                // nothing.
                Object unit = null;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1: {
                // Each cancellable is cancelled in iteration order; the collection keeps its
                // elements.
                Iterator it = ((CancellableOwner) target).cancellables.iterator();
                while (it.hasNext()) {
                    ((androidx.activity.Cancellable) it.next()).cancel();
                }
                return;
            }
            case 2: {
                o1_2 owner = (o1_2) target;
                // f is set to Long.MIN_VALUE before owner.d() is read and pushed into observer.a;
                // e is zeroed and observer.b set false only afterwards.
                owner.f.h(Long.MIN_VALUE);
                Object current = owner.d();
                s0_2 observer = owner.a;
                observer.a.setValue(current);
                owner.e.h(0L);
                observer.b.setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                ((x.i_2) target).d = null;
                return;
            }
            case 4: {
                q_2 queue = (q_2) target;
                // The count is read once, so c() runs exactly that many times even if calling it
                // changes what a() would return.
                int count = queue.a();
                for (int i = 0; i < count; i++) {
                    queue.c();
                }
                return;
            }
            case 5: {
                ((y_2) target).k();
                return;
            }
            case 6: {
                p2_2 layout = (p2_2) target;
                // d() runs first. Then the view-tree owners are cleared, the view is detached as
                // global layout listener from Q's observer, and finally it is removed from window
                // manager R at once.
                layout.d();
                ViewTreeLifecycleOwner.set(layout, null);
                ViewTreeSavedStateRegistryOwner.set(layout, null);
                layout.Q.getViewTreeObserver().removeOnGlobalLayoutListener(layout);
                layout.R.removeViewImmediate(layout);
                return;
            }
            case 7: {
                ((q0.l_2) target).a();
                return;
            }
            case 8: {
                ((a0_2) target).a();
                return;
            }
            case 9: {
                l1.g0_2 state = ((f1_2) ((State) target).getValue()).a();
                androidx.compose.ui.node.a_2 node = state.a;
                // S stays true while each non-null composition in entries gets a() and node.L()
                // runs, then is reset; only afterwards are entries, f, the counters and j cleared
                // and b() called.
                node.S = true;
                LinkedHashMap entries = state.e;
                for (l1.a0_2 entry : (Collection<l1.a0_2>) entries.values()) {
                    a0_2 composition = entry.c;
                    if (composition != null) {
                        composition.a();
                    }
                }
                node.L();
                node.S = false;
                entries.clear();
                state.f.clear();
                state.m = 0;
                state.l = 0;
                state.j.clear();
                state.b();
                return;
            }
            case 10: {
                ((j1_2) target).a.invoke();
                return;
            }
            case 11: {
                h2.k_2 dialog = (h2.k_2) target;
                dialog.dismiss();
                dialog.N.d();
                return;
            }
            case 12: {
                h2.l_2 popup = (h2.l_2) target;
                popup.d();
                ViewTreeLifecycleOwner.set(popup, null);
                popup.U.removeViewImmediate(popup);
                return;
            }
            default: {
                ((com.google.accompanist.permissions.a_2) target).e = null;
                return;
            }
        }
    }
}
