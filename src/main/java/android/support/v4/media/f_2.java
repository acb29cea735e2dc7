/*
 * One class plays many unrelated callback and builder roles. The int field `kind` records the role
 * chosen at construction, and `delegate` holds the object that role forwards to. Each method casts
 * `delegate` to the type its role expects, so calling a method that does not match the instance's
 * role fails at the cast. The roles include a composite over an array of child streams, forwarding
 * of audio sink events to a handler, a continuation for the app set ID task, Parcel writing,
 * peeking ID3 tags, a type-checked metadata Bundle builder, an AudioAttributes builder, a
 * ContentInfo wrapper, and menu, session, font and signal callbacks.
 */
package android.support.v4.media;

import android.content.ClipData;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.a0_2;
import androidx.appcompat.widget.h1_2;
import androidx.core.util.Pools;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;

import api.ApiError;

import appset.AppSetClient;

import attributes.AttributesBuilder;

import audio.AudioSinkListener;
import audio.BoolDispatch;
import audio.ErrorDispatch;
import audio.EventDispatch;
import audio.LongDispatch;
import audio.PlayerHolder;
import audio.PositionDispatch;

import button.ButtonListener;

import callback.CompletionListener;

import codec.LongBits;
import codec.LongParts;

import com.google.android.gms.internal.ads.q01;
import com.google.android.gms.internal.ads.t01;
import com.google.android.material.button.MaterialButtonToggleGroup;

import compat.MenuHost;

import concurrent.ResultListener;

import connection.MediaSink;


import decoding.Decoder;

import events.Event;

import extractor.ExtractorInput;

import fonts.Entry;

import frames.FrameDecoder;

import id3.Id3Parser;

import input.DecoderInput;

import java.io.EOFException;
import java.io.IOException;

import loading.Failure;
import loading.Session;

import logging.Logger;

import menu.MenuPresenter;

import metadata.Metadata;

import platform.CompatFactory;

import player.Container;
import player.Range;
import player.SessionHolder;

import playback.ProgressListener;

import render.Renderer;

import reporting.Analytics;

import sdk.AdsRuntime;

import session.ListenerRegistry;
import session.MediaItemSelection;
import session.ServiceHolder;

import signals.SignalGenerator;

import source.ChildStream;

import tasks.TaskListener;
import tasks.TaskResult;

import util.ByteArrayReader;
import util.Log;
import util.Util;
import kotlin.jvm.internal.Intrinsics;
import selection.Releasable;
import fontcompat.StyleExtractor;

public class f_2 implements MenuPresenter, h1_2, StyleExtractor, Renderer, AttributesBuilder, AudioSinkListener, ProgressListener, ChildStream, CompletionListener, ResultListener, q01, MediaSink, TaskListener, ButtonListener {
    /**
     * Role tag set by every constructor. The int-int constructor switches on it to create the
     * delegate, and toString switches on it to pick its format.
     */
    public int kind;
    /**
     * Target of every forwarding method. Depending on role it holds an array of child streams, a
     * player holder, a Parcel, a Bundle, an AudioAttributes.Builder, a ContentInfo or another
     * object; with kind 18 it stays null.
     */
    public Object delegate;

    /**
     * Chains through the capacity constructor with 10, giving kind 5 and a SparseArray created
     * with that capacity.
     */
    public f_2() {
        this(10);
    }

    public f_2(int capacity) {
        this(5, new SparseArray(capacity));
    }

    @Override
    public final long getBufferedPosition() {
        // Returns the smallest buffered position over all children, skipping any child that
        // reports Long.MIN_VALUE. Example: children at 5000, MIN_VALUE and 3000 give 3000.
        long minPosition = Long.MAX_VALUE;
        for (ChildStream childStream : (ChildStream[]) delegate) {
            long position = childStream.getBufferedPosition();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        // MAX_VALUE left untouched means no child gave a usable position, including the
        // empty-array case, so the MIN_VALUE marker is passed up instead.
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPosition;
    }

    @Override
    public final void onAudioTrackReleased(Event event) {
        // Wraps the event with dispatch code 1 (initialization uses 0) and posts it to the
        // dispatcher's handler; with a null handler the event is dropped.
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            handler.post(new EventDispatch(handlerHolder, event, 1));
        }
    }

