/*
 * Implements many callback interfaces in one class; the int kind chosen at construction picks the
 * branch in methods that switch on it, and with it the type payload is cast to. Activity results
 * either reach the function currently held in a Compose State or, for other kinds, take a
 * persistable read grant on a returned Uri, add it to a list on the activity and call G(null). The
 * remaining methods do several jobs: forward a listener, surface, exception or item to their
 * argument, convert microsecond times to clamped positions, match a candidate against payload,
 * reuse a cleared buffer, deliver content to a view, and derive a frame period from the display
 * refresh rate.
 */
package app.ui.internal;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import androidx.compose.runtime.State;

import androidx.core.view.ViewCompat;

import b4.b1_2;
import b4.d1_2;
import b4.u0_2;
import b4.y_2;

import b5.z_2;

import com.google.android.gms.internal.ads.t01;

import d5.s_2;

import db.l0_2;
import db.o0_2;

import dev.dordatec.nextplayer.feature.player.PlayerActivity;

import e4.c0_2;
import e4.p_2;

import i4.h0_2;

import j6.d0_2;
import j6.e0_2;
import j6.g1_2;
import j6.j1_2;
import j6.k1_2;
import j6.q_2;
import j6.r_2;
import j6.t1_2;
import j6.y1_2;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n4.n_2;

import q4.x_2;

import w4.o_2;

public final class DispatchCallback implements androidx.activity.result.ActivityResultCallback<Object>, e4.m_2, e4.d_2, x_2, d5.e_2, h4.i_2, d0_2, j1_2, g1_2, f3.d_2 {
    /**
     * Object each method casts; methods that do not switch on kind use it the same way for every
     * kind.
     */
    public final Object payload;
    public final int kind;

