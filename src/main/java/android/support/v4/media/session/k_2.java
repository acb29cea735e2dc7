package android.support.v4.media.session;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import app.codec.CodecHelper;

import com.google.android.gms.internal.ads.fr;
import com.google.android.gms.internal.ads.hn;
import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.ads.td_2;
import com.google.android.gms.internal.ads.vt0;
import com.google.android.gms.internal.ads.we_2;
import com.google.android.gms.internal.ads.xd_2;
import com.google.android.gms.internal.ads.xu0;

import compat.QueryInfoTask;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import media.MimeTypes;
import media.TrackGroup;

import source.Loadable;
import source.LoaderCallback;
import source.TrackGroupArray;

public class k_2 implements g_2, menu.MenuCallback, androidx.appcompat.widget.p_2, timesync.TimeSyncCallback, LoaderCallback, vt0, calls.RemoteCall {
    /**
     * Role tag fixed at construction; only p and u read it, taking the keyboard path for 5 and the
     * CodecHelper path for any other value.
     */
    public int H;
    /**
     * The single target for this instance's role; its runtime type depends on the constructor
     * used, and each method casts it to the type it needs.
     */
    public Object I;

    public k_2(int type) {
        this.H = type;
        if (type == 7) {
            this.I = new ConcurrentHashMap();
            return;
        }
        if (type == 11) {
            this.I = new ArrayList();
            return;
        }
        if (type == 19) {
            this.I = new HashSet();
            return;
        }
        if (type != 16) {
            if (type != 17) {
                this.I = new collection.MutableVector(new node.Node[16]);
            } else {
                this.I = new CopyOnWriteArrayList();
            }
        }
    }

    /**
     * Stores any target without checks; the typed constructors below delegate here with their
     * fixed tag.
     */
    public k_2(int type, Object target) {
        this.H = type;
        this.I = target;
    }

    /**
     * For type 8 the view is wrapped in an insets controller chosen by SDK level, with API 30 and
     * up getting the Api30 variant; every other type keeps the view itself, as p and u expect for
     * type 5.
     */
    public k_2(View view, int type) {
        this.H = type;
        if (type == 8) {
            this.I = Build.VERSION.SDK_INT >= 30 ? new compat.InsetsControllerApi30(view) : new compat.InsetsControllerApi20(view);
        } else {
            this.I = view;
        }
    }

    /**
     * Always type 8, wrapping the given platform controller directly, so no SDK check is made.
     */
    public k_2(WindowInsetsController controller) {
        this.H = 8;
        this.I = new compat.InsetsControllerApi30(controller);
    }

    /**
     * Copies content type, flags and usage into a platform AudioAttributes, adding capture policy
     * only from SDK 29 and spatialization behavior only from SDK 32, where those setters become
     * available; the built object becomes I.
     */
    public k_2(media.MediaAudioAttributes audioAttributes) {
        this.H = 12;
        android.media.AudioAttributes.Builder builder = new android.media.AudioAttributes.Builder().setContentType(audioAttributes.contentType).setFlags(audioAttributes.flags).setUsage(audioAttributes.usage);
        if (util.Platform.sdkInt >= 29) {
            media.AudioAttributesApi29.setAllowedCapturePolicy(builder, audioAttributes.allowedCapturePolicy);
        }
        if (util.Platform.sdkInt >= 32) {
            media.AudioAttributesApi32.setSpatializationBehavior(builder, audioAttributes.spatializationBehavior);
        }
        this.I = builder.build();
    }

    /**
     * The int is ignored; this behaves exactly like the single-argument constructor.
     */
    public k_2(media.MediaAudioAttributes audioAttributes, int ignored) {
        this(audioAttributes);
    }