    @Override
    public final Object then(TaskResult taskResult) {
        // Successful results, canceled tasks and failures whose exception is not an ApiError all
        // pass through unchanged.
        AppSetClient appSetClient = (AppSetClient) delegate;
        if (!taskResult.isSuccessful() && !taskResult.canceled) {
            Exception exception = taskResult.getException();
            if (exception instanceof ApiError) {
                int code = ((ApiError) exception).status.code;
                // these codes fall back to the other client
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    Exception error;
                    // Codes 43000 and 15 each replace the result with t01.T applied to a new
                    // exception carrying a fixed message.
                    if (code == 43000) {
                        error = new Exception("Failed to get app set ID due to an internal error. Please try again later.");
                    } else {
                        if (code != 15) {
                            // Any failing code not listed returns the original failed result as
                            // is.
                            return taskResult;
                        }
                        error = new Exception("The operation to get app set ID timed out. Please try again later.");
                    }
                    taskResult = t01.T(error);
                } else {
                    // The codes handled above get the fallback client's task instead of the
                    // failure.
                    taskResult = appSetClient.fallbackClient.getAppSetIdInfo();
                }
            }
        }
        return taskResult;
    }

    @Override
    public void F(int i) {
    }

    @Override
    public final void onWakeup() {
        // Sends message 2 to the player's handler only when a wakeup listener is set; otherwise
        // the wakeup is ignored.
        SessionHolder sessionHolder =
                ((PlayerHolder) delegate).wakeupListener;
        if (sessionHolder != null) {
            sessionHolder.player.handler.sendEmptyMessage(2);
        }
    }

    @Override
    public final void onAudioTrackInitialized(Event event) {
        // Same path as the release callback, but with dispatch code 0.
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            handler.post(new EventDispatch(handlerHolder, event, 0));
        }
    }

    @Override
    public final void onUnderrun(int bufferSize, long bufferDuration, long elapsed) {
        // Bundles size, duration and elapsed time into one PositionDispatch with code 0; nothing
        // is posted without a handler.
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            handler.post(new PositionDispatch(handlerHolder, bufferSize, bufferDuration, elapsed, 0));
        }
    }

    @Override
    public final void reevaluateBuffer(long position) {
        // Passes the same position to every child in array order.
        for (ChildStream childStream : (ChildStream[]) delegate) {
            childStream.reevaluateBuffer(position);
        }
    }

    @Override
    public final boolean continueLoading(Range range) {
        // Loops while some child made progress in a round, because a child's load can move the
        // overall next load position. Example: children at 1000 and 4000 with playback at 2000.
        // Round one loads only the first; if it then reports 5000, round two gets minimum 4000 and
        // loads the second. The loop ends when a round loads nothing.
        boolean loadedThisRound;
        boolean loadedAny = false;
        boolean result;
        do {
            long nextLoadPosition = getNextLoadPosition();
            // MIN_VALUE means no child has more to load, so the progress gathered so far is
            // returned.
            if (nextLoadPosition == Long.MIN_VALUE) {
                return loadedAny;
            }
            loadedThisRound = false;
            for (ChildStream childStream : (ChildStream[]) delegate) {
                long childPosition = childStream.getNextLoadPosition();
                // && binds before ||, so a child loads when it is valid and not ahead of playback,
                // or when it sits exactly at the overall minimum.
                if (childPosition != Long.MIN_VALUE && childPosition <= range.playbackPosition ||
                        childPosition == nextLoadPosition) {
                    loadedThisRound |= childStream.continueLoading(range);
                }
            }
            result = loadedAny | loadedThisRound;
            loadedAny = result;
        } while (loadedThisRound);
        return result;
    }

    /**
     * Parcel role (kind 6): writes straight into the obtained Parcel.
     */
    public final void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public final void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    // writes the type tag, then the value when the type is set
    public final void writeLongCompact(long packed) {
        // Maps the type part of packed to a one-byte tag: type 0 gives 0, 1L<<32 gives 1, 2L<<32
        // gives 2, and any other type gives 0.
        int tag;
        long type = LongParts.getType(packed);
        if (LongBits.equal(type, 0L)) {
            tag = 0;
        } else if (LongBits.equal(type, 4294967296L)) {
            tag = 1;
        } else {
            tag = 2;
            if (!LongBits.equal(type, 8589934592L)) {
                tag = 0;
            }
        }
        writeByte2((byte) tag);
        // The float follows only for a non-zero type, so type 0 writes a single byte.
        if (!LongBits.equal(LongParts.getType(packed), 0L)) {
            writeFloat2(LongParts.getValue(packed));
        }
    }

    // reads consecutive ID3 tags, decoding only the first one
    public final Metadata parseId3Tag(ExtractorInput extractorInput, FrameDecoder frameDecoder) throws IOException {
        // i accumulates the total byte length of every tag found, so the peek position can be left
        // just past them at the end.
        Metadata metadata = null;
        int i = 0;
        while (true) {
            try {
                // Header bytes land in the reader's buffer; reaching the end of input while
                // peeking ends the scan without an error.
                extractorInput.peekFully(((ByteArrayReader) delegate).data, 0, 10);
            } catch (EOFException ex) {
                break;
            }
            ((ByteArrayReader) delegate).setPosition(0);
            // Stops at the first header whose leading three bytes differ from the expected
            // signature.
            if (((ByteArrayReader) delegate).readUnsignedInt24() != 4801587)
                break;

            ((ByteArrayReader) delegate).skipBytes(3);
            // After skipping three more bytes, reads the size field. The tag length adds the ten
            // header bytes, so v = 1000 gives 1010.
            int v = ((ByteArrayReader) delegate).readSynchSafeInt();
            int tagLength = v + 10;

            // Only the first tag is copied whole and decoded. Later tags are only peeked past, but
            // their lengths still count toward i.
            if (metadata == null) {
                byte[] tagData = new byte[tagLength];
                System.arraycopy(((ByteArrayReader) delegate).data, 0, tagData, 0, 10);
                extractorInput.peekFully(tagData, 10, v);
                metadata = new Id3Parser(frameDecoder).decode(tagLength, tagData);
            } else {
                extractorInput.advancePeekPosition(v);
            }
            i += tagLength;
        }
        // Rewinds the peek position, then moves it forward past all tags found.
        extractorInput.resetPeekPosition();
        extractorInput.advancePeekPosition(i);
        return metadata;
    }

    public final void putBitmap(String str, Bitmap bitmap) {
        // Each put checks MediaMetadataCompat.J. A key missing from the map accepts any value
        // type; a listed key must map to this method's code (2 for Bitmap, 0 for long, 3 for
        // Rating, 1 for text), or IllegalArgumentException is thrown.
        if (!MediaMetadataCompat.J.containsKey(str) ||
                MediaMetadataCompat.J.get(str).intValue() == 2) {
            ((Bundle) delegate).putParcelable(str, bitmap);
            return;
        }
        throw new IllegalArgumentException("The " + str + " key cannot be used to put a Bitmap");
    }

    public final void putLong2(String str, long j) {
        if (!MediaMetadataCompat.J.containsKey(str) ||
                MediaMetadataCompat.J.get(str).intValue() == 0) {
            ((Bundle) delegate).putLong(str, j);
            return;
        }
        throw new IllegalArgumentException("The " + str + " key cannot be used to put a long");
    }

    public final void putRating(String str, RatingCompat ratingCompat) {
        if (!MediaMetadataCompat.J.containsKey(str) ||
                MediaMetadataCompat.J.get(str).intValue() == 3) {
            Bundle bundle = (Bundle) this.delegate;
            Object rating;
            // A Parcelable already cached in J is reused; otherwise one is built from the type in
            // H and stored back into J for later calls.
            if (ratingCompat.J != null) {
                rating = ratingCompat.J;
            } else {
                int i = ratingCompat.H;
                // Rated values branch on type, while the unrated path hands only the type to
                // g_2.k.
                if (ratingCompat.g()) {
                    switch (i) {
                        case 1:
                            rating = g_2.g(ratingCompat.H == 1 && ratingCompat.I == 1.0f);
                            ratingCompat.J = rating;
                            rating = ratingCompat.J;
                            break;
                        case 2:
                            rating = g_2.j(i == 2 && ratingCompat.I == 1.0f);
                            ratingCompat.J = rating;
                            rating = ratingCompat.J;
                            break;
                        case 3:
                        case 4:
                        case 5:
                            // Types 3 to 5 pass the type together with the value from f().
                            rating = g_2.i(i, ratingCompat.f());
                            ratingCompat.J = rating;
                            rating = ratingCompat.J;
                            break;
                        case 6:
                            float f = 6 == i && ratingCompat.g() ? ratingCompat.I : -1.0f;
                            rating = g_2.h(f);
                            ratingCompat.J = rating;
                            rating = ratingCompat.J;
                            break;
                        default:
                            // An unknown type leaves rating null, and nothing is cached into J.
                            rating = null;
                            break;
                    }
                } else {
                    rating = g_2.k(i);
                    ratingCompat.J = rating;
                    rating = ratingCompat.J;
                }
            }
            bundle.putParcelable(str, (Parcelable) rating);
            return;
        }
        throw new IllegalArgumentException("The " + str + " key cannot be used to put a Rating");
    }

    public final void putString(String str, String str2) {
        if (!MediaMetadataCompat.J.containsKey(str) ||
                MediaMetadataCompat.J.get(str).intValue() == 1) {
            ((Bundle) delegate).putCharSequence(str, str2);
            return;
        }
        throw new IllegalArgumentException("The " + str + " key cannot be used to put a String");
    }

    /**
     * Takes the value before the key, the reverse of the other put methods, and checks the same
     * text code 1.
     */
    public final void putCharSequence2(CharSequence charSequence, String str) {
        if (!MediaMetadataCompat.J.containsKey(str) ||
                MediaMetadataCompat.J.get(str).intValue() == 1) {
            ((Bundle) this.delegate).putCharSequence(str, charSequence);
            return;
        }
        throw new IllegalArgumentException("The " + str + " key cannot be used to put a CharSequence");
    }

    /**
     * AudioAttributes role (kind 11); each setter returns this so calls can be chained.
     */
    public final AttributesBuilder setContentType2(int i) {
        ((AudioAttributes.Builder) this.delegate).setContentType(i);
        return this;
    }

    public final AttributesBuilder setFlags2(int i) {
        ((AudioAttributes.Builder) this.delegate).setFlags(i);
        return this;
    }

    @Override
    public final boolean isLoading() {
        // True as soon as any child is loading; an empty array gives false.
        for (ChildStream childStream : (ChildStream[]) this.delegate) {
            if (childStream.isLoading()) {
                return true;
            }
        }
        return false;
    }

    /**
     * setUsage forwards here, so both entry points apply the same usage mapping.
     */
    public f_2 setUsage2(int i) {
        // usage 16 is passed on as 12
        int usage = i == 16 ? 12 : i;
        ((AudioAttributes.Builder) delegate).setUsage(usage);
        return this;
    }

    public f_2(MaterialButtonToggleGroup materialButtonToggleGroup) {
        // Stores the toggle group as delegate with kind 24.
        this(24, (Object) materialButtonToggleGroup);
    }

    public f_2(ContentInfo contentInfo) {
        this.kind = 9;
        // getClass() throws NullPointerException on null, so a null ContentInfo is rejected before
        // it is stored.
        contentInfo.getClass();
        this.delegate = contentInfo;
    }

    @Override
    public final void b(Object obj) {
        // Success callback: logs only and ignores the result.
        Logger.info("Initialized webview successfully for SDKCore.");
    }

    @Override
    public AudioAttributesImpl build() {
        // Builds the platform attributes and wraps them; needs the kind 11 builder as delegate.
        return new AudioAttributesImplApi21(((AudioAttributes.Builder) this.delegate).build());
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean z) {
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            // Posts the new flag through a BoolDispatch with code 0.
            handler.post(new BoolDispatch(0, handlerHolder,
                    z));
        }
    }

    @Override
    public final void onPositionDiscontinuity() {
        ((PlayerHolder) delegate).allowPositionDiscontinuity = true;
    }

    @Override
    public final void f(MenuBuilder menuBuilder, boolean z) {
        ((MenuHost) delegate).closeMenu(menuBuilder);
    }

    @Override
    public final void maybeThrowError() {
        // The loader's own error is thrown first, then any recorded failure.
        try {
            ((Session) delegate).loader.maybeThrowError();
            Failure failure = ((Session) delegate).failure;
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // The outer throw is never reached, because rethrow always throws. Its
            // RuntimeException return type only lets the call sit inside a throw statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPositionAdvancing(long j) {
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            // Posts the position through a LongDispatch.
            handler.post(new LongDispatch(handlerHolder, j));
        }
    }

    @Override
    public final ClipData getClip() {
        return ((ContentInfo) delegate).getClip();
    }

    @Override
    public final void onCapabilitiesChanged() {
        Releasable releasable;
        Container container = (PlayerHolder) delegate;
        // Reads the listener under the container's lock but calls it after releasing the lock; a
        // null listener skips the call.
        synchronized (container.lock) {
            releasable = container.listener;
        }
        if (releasable != null) {
            ((selection.Releasable) releasable).onCapabilitiesChanged();
        }
    }

    @Override
    public void l(int i) {
    }

    @Override
    public final void onAudioSinkError(Exception exc) {
        // Logs the error first, then posts it through an ErrorDispatch with code 1.
        Log.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        a0_2 handlerHolder =
                ((PlayerHolder) delegate).eventDispatcher;
        Handler handler = handlerHolder.I;
        if (handler != null) {
            handler.post(new ErrorDispatch(handlerHolder, exc,
                    1));
        }
    }

    @Override
    public final void onConnectionFailed(DecoderInput decoderInput) {
        ((Decoder) delegate).onConnectionFailed(decoderInput);
    }

    @Override
    public AttributesBuilder setUsage(int i) {
        return setUsage2(i);
    }

    @Override
    public final long getNextLoadPosition() {
        // Same minimum rule as the buffered position. Example: children at 2000 and MIN_VALUE give
        // 2000; an empty array gives MIN_VALUE.
        long minPosition = Long.MAX_VALUE;
        for (ChildStream childStream : (ChildStream[]) delegate) {
            long position = childStream.getNextLoadPosition();
            if (position != Long.MIN_VALUE) {
                minPosition = Math.min(minPosition, position);
            }
        }
        if (minPosition == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return minPosition;
    }

    @Override
    public final void onFailure(Throwable th) {
        // An UnsupportedOperationException is logged as a warning and any other failure as an
        // error. Either way, playback is still started on the service's player afterwards.
        if (th instanceof UnsupportedOperationException) {
            Log.warn("MSImplBase", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
        } else {
            Log.error("MSImplBase", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
        }
        ServiceHolder mediaSessionLegacyStub = (ServiceHolder) delegate;
        Util.startPlayback(mediaSessionLegacyStub.player);
    }

    @Override
    public final void onSuccess(Object obj) {
        MediaItemSelection itemSelection = (MediaItemSelection) obj;
        // Applies the selection before starting playback, so the start acts on the updated player.
        ListenerRegistry.applySelection(((ServiceHolder) delegate).player, itemSelection);
        Util.startPlayback(((ServiceHolder) delegate).player);
    }

    @Override
    public final int getWeight(Object obj) {
        // Font entry accessor; reads the argument and not the delegate.
        Entry entry = (Entry) obj;
        return entry.weight;
    }

    @Override
    public final void t(Throwable th) {
        // Reports the throwable, logs an analytics event carrying its message under the reason
        // key, then logs an error.
        AdsRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalGenerator signalGenerator = (SignalGenerator) delegate;
        Analytics.logEvent(signalGenerator.requestInfo, signalGenerator.config, "sgf", new Pair<>("sgf_reason", th.getMessage()));
        Logger.error("Failed to initialize webview for loading SDKCore. ", th);
    }

    @Override
    public final boolean isItalic(Object obj) {
        return ((Entry) obj).italic;
    }

    @Override
    public final void onOffloadBufferFull() {
        // Marks the player as sleeping only when a wakeup listener exists; onWakeup later sends
        // message 2 to the same player's handler.
        PlayerHolder playerHolder = (PlayerHolder) delegate;
        if (playerHolder.wakeupListener != null) {
            playerHolder.wakeupListener.player.sleepingForOffload = true;
        }
    }

    @Override
    public final boolean w(MenuBuilder menuBuilder) {
        // Notifies the window callback with 108 and this menu when a callback exists; true is
        // returned either way.
        Window.Callback callback = ((MenuHost) this.delegate).getWindowCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menuBuilder);
        }
        return true;
    }


    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) delegate;
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) delegate).getSource();
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) delegate).getFlags();
    }

    @Override
    public final String toString() {
        // Only kind 9 gets the wrapper format around the delegate; any other kind uses
        // Object.toString.
        switch (this.kind) {
            default:
                return super.toString();
            case 9:
                return "ContentInfoCompat{" +
                        this.delegate +
                        "}";
        }
    }

    public f_2(PlayerHolder playerHolder) {
        this(12, playerHolder);
    }

    public f_2(int kind, int unused) {
        // Only kind selects the delegate. Kind 18 leaves it null, kind 7 picks CompatFactory(0) on
        // SDK 28 or later and CompatFactory(1) below, and any unlisted kind gets an empty Bundle.
        this.kind = kind;
        switch (this.kind) {
            case 18:
                return;
            case 15:
                this.delegate = new Pools.SimplePool(6);
                return;
            case 11:
                this.delegate = new AudioAttributes.Builder();
                return;
            case 7:
                this.delegate = Build.VERSION.SDK_INT >= 28 ?
                        new CompatFactory(0) : new CompatFactory(
                        1);
                return;
            case 6:
                Parcel obtain =
                        Parcel.obtain();
                // Checks that obtain() returned non-null before keeping the Parcel as delegate.
                Intrinsics.checkNotNullExpressionValue(obtain, "obtain()");
                this.delegate = obtain;
                return;
            case 16:
                this.delegate =
                        new ByteArrayReader(10);
                return;
            default:
                this.delegate = new Bundle();
        }
    }

    public f_2(int kind, Object obj) {
        // Stores any object without checks; later methods cast it according to the role.
        this.kind = kind;
        this.delegate = obj;
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at the call site. A checked
        // throwable therefore leaves maybeThrowError unchanged, though that method declares
        // nothing.
        throw (T) thrown;
    }
}