    public DispatchCallback(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void d(r_2 value, t1_2 callback) {
        e4.d_2 listener = (e4.d_2) payload;
        int i = k1_2.N;
        listener.a(callback);
    }

    @Override
    public final long e(long timeUs) {
        s_2 owner = (s_2) payload;
        // Converts microseconds to a count at e per second and clamps it to [0, j - 1]; e.g.
        // 1,500,000 µs at e 48,000 gives 72,000 unless j - 1 is smaller.
        return c0_2.j((timeUs * owner.e) / 1000000, 0L, owner.j - 1L);
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (kind) {
            case 0: {
                ((Function1) ((State) payload).getValue()).invoke(obj);
                return;
            }
            default: {
                Uri uri = (Uri) obj;
                
                PlayerActivity playerActivity = (PlayerActivity) payload;
                int i = PlayerActivity.d1;
                Intrinsics.checkNotNullParameter(playerActivity, "this$0");
                if (uri != null) {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; G(null) below runs even
                    // when no Uri came back.
                    playerActivity.getContentResolver().takePersistableUriPermission(uri, 1);
                    playerActivity.s0 = true;
                    playerActivity.D().getExternalSubtitles().add(uri.toString());
                }
                playerActivity.G(null);
                return;
            }
        }
    }

    @Override
    public final void f(Object obj) {
        switch (kind) {
            case 2: {
                h0_2 source = (h0_2) payload;
                ((d1_2) obj).J(source.H.O);
                return;
            }
            case 3: {
                ((d1_2) obj).u((u0_2) payload);
                return;
            }
            default: {
                ((d1_2) obj).t((d4.c_2) payload);
                return;
            }
        }
    }

    @Override
    public final int g(Object obj) {
        y_2 expected = (y_2) payload;
        q4.m_2 candidate = (q4.m_2) obj;
        Pattern pattern = q4.y_2.a;
        candidate.getClass();
        boolean z = true;
        // Matches when candidate.b equals expected.S or q4.y_2.b(expected); only then is
        // c(expected, false) consulted, and the result is 1 or 0.
        if (!candidate.b.equals(expected.S) && !candidate.b.equals(q4.y_2.b(expected))) {
            z = false;
        }
        return z && candidate.c(expected, false) ? 1 : 0;
    }

    @Override
    public final void a(Object obj) {
        switch (kind) {
            case 5: {
                ((n_2) obj).e((Exception) payload);
                return;
            }
            case 11: {
                y5.h_2 owner = (y5.h_2) payload;
                y5.a_2 sample = (y5.a_2) obj;
                owner.getClass();
                long time = sample.b;
                owner.b.getClass();
                // Every sample is stored in owner.d. owner.a runs only when k is the
                // Long.MIN_VALUE + 1 sentinel or the sample time is at least k; e.g. k 1000 and
                // time 900 keep the entry stored without passing it on.
                byte[] bytes = o_2.l(sample.c, sample.a);
                y5.g_2 entry = new y5.g_2(time, bytes);
                owner.d.add(entry);
                long threshold = owner.k;
                if (threshold != -9223372036854775807L && sample.b < threshold) {
                    return;
                }
                owner.a(entry);
                return;
            }
            case 12: {
                ((l0_2) payload).n1((y5.a_2) obj);
                return;
            }
            default: {
                int i = k1_2.N;
                ((t1_2) obj).i((Surface) payload);
                return;
            }
        }
    }

    @Override
    public final Object h(e0_2 value, r_2 key, int index) {
        switch (kind) {
            case 17: {
                o0_2 owner = (o0_2) payload;
                int i = k1_2.N;
                return value.j(key, owner);
            }
            case 18: {
                int i2 = k1_2.N;
                value.p(key);
                value.e.getClass();
                return t01.d0(new y1_2(-6));
            }
            case 20: {
                a6.g_2.y(value);
                int i3 = k1_2.N;
                throw null;
            }
            default: {
                g1_2 handler = (g1_2) payload;
                int i4 = k1_2.N;
                // Only when value.h() is false are key and value.s forwarded to handler and L3
                // called with index; gb.s_2.I is returned either way.
                if (!value.h()) {
                    handler.d(key, value.s);
                    k1_2.L3(key, index, new y1_2(0));
                }
                return gb.s_2.I;
            }
        }
    }

    @Override
    public final void b(q_2 value, int result) throws RemoteException {
        switch (kind) {
            // Kind 14 passes result and the item to n(); every other kind calls w() without
            // result.
            case 14: {
                b1_2 item = (b1_2) payload;
                int i = e0_2.z;
                value.n(result, item);
                return;
            }
            default: {
                value.w();
                return;
            }
        }
    }

    public final boolean j(android.support.v4.media.session.y_2 value, int flags, Bundle bundle) {
        int sdk = Build.VERSION.SDK_INT;
        // On API 25 or higher with bit 1 set, permission is requested first, and a failure logs
        // and returns false. The parcelable goes into a copy of bundle, so the caller's bundle is
        // left as it was.
        if (sdk >= 25 && (flags & 1) != 0) {
            try {
                ((h3.f_2) value.I).g();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((h3.f_2) value.I).c();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ClipData clipData = new ClipData(((h3.f_2) value.I).a(), new ClipData.Item(((h3.f_2) value.I).e()));
        // API 31 and higher gets one builder implementation, older versions the other; both
        // receive the same clip and extras.
        e3.e_2 builder = sdk >= 31 ? new e3.d_2(clipData, 2) : new e3.f_2(clipData, 2);
        builder.e(((h3.f_2) value.I).h());
        builder.d(bundle);
        // Returns true only when performReceiveContent hands back null for the built payload.
        return ViewCompat.performReceiveContent((View) payload, builder.c()) == null;
    }

    @Override
    public final void i(h4.j_2 value) {
        z5.i_2 owner = (z5.i_2) payload;
        y5.j_2 buffer = (z5.h_2) value;
        owner.getClass();
        // The buffer is cleared before it is returned to owner.b, so the next user receives it
        // empty.
        buffer.clear();
        owner.b.add(buffer);
    }

    public final void k(Display display) {
        z_2 owner = (z_2) payload;
        owner.getClass();
        long offset = -9223372036854775807L;
        if (display != null) {
            // e.g. 60 Hz gives periodNs 16,666,666 and offset 13,333,332, which is 80 percent of
            // it; a null display stores the Long.MIN_VALUE + 1 sentinel in both h and i.
            long periodNs = (long) (1.0E9d / display.getRefreshRate());
            owner.h = periodNs;
            offset = periodNs * 80 / 100;
        } else {
            p_2.g("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            owner.h = -9223372036854775807L;
        }
        owner.i = offset;
    }
}