    /**
     * Forces big-endian order on the buffer passed in, which s relies on; the caller's buffer
     * object itself is changed.
     */
    public k_2(ByteBuffer byteBuffer) {
        this.H = 10;
        this.I = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public k_2(playlist.PlaylistTracker tracker) {
        this(14, tracker);
    }

    public k_2(hls.HlsMediaPeriod mediaPeriod) {
        this(15, mediaPeriod);
    }

    public k_2(fontres.FontCallback fontCallback) {
        this.H = 6;
        this.I = fontCallback;
    }

    public k_2(mkv.MatroskaExtractor matroskaExtractor) {
        this(18, matroskaExtractor);
    }

    /**
     * Calls xd_2.a(context) before reading the two flags; when both are true the query runs as a
     * QueryInfoTask on the fr.b executor, otherwise an hn built with the banner format and the
     * request's internal request is handed the callback through Q.
     */
    public static void o(Context context, ads.AdRequest adRequest, query.QueryInfoCallback callback) {
        ads.AdFormat format = ads.AdFormat.BANNER;
        xd_2.a(context);
        if (((Boolean) we_2.j.k()).booleanValue() && ((Boolean) client.ClientConfig.instance.flags.a(xd_2.q9)).booleanValue()) {
            fr.b.execute(new QueryInfoTask(context, adRequest, callback));
        } else {
            new hn(context, format, adRequest.internalRequest, null, 0).Q(callback);
        }
    }

    /**
     * Returns the candidate with the lowest score, or null for an empty array; ties keep the
     * earlier candidate because only a strictly lower score replaces it. Example: style 3 means
     * target weight 700 and italic, so an italic 600 scores 200 while a non-italic 700 scores 1
     * and wins.
     */
    public static Object m(Object[] candidates, int style, fontcompat.StyleExtractor extractor) {
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        for (Object candidate : candidates) {
            // Weight distance counts double; an italic mismatch adds one.
            int score = (Math.abs(extractor.getWeight(candidate) - targetWeight) * 2) + (extractor.isItalic(candidate) == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Returns false for the presenter's own J menu; any other menu is cast to SubMenuBuilder, so a
     * plain menu here throws ClassCastException. The result comes from the presenter's L callback,
     * or is false when that callback is null.
     */
    @Override
    public final boolean w(androidx.appcompat.view.menu.MenuBuilder menuBuilder) {
        androidx.appcompat.widget.m_2 presenter = (androidx.appcompat.widget.m_2) this.I;
        if (menuBuilder == presenter.J) {
            return false;
        }
        ((menu.SubMenuBuilder) menuBuilder).item.getClass();
        presenter.getClass();
        menu.MenuCallback callback = ((androidx.appcompat.widget.m_2) this.I).L;
        return callback != null ? callback.w(menuBuilder) : false;
    }

    /**
     * The loaded wrapper is not used; the period reports itself to its own callback.
     */
    @Override
    public final void b(Loadable loadable) {
        hls.HlsSampleStreamWrapper wrapper = (hls.HlsSampleStreamWrapper) loadable;
        hls.HlsMediaPeriod mediaPeriod = (hls.HlsMediaPeriod) this.I;
        mediaPeriod.callback.b(mediaPeriod);
    }

    /**
     * Duration is wall-clock now minus the start, so a start 250 ms ago records 250 together with
     * the code.
     */
    @Override
    public final void c(long startTimeMs, int code) {
        ((reporting.AdLoadReporter) this.I).tracker.recordSuccess(System.currentTimeMillis() - startTimeMs, code);
    }

    /**
     * For a submenu the root menu is closed, without closing all menus, before the callback is
     * told; other menus are forwarded as they are.
     */
    @Override
    public final void f(androidx.appcompat.view.menu.MenuBuilder menuBuilder, boolean allMenusAreClosing) {
        if (menuBuilder instanceof menu.SubMenuBuilder) {
            menuBuilder.getRootMenu().close(false);
        }
        menu.MenuCallback callback = ((androidx.appcompat.widget.m_2) this.I).L;
        if (callback != null) {
            callback.f(menuBuilder, allMenusAreClosing);
        }
    }

    /**
     * Same elapsed-time rule as c, with the code first and null for the two middle values.
     */
    @Override
    public final void h(int code, long startTimeMs, String message) {
        ((reporting.AdLoadReporter) this.I).tracker.recordFailure(code, System.currentTimeMillis() - startTimeMs, null, null, message);
    }

    /**
     * A RemoteException from the binder is logged and turned into a null result, so callers must
     * accept null.
     */
    @Override
    public final CharSequence d0() {
        try {
            return ((e_2) this.I).d0();
        } catch (RemoteException e) {
            Log.e("MediaControllerCompat", "Dead object in getQueueTitle.", e);
            return null;
        }
    }

    /**
     * Returns false whether or not dispatch succeeded; a RemoteException is only logged.
     */
    @Override
    public final boolean a(KeyEvent keyEvent) {
        try {
            ((e_2) this.I).D3(keyEvent);
            return false;
        } catch (RemoteException e) {
            Log.e("MediaControllerCompat", "Dead object in dispatchMediaButtonEvent.", e);
            return false;
        }
    }

    /**
     * Writes the interface token, then 0 for a null payload or 1 followed by the payload, and
     * sends transaction 1 with flag 1, IBinder.FLAG_ONEWAY, so no reply parcel is passed. The
     * parcel is recycled even if transact throws, and the task gets its null result only after the
     * send.
     */
    @Override
    public final void d(api.ApiClient apiClient, Object result) {
        try {
            Parcelable payload = (api.LogPayload) this.I;
            api.BaseClient baseClient = (telemetry.TelemetryClient) apiClient;
            tasks.TaskSource taskSource = (tasks.TaskSource) result;
            m9_2 service = (telemetry.TelemetryService) baseClient.getService();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.J);
            int marker = binder.ParcelCodec.initMarker;
            if (payload == null) {
                data.writeInt(0);
            } else {
                data.writeInt(1);
                payload.writeToParcel(data, 0);
            }
            try {
                service.I.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            taskSource.task.setResult(null);
        } catch (Throwable error) {
            // Any failure, checked or not, leaves unchanged through rethrow.
            throw rethrow(error);
        }
    }

    public Typeface g(Context context, fontres.FontFamilyEntry family, Resources resources, int style) {
        fontres.FontFileEntry entry = (fontres.FontFileEntry) m(family.entries, style, new android.support.v4.media.f_2(8, this));
        if (entry == null) {
            return null;
        }
        int resourceId = entry.resourceId;
        String fileName = entry.fileName;
        Typeface typeface = fontcompat.TypefaceCompat.impl.k(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            fontcompat.TypefaceCompat.typefaceCache.put(fontcompat.TypefaceCompat.createResourceUid(resources, resourceId, fileName, 0, style), typeface);
        }
        long nativeInstance = 0;
        if (typeface != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                // If reflection fails the handle stays 0 and no mapping is stored, but the
                // typeface is still returned.
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (IllegalAccessException | NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        if (nativeInstance != 0) {
            ((ConcurrentHashMap) this.I).put(Long.valueOf(nativeInstance), family);
        }
        return typeface;
    }

    /**
     * Returns null for an empty array or when opening the best font's URI throws IOException; the
     * stream is closed in the finally block on every path.
     */
    public Typeface i(Context context, fontprovider.FontInfo[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        fontprovider.FontInfo bestFont = n(style, fonts);
        InputStream inputStream = null;
        try {
            try {
                inputStream = context.getContentResolver().openInputStream(bestFont.uri);
                return j(context, inputStream);
            } catch (IOException e) {
                return null;
            }
        } finally {
            androidx.core.graphics.TypefaceCompatUtil.closeQuietly(inputStream);
        }
    }

    /**
     * Uses the same scoring as m, reading weight and italic through a y_2 extractor.
     */
    public fontprovider.FontInfo n(int style, fontprovider.FontInfo[] fonts) {
        return (fontprovider.FontInfo) m(fonts, style, new y_2(10, this));
    }

    public void p() {
        int type = this.H;
        if (type != 5) {
            ((CodecHelper) this.I).reset();
            return;
        }
        View view = (View) this.I;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(((View) this.I).getWindowToken(), 0);
        }
    }

    public void u() {
        int type = this.H;
        if (type != 5) {
            ((CodecHelper) this.I).stop();
            return;
        }
        View view = (View) this.I;
        if (view != null) {
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
            } else {
                view = view.getRootView().findFocus();
            }
            if (view == null) {
                view = ((View) this.I).getRootView().findViewById(android.R.id.content);
            }
            if (view == null || !view.hasWindowFocus()) {
                return;
            }
            view.post(new input.ShowSoftInputRunnable(view, 0));
        }
    }

    /**
     * A non-empty session id from the event replaces the controller's id unless flag z9 is on; an
     * empty id never clears it, and only code 8157 does, together with the session data and the
     * active state. Codes 8160 to 8162 share one failure event that carries the code as an error
     * string; other codes are ignored.
     */
    public final void x(xu0 event) {
        overlay.OverlayController controller = (overlay.OverlayController) this.I;
        controller.getClass();
        String sessionId = event.b;
        if (!TextUtils.isEmpty(sessionId)) {
            td_2 flag = xd_2.z9;
            if (!((Boolean) client.ClientConfig.instance.flags.a(flag)).booleanValue()) {
                controller.sessionId = sessionId;
            }
        }
        switch (event.a) {
            case 8152:
                controller.notifyEvent("onLMDOverlayOpened");
                return;
            case 8153:
                controller.notifyEvent("onLMDOverlayClicked");
                return;
            case 8155:
                controller.notifyEvent("onLMDOverlayClose");
                return;
            case 8157:
                controller.sessionId = null;
                controller.sessionData = null;
                controller.active = false;
                return;
            case 8160:
            case 8161:
            case 8162:
                HashMap params = new HashMap();
                params.put("error", String.valueOf(event.a));
                controller.notifyEventWithParams("onLMDOverlayFailedToOpen", params);
                return;
            default:
                return;
        }
    }

    /**
     * count may be negative to move back; a target outside 0..limit makes Buffer.position throw
     * IllegalArgumentException.
     */
    public final void v(int count) {
        // Cast to Buffer so the Buffer.position(int) overload is called.
        ((Buffer) (ByteBuffer) this.I).position(((ByteBuffer) this.I).position() + count);
    }

    /**
     * Reads four bytes big-endian and masks the result to an unsigned value, so bytes FF FF FF FF
     * give 4294967295 instead of -1; the position advances by four.
     */
    public final long s() {
        return ((ByteBuffer) this.I).getInt() & 4294967295L;
    }

    /**
     * Compares by identity and removes every matching entry, marking each one released first; the
     * CopyOnWriteArrayList iterator works on a snapshot, so removing entries inside the loop does
     * not disturb it.
     */
    public final void t(analytics.BandwidthEventListener listener) {
        for (bandwidth.ListenerEntry entry : (CopyOnWriteArrayList<bandwidth.ListenerEntry>) this.I) {
            if (entry.listener == listener) {
                entry.released = true;
                ((CopyOnWriteArrayList) this.I).remove(entry);
            }
        }
    }

    /**
     * The offset is read under TimeSync.lock so the initialized flag and the value are seen
     * together; the source is given the offset before processManifest(true) runs.
     */
    public final void q() {
        dash.DashMediaSource mediaSource = (dash.DashMediaSource) this.I;
        long offsetMs;
        synchronized (timesync.TimeSync.lock) {
            // -9223372036854775807L marks an unset time.
            offsetMs = timesync.TimeSync.initialized ? timesync.TimeSync.elapsedRealtimeOffsetMs : -9223372036854775807L;
        }
        int marker = dash.DashMediaSource.initMarker;
        mediaSource.elapsedRealtimeOffsetMs = offsetMs;
        mediaSource.processManifest(true);
    }

    /**
     * Only the call that brings pendingPrepareCount to zero or below goes on. It first counts
     * track groups across all wrappers, then copies them in wrapper order: for wrappers with 2 and
     * 1 groups the array has 3 slots, with 0 and 1 filled from the first and 2 from the second.
     * The period's track groups are set before onPrepared is called.
     */
    public final void r() {
        hls.HlsMediaPeriod mediaPeriod = (hls.HlsMediaPeriod) this.I;
        int remaining = mediaPeriod.pendingPrepareCount - 1;
        mediaPeriod.pendingPrepareCount = remaining;
        if (remaining > 0) {
            return;
        }
        int totalGroups = 0;
        for (hls.HlsSampleStreamWrapper wrapper : ((hls.HlsMediaPeriod) this.I).sampleStreamWrappers) {
            wrapper.ensurePrepared();
            totalGroups += wrapper.trackGroups.length;
        }
        TrackGroup[] trackGroups = new TrackGroup[totalGroups];
        int outIndex = 0;
        for (hls.HlsSampleStreamWrapper wrapper : ((hls.HlsMediaPeriod) this.I).sampleStreamWrappers) {
            wrapper.ensurePrepared();
            int groupCount = wrapper.trackGroups.length;
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                wrapper.ensurePrepared();
                trackGroups[outIndex] = wrapper.trackGroups.get(groupIndex);
                groupIndex++;
                outIndex++;
            }
        }
        ((hls.HlsMediaPeriod) this.I).trackGroups = new TrackGroupArray(trackGroups);
        hls.HlsMediaPeriod preparedPeriod = (hls.HlsMediaPeriod) this.I;
        preparedPeriod.callback.onPrepared(preparedPeriod);
    }

    /**
     * Copies the stream to a temp file because Typeface.createFromFile takes a path; a missing
     * temp file, a failed copy or a RuntimeException gives null, and the temp file is deleted on
     * every path once the Typeface is built.
     */
    public Typeface j(Context context, InputStream inputStream) {
        File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            try {
                if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, inputStream)) {
                    return Typeface.createFromFile(tempFile.getPath());
                }
                return null;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Same temp-file route as j, but copies the raw resource instead of a stream.
     */
    public Typeface k(Context context, Resources resources, int resourceId, String path, int style) {
        File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            try {
                if (androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, resourceId)) {
                    return Typeface.createFromFile(tempFile.getPath());
                }
                return null;
            } catch (RuntimeException e) {
                return null;
            }
        } finally {
            tempFile.delete();
        }
    }

    public final chunk.BundledChunkExtractor l(int primaryTrackType, media.Format format, boolean enableEventMessageTrack, ArrayList closedCaptionFormats, extractor.TrackOutput trackOutput) {
        extractor.Extractor mediaExtractor;
        String mimeType = format.containerMimeType;
        if (MimeTypes.isText(mimeType)) {
            return null;
        }
        boolean isMatroska = mimeType != null && (mimeType.startsWith("video/webm") || mimeType.startsWith("audio/webm") || mimeType.startsWith("application/webm") || mimeType.startsWith("video/x-matroska") || mimeType.startsWith("audio/x-matroska") || mimeType.startsWith("application/x-matroska"));
        int flags = 0;
        if (isMatroska) {
            mediaExtractor = new mkv.MatroskaExtractor(1);
        } else {
            if (enableEventMessageTrack) {
                flags = 4;
            }
            mediaExtractor = new mp4.FragmentedMp4Extractor(flags, null, closedCaptionFormats, trackOutput);
        }
        chunk.SubtitleParserFactory parserFactory = (chunk.SubtitleParserFactory) this.I;
        if (parserFactory != null) {
            mediaExtractor = new text.SubtitleTranscodingExtractor(mediaExtractor, parserFactory);
        }
        return new chunk.BundledChunkExtractor(mediaExtractor, primaryTrackType, format);
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(e); erasure removes
     * the check on the cast to T, so a checked Throwable is thrown without being declared, and the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
