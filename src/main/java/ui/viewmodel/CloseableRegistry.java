/*
 * Keeps a set of closeables tied to a view model's lifetime, and refuses to close them off the
 * main thread.
 */
package ui.viewmodel;

import android.os.Looper;

import com.google.android.gms.internal.ads.t01;

import java.util.HashSet;
import java.util.Iterator;

import theme.ColorSchemeUtils;

public final class CloseableRegistry {
    public final HashSet closeables = new HashSet();

    public final void close() {
        {
            // The main-looper thread is looked up once and cached in a static field, and later
            // calls compare against the cached thread.
            if (t01.a == null) {
                t01.a = Looper.getMainLooper().getThread();
            }
            // Calling close from any other thread throws before the set is touched.
            if (!(Thread.currentThread() == t01.a)) {
                throw new IllegalStateException("Must be called on the Main thread.");
            }
        }
        Iterator it = this.closeables.iterator();
        while (it.hasNext()) {
            ColorSchemeUtils.checkValue(it.next());
            throw null;
        }
    }
}
