/*
 * Packs several unrelated roles into four untyped fields (primary, secondary, extra, count), and
 * the constructor used decides what each field holds, with kind recording that choice for writeTo
 * and toString. Each method casts the fields to the types its own constructor stored, so it only
 * works on an instance built for that role. Built from any int but 7, it is a multimap from values
 * to ScopeSet buckets: primary is a permutation of slot numbers kept sorted by the identity hash
 * of the value each slot holds in secondary, and extra holds each slot's bucket. Other
 * constructors make a connectivity-state broadcaster, a Basic/Digest authorization-header builder,
 * a reference-counted looper-thread provider, a resource-chunk writer and an error record rendered
 * as JSON.
 */
package app.holder;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.d0_2;
import androidx.media3.common.ParserException;

import app.player.prefs.Preconditions;

import auth.AuthCredentials;

import collections.ScopeSet;

import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.nu0;

import config.ConfigEntry;

import encoding.ByteUtil;


import info.ClientInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import loading.LoadData;
import loading.LoadInfo;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import overlay.OverlayException;

import receivers.ConnectivityReceiver;

import resources.ChunkHeader;
import resources.PackageChunk;
import resources.PackageInfo;
import resources.ResourceEntry;
import resources.StringPool;

import source.SourceItem;

import state.StateListener;

import support.AuthUtil;
import support.ExitTransitionData;

import target.TargetHandle;

import values.ValueEntry;

public class TaggedHolder {
    /**
     * Singleton built lazily by getInstance(Context); it is the connectivity broadcaster role.
     */
    public static TaggedHolder instance;
    /**
     * Holds the bucket array for the multimap, the lock object for notifyState, size and
     * getLooper, the opaque string for auth headers, or a nested cause holder, depending on the
     * constructor.
     */
    public Object extra;
    /**
     * Live entry count in the multimap, last state seen by notifyState, auth scheme selector (1
     * Basic, 2 Digest), number of getLooper calls, or an error code.
     */
    public int count;
    public Object primary;
    public Object secondary;
    /**
     * Set by every constructor; writeTo branches on 8 and toString on 5.
     */
    public int kind;
    /**
     * With 7 it builds the looper provider: a fresh lock object and a zero call count, so the
     * first getLooper starts the thread. Any other value builds an empty multimap with room for 50
     * values.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        if (i != 7) {
            this.primary = new int[50];
            // Starting as the identity permutation means positions at or past count list free slot
            // numbers, which put takes from primary[count].
            for (int slot = 0; slot < 50; slot++) {
                ((int[]) this.primary)[slot] = slot;
            }
            this.secondary = new Object[50];
            this.extra = new ScopeSet[50];
        } else {
            this.secondary = null;
            this.primary = null;
            this.count = 0;
            this.extra = new Object();
        }
    }

    /**
     * Records the new state under the lock on extra and returns early when it equals the stored
     * one, so repeated states reach no listener. Listeners are called after the lock is released.
     */
    public static void notifyState(int i, TaggedHolder taggedHolder) {
        synchronized (taggedHolder.extra) {
            if (taggedHolder.count == i) {
                return;
            }
            taggedHolder.count = i;
        }
        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside this loop
        // does not disturb it.
        Iterator it = ((CopyOnWriteArrayList)
                taggedHolder.secondary).iterator();
        while (it.hasNext()) {
            Reference stateRef = (WeakReference) it.next();
            StateListener stateListenerObj = (StateListener)
                    stateRef.get();
            if (stateListenerObj != null) {
                // Listeners are held weakly, so a collected listener shows up as null and its
                // reference is dropped from the list.
                stateListenerObj.onState(i);
            } else {
                ((CopyOnWriteArrayList)
                        taggedHolder.secondary).remove(stateRef);
            }
        }
    }

     /**
      * Synchronized on the class so only one instance is built. The first caller's context
      * registers the receiver, and later context arguments are ignored.
      */
     public static synchronized TaggedHolder getInstance(Context context) {
        if (instance == null) {
            instance = new TaggedHolder(context);
        }
        return instance;
    }

    /**
     * Adds scope item to the bucket of value obj, first inserting obj at its sorted position when
     * absent. Example on an empty set: count 0 skips findIndex, so the insertion point is -(-1+1)
     * = 0. The free slot primary[0] = 0 then receives obj and count becomes 1. If a second value
     * has a smaller identity hash, findIndex gives -1 and the insertion point 0. It takes slot
     * primary[1] = 1 and shifts position 0 right, giving primary = [1, 0].
     */
    public final void put(Object obj, Object item) {
        Intrinsics.checkNotNullParameter(obj, "value");
        Intrinsics.checkNotNullParameter(item, "scope");
        int currentCount = this.count;
        int[] primaryArray = (int[])
                this.primary;
        Object[] secondaryArray = (Object[])
                this.secondary;
        ScopeSet[] bucketArray = (ScopeSet[])
                this.extra;
        int existingIndex = -1;
        int insertionPoint;
        ScopeSet targetBucket;
        // Short-circuit: on an empty set findIndex is skipped and existingIndex stays -1, which
        // maps to insertion point 0 below.
        if (currentCount <= 0 || (existingIndex = findIndex(obj)) < 0) {
            insertionPoint = -(existingIndex + 1);
            if (currentCount < primaryArray.length) {
                int primaryIndex = primaryArray[currentCount];
                secondaryArray[primaryIndex] = obj;
                ScopeSet bucket = bucketArray[primaryIndex];
                // A bucket left in a freed slot by remove, removeScope or clear is reused instead
                // of allocating a new one.
                if (bucket == null) {
                    bucket = new ScopeSet();
                    bucketArray[primaryIndex] = bucket;
                }
                // Shifts positions insertionPoint..count-1 one place right to open a gap. This
                // overwrites primary[count], the free slot number already read into primaryIndex.
                if (insertionPoint < currentCount) {
                    ArraysKt.copyInto(primaryArray, primaryArray, insertionPoint + 1, insertionPoint, currentCount);
                }
                primaryArray[insertionPoint] = primaryIndex;
                this.count++;
                targetBucket = bucket;
            } else {
                // Every slot is used, so all three arrays double and the new value takes slot
                // currentCount, the old length. Example with 50 full and insertion point 10:
                // positions 11..50 receive old 10..49, position 10 gets 50, positions 0..9 are
                // copied unchanged, and 51..99 list the new free slots.
                int newSize = primaryArray.length * 2;
                ScopeSet[] newBucketArray = Arrays.copyOf(bucketArray, newSize);
                Intrinsics.checkNotNullExpressionValue(newBucketArray, "copyOf(this, newSize)");
                ScopeSet newBucket = newBucketArray[currentCount] = new ScopeSet();
                Object[] newSecondary = Arrays.copyOf(secondaryArray, newSize);
                Intrinsics.checkNotNullExpressionValue(newSecondary, "copyOf(this, newSize)");
                newSecondary[currentCount] = obj;
                int[] newPrimary = new int[newSize];
                for (int slot = currentCount + 1; slot < newSize; slot++) {
                    newPrimary[slot] = slot;
                }
                if (insertionPoint < currentCount) {
                    ArraysKt.copyInto(primaryArray, newPrimary, insertionPoint + 1, insertionPoint, currentCount);
                }
                newPrimary[insertionPoint] = currentCount;
                if (insertionPoint > 0) {
                    ArraysKt.copyInto(primaryArray, newPrimary, 0, 0, insertionPoint);
                }
                this.extra = newBucketArray;
                this.secondary = newSecondary;
                this.primary = newPrimary;
                this.count++;
                targetBucket = newBucket;
            }
        } else {
            // The value is already present, so only its existing bucket gets the scope.
            ScopeSet bucket = getBucket(existingIndex);
            targetBucket = bucket;
        }
        targetBucket.add(item);
    }

    /**
     * Empties every bucket but keeps the ScopeSet objects for reuse, resets the permutation to
     * identity and drops value references. The arrays keep their grown size. One loop covers all
     * three arrays because put always grows them to the same length.
     */
    public final void clear() {
        ScopeSet[] bucketArray = (ScopeSet[]) this.extra;
        int[] primaryArray = (int[])
                this.primary;
        Object[] secondaryArray = (Object[])
                this.secondary;
        int length = bucketArray.length;
        for (int i = 0; i < length; i++) {
            ScopeSet bucket = bucketArray[i];
            if (bucket != null) {
                bucket.clear();
            }
            primaryArray[i] = i;
            secondaryArray[i] = null;
        }
        this.count = 0;
    }

    /**
     * Membership is by reference identity, because findIndex only matches with ==.
     */
    public final boolean contains(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "element");
        return findIndex(obj) >= 0;
    }

    // Binary search over the slots ordered by identity hash code; returns -(insertion point + 1) when absent.
    public final int findIndex(Object obj) {
        // Identity hashes can collide, so an equal hash alone does not prove a match.
        int hashCode = System.identityHashCode(obj);
        int high = this.count - 1;
        Object[] secondaryArray = (Object[]) this.secondary;
        int[] primaryArray = (int[]) this.primary;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int midIndex = (low + high) >>> 1;
            int secondaryIndex = primaryArray[midIndex];
            Object secondaryElement = secondaryArray[secondaryIndex];
            int midHashCode = System.identityHashCode(secondaryElement);
            if (midHashCode < hashCode) {
                low = midIndex + 1;
            } else if (midHashCode > hashCode) {
                high = midIndex - 1;
            } else if (obj == secondaryElement) {
                return midIndex;
            } else {
                // Hash collision with a different object: the same reference may sit anywhere in
                // the run of equal hashes, so the run is scanned left, then right.
                Object[] secondaryArray2 = (Object[]) this.secondary;
                int[] primaryArray2 = (int[]) this.primary;
                int lowerBound = -1;
                int previousIndex = midIndex - 1;
                int negativeIndex = -1;
                if (previousIndex > -1) {
                    int fallbackIndex = midIndex - 1;
                    while (true) {
                        int negativePrimary = primaryArray2[fallbackIndex];
                        Object negativeElement = secondaryArray2[negativePrimary];
                        if (negativeElement != obj) {
                            if (System.identityHashCode(negativeElement) == hashCode) {
                                // Stops before position 0 is passed, since lowerBound is -1.
                                if (--fallbackIndex == lowerBound) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else {
                            negativeIndex = fallbackIndex;
                            break;
                        }
                    }
                }
                if (negativeIndex != -1) {
                    return negativeIndex;
                }
                int fallbackIndex2 = midIndex + 1;
                int currentCount = this.count;
                int positiveIndex = -1;
                int currentIndex = fallbackIndex2;
                while (currentIndex < currentCount) {
                    int positivePrimary = primaryArray2[currentIndex];
                    Object positiveElement = secondaryArray2[positivePrimary];
                    if (positiveElement == obj) {
                        positiveIndex = currentIndex;
                        break;
                    }
                    if (System.identityHashCode(positiveElement) != hashCode) {
                        break;
                    }
                    currentIndex++;
                }
                // When absent, the insertion point is just past the run of equal hashes. Example:
                // a run at positions 3..5 with mid 4 and no match ends the right scan at 6, so the
                // method returns -7.
                return positiveIndex != -1 ? positiveIndex : -(currentIndex + 1);
            }
        }
        // low is where obj would be inserted. An empty set has high = -1, so the method returns
        // -1, meaning insertion point 0.
        return -(low + 1);
    }

    /**
     * count selects the scheme: 1 gives Basic and 2 gives Digest. Any other value throws a
     * ParserException that wraps UnsupportedOperationException. For Digest, primary is read as the
     * realm, secondary as the nonce and extra as the opaque value.
     */
    public final String buildAuthHeader(AuthCredentials authData, Uri uri, int nc) throws ParserException {
        int identifier = this.count;
        String cNonce;
        if (identifier != 1) {
            if (identifier == 2) {
                try {
                    // Digest response = MD5(HA1 ":" nonce ":" HA2), each part written in hex by
                    // TextUtil.toHex. HA1 hashes username:realm:password, and HA2 hashes the
                    // string from AuthUtil.nonce(nc) joined to the URI by a colon.
                    MessageDigest messageDigest = MessageDigest.getInstance("MD5");
                    cNonce = AuthUtil.nonce(nc);
                    String realm = (String) this.primary;
                    String cHa1 = authData.username + ":" + realm + ":" + authData.password;
                    Charset charset = ExitTransitionData.CHARSET;
                    String ha1Digest = TextUtil.toHex(messageDigest.digest(cHa1.getBytes(charset)));
                    String uriString = cNonce + ":" + uri;
                    String ha2 = TextUtil.toHex(messageDigest.digest(uriString.getBytes(charset)));
                    String nonce = (String) this.secondary;
                    String responseBase = ha1Digest + ":" + nonce + ":" + ha2;
                    String cHa3 = TextUtil.toHex(messageDigest.digest(responseBase.getBytes(charset)));
                    String responseHash = cHa3;
                    // The opaque parameter is appended only when extra is a non-empty string.
                    // extra must not be null here.
                    boolean isOpaqueEmpty = ((String) this.extra).isEmpty();
                    String username = authData.username;
                    return isOpaqueEmpty
                            ? TextUtil.format("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                            username, this.primary, this.secondary, uri, responseHash)
                            : TextUtil.format("Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\", opaque=\"%s\"",
                            username, this.primary, this.secondary, uri, responseHash, this.extra);
                } catch (NoSuchAlgorithmException e1) {
                    // A runtime without MD5 is reported through the same ParserException form as
                    // an unsupported scheme.
                    throw new ParserException(null, e1, false, 4);
                }
            } else {
                UnsupportedOperationException eUnsupported = new UnsupportedOperationException();
                throw new ParserException(null, eUnsupported, false, 4);
            }
        } else {
            String credentials = authData.username + ":" + authData.password;
            Object[] formatArgs = new Object[1];
            Pattern pattern = AuthUtil.pattern;
            Charset basicCharset = ExitTransitionData.CHARSET;
            byte[] credentialsBytes = credentials.getBytes(basicCharset);
            // Flag 0 is Base64.DEFAULT; the encoded username:password pair becomes the Basic
            // token.
            cNonce = Base64.encodeToString(credentialsBytes, 0);
            formatArgs[0] = cNonce;
            return TextUtil.format("Basic %s", formatArgs);
        }
    }

    /**
     * Read under the same lock notifyState writes under, so a caller sees the latest completed
     * state.
     */
    public final int size() {
        synchronized (this.extra) {
            return this.count;
        }
    }

    /**
     * Removes scope element from value obj's bucket and returns whether the bucket held it. When
     * the bucket becomes empty, obj itself leaves the set. Positions after it shift left, and its
     * slot number goes to position count-1, so the next put reuses that slot and bucket. Example:
     * primary [2, 0, 1] with position 0 emptied becomes [0, 1, 2], and count drops to 2.
     */
    public final boolean remove(Object obj, Object element) {
        Intrinsics.checkNotNullParameter(obj, "value");
        int index = findIndex(obj);
        int[] slots = (int[])
                this.primary;
        ScopeSet[] buckets = (ScopeSet[]) this.extra;
        Object[] elements = (Object[])
                this.secondary;
        int currentCount = this.count;
        if (index < 0) {
            return false;
        }
        // index is a sorted position; slots maps it to the slot that owns the bucket and the
        // value.
        int bucketIndex = slots[index];
        ScopeSet scopeSet = buckets[bucketIndex];
        if (scopeSet == null) {
            return false;
        }
        boolean removed = scopeSet.remove(element);
        if (scopeSet.size == 0) {
            int nextIndex = index + 1;
            if (nextIndex < currentCount) {
                ArraysKt.copyInto(slots, slots, index, nextIndex, currentCount);
            }
            int lastIndex = currentCount - 1;
            slots[lastIndex] = bucketIndex;
            elements[bucketIndex] = null;
            this.count = lastIndex;
        }
        return removed;
    }

    /**
     * Removes scope from every bucket and drops each value left with an empty bucket, in one pass.
     * Surviving entries are swapped forward in their original order, so the identity-hash ordering
     * still holds. Example: positions [a, b, c] where b empties become [a, c, b], count becomes 2,
     * and b's value is cleared.
     */
    public final void removeScope(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        int[] slots = (int[])
                this.primary;
        ScopeSet[] buckets = (ScopeSet[]) this.extra;
        Object[] elements = (Object[])
                this.secondary;
        int currentCount = this.count;
        int insertPos = 0;
        for (int currentPos = 0; currentPos < currentCount; currentPos++) {
            int bucketIndex = slots[currentPos];
            ScopeSet scopeSet = buckets[bucketIndex];
            // Every position below count has a bucket, because put always creates one.
            Intrinsics.checkNotNull(scopeSet);
            scopeSet.remove(scope);
            if (scopeSet.size > 0) {
                if (insertPos != currentPos) {
                    int temp = slots[insertPos];
                    slots[insertPos] = bucketIndex;
                    slots[currentPos] = temp;
                }
                insertPos++;
            }
        }
        // Positions from insertPos to the old count now name freed slots, so their values are
        // dropped to release the references.
        for (int clearPos = insertPos; clearPos < currentCount; clearPos++) {
            elements[slots[clearPos]] = null;
        }
        this.count = insertPos;
    }

    /**
     * i is a sorted position as returned by findIndex, not a slot number.
     */
    public final ScopeSet getBucket(int i) {
        int secondaryIndex = ((int[])
                this.primary)[i];
        ScopeSet set = ((ScopeSet[]) this.extra)[secondaryIndex];
        Intrinsics.checkNotNull(set);
        return set;
    }

    public final void writeTo(ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        // Kind 8 writes the table built by the HashMap constructor. Every other kind takes the
        // default branch, which expects the fields the List constructor sets.
        switch (this.kind) {
            case 8:
                ((ChunkHeader) this.primary).write(byteArrayOutputStream);
                // count is the number of packages, taken from the map size.
                byteArrayOutputStream.write(ByteUtil.intToBytes(this.count));
                ((StringPool) this.secondary).write(byteArrayOutputStream);
                for (PackageChunk group : (List<PackageChunk>) this.extra) {
                    group.header.write(byteArrayOutputStream);
                    PackageInfo classInfo = group.info;
                    byteArrayOutputStream.write(ByteUtil.intToBytes(classInfo.id));
                    char[] charArray = classInfo.name.toCharArray();
                    // The package name is written as exactly 128 characters: longer names are cut
                    // off, and shorter ones are padded with '\0'.
                    for (int charIndex = 0; charIndex < 128; charIndex++) {
                        if (charIndex < charArray.length) {
                            byteArrayOutputStream.write(ByteUtil.encodeChar(charArray[charIndex]));
                        } else {
                            byteArrayOutputStream.write(ByteUtil.encodeChar('\0'));
                        }
                    }
                    byteArrayOutputStream.write(ByteUtil.intToBytes(288));
                    byteArrayOutputStream.write(ByteUtil.intToBytes(0));
                    StringPool methodsList = group.typeStrings;
                    // This written value is 288 plus the type string pool's length, matching the
                    // order in which that pool and then the key pool are written below.
                    byteArrayOutputStream.write(ByteUtil.intToBytes(methodsList.length + 288));
                    byteArrayOutputStream.write(ByteUtil.intToBytes(0));
                    byteArrayOutputStream.write(ByteUtil.intToBytes(0));
                    methodsList.write(byteArrayOutputStream);
                    group.keyStrings.write(byteArrayOutputStream);
                    group.typeChunk.writeTo(byteArrayOutputStream);
                }
                return;
            default:
                ((ChunkHeader) this.primary).write(byteArrayOutputStream);
                // One byte from ByteUtil.TYPE_BYTE and three zero bytes precede the entry count.
                byteArrayOutputStream.write(new byte[]{ByteUtil.TYPE_BYTE, 0, 0, 0});
                byteArrayOutputStream.write(ByteUtil.intToBytes(this.count));
                // One int of flags per entry index, as filled in by the List constructor.
                for (int flags : (int[]) this.secondary) {
                    byteArrayOutputStream.write(ByteUtil.intToBytes(flags));
                }
                // The second chunk is written from the fields of the object the List constructor
                // stored in extra.
                d0_2 exitState = (d0_2) this.extra;
                ((ChunkHeader) exitState.I).write(byteArrayOutputStream);
                byteArrayOutputStream.write(new byte[]{ByteUtil.TYPE_BYTE, 0, 0, 0});
                byteArrayOutputStream.write(ByteUtil.intToBytes(exitState.H));
                // The written value is 84 plus four bytes per int in K. Example: 3 ints give 96.
                byteArrayOutputStream.write(ByteUtil.intToBytes((((int[]) exitState.K).length * 4) + 84));
                byteArrayOutputStream.write((byte[]) exitState.J);
                for (int offset : (int[]) exitState.K) {
                    byteArrayOutputStream.write(ByteUtil.intToBytes(offset));
                }
                // Each entry writes 16 bytes: two shorts, the key int, a short, two literal bytes,
                // then the value int.
                for (ValueEntry pair : (ValueEntry[]) exitState.L) {
                    byteArrayOutputStream.write(ByteUtil.shortToBytes((short) 8));
                    byteArrayOutputStream.write(ByteUtil.shortToBytes((short) 2));
                    byteArrayOutputStream.write(ByteUtil.intToBytes(pair.key));
                    byteArrayOutputStream.write(ByteUtil.shortToBytes((short) 8));
                    byteArrayOutputStream.write(new byte[]{0, 28});
                    byteArrayOutputStream.write(ByteUtil.intToBytes(pair.value));
                }
                return;
        }
    }

    /**
     * Converts this holder and the cause held in extra into ClientInfo objects. Only one level of
     * cause is carried over, because the nested holder's own extra is not read.
     */
    public final ClientInfo buildInfo() {
        ClientInfo clientInfo;
        Object extra = this.extra;
        if (extra == null) {
            clientInfo = null;
        } else {
            TaggedHolder castExtra = (TaggedHolder) extra;
            String secondStr = (String) castExtra.secondary;
            String primaryStr = (String) castExtra.primary;
            int countVal = castExtra.count;
            clientInfo = new ClientInfo(countVal, primaryStr, secondStr, null, null);
        }
        int countVal2 = this.count;
        String primaryVal = (String) this.primary;
        String secondaryVal = (String) this.secondary;
        return new ClientInfo(countVal2, primaryVal, secondaryVal, clientInfo, null);
    }

    /**
     * Reference-counted: every call adds one to count under the lock on extra. When count is 0 and
     * no thread exists yet, it starts the thread and stores a wrapper around its looper in
     * primary. When count is 0 and a thread already exists, it wakes any thread waiting on the
     * lock instead of starting a new one.
     */
    public final Looper getLooper() {
        synchronized (this.extra) {
            if (this.count == 0) {
                if (this.secondary == null) {
                    Logger.log("Starting the looper thread.");
                    HandlerThread newThread = new HandlerThread("LooperProvider");
                    this.secondary = newThread;
                    newThread.start();
                    // HandlerThread.getLooper waits until the started thread has prepared its
                    // looper.
                    Looper looper = ((HandlerThread) this.secondary).getLooper();
                    this.primary = new nu0(looper, 0);
                    Logger.log("Looper thread started.");
                } else {
                    Logger.log("Resuming the looper thread");
                    this.extra.notifyAll();
                }
            } else {
                // A non-zero count means an earlier call created the thread.
                Preconditions.checkNotNull((HandlerThread) this.secondary, "Invalid state: handlerThread should already been initialized.");
            }
            this.count++;
            return ((HandlerThread) this.secondary).getLooper();
        }
    }

    /**
     * Builds the JSON recursively through the cause chain in extra. A missing cause is written as
     * the string "null", not as JSON null.
     */
    public JSONObject toJsonObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Code", this.count);
        json.put("Message", this.primary);
        json.put("Domain", this.secondary);
        TaggedHolder extraData = (TaggedHolder) this.extra;
        Object jsonExtra = (extraData == null) ? (Object) "null" : extraData.toJsonObject();
        json.put("Cause", jsonExtra);
        return json;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                String result;
                try {
                    // Indent of 2 spaces. A JSONException from building the object falls back to a
                    // fixed message.
                    result = toJsonObject().toString(2);
                } catch (JSONException jsonException) {
                    result = "Error forming toString output.";
                }
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * Error record of kind 5 with no cause.
     */
    public TaggedHolder(int i, String str, String str2) {
        this(i, str, str2, null, 5);
    }

    /**
     * Used for error records, where count is the code, primary the message, secondary the domain
     * and object the cause. It is also used for auth data, where count is the scheme and the
     * strings are the realm and nonce.
     */
    public TaggedHolder(int i, String str, String str2, Object object, int kind) {
        this.kind = kind;
        this.count = i;
        this.primary = str;
        this.secondary = str2;
        this.extra = object;
    }

    /**
     * A null list becomes an empty list; otherwise callers get an unmodifiable view of the given
     * list. The payload array is stored as given.
     */
    public TaggedHolder(int i, String str, ArrayList arrayList, byte[] payload) {
        this.kind = 4;
        this.count = i;
        this.primary = str;
        this.secondary = arrayList == null ? Collections.emptyList() : Collections.unmodifiableList(arrayList);
        this.extra = payload;
    }

    public TaggedHolder(int i, SourceItem source, ConfigEntry config, TargetHandle target) {
        this.kind = 10;
        this.primary = target;
        this.count = i;
        this.secondary = config;
        this.extra = source;
    }

    /**
     * Connectivity broadcaster: secondary holds weak references to StateListener objects for
     * notifyState, and extra is the lock. count starts at 0, so a first notifyState(0) reaches no
     * listener. The receiver registered here is given this holder and stays registered with the
     * passed context.
     */
    public TaggedHolder(Context context) {
        this.kind = 0;
        this.count = 0;
        this.primary = new Handler(Looper.getMainLooper());
        this.secondary = new CopyOnWriteArrayList();
        this.extra = new Object();
        ConnectivityReceiver connectivityReceiver;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        connectivityReceiver = new ConnectivityReceiver(this);
        context.registerReceiver(connectivityReceiver, intentFilter);
    }

    /**
     * Detaches the view from its parent. It records its layout parameters in primary, the parent
     * in secondary and its child position in count, which keeps what is needed to put it back at
     * the same place. A parent that is not a ViewGroup throws OverlayException before anything is
     * removed.
     */
    public TaggedHolder(du du) throws OverlayException {
        this.kind = 6;
        this.primary = du.getLayoutParams();
        ViewParent parent = du.getParent();
        this.extra = du.n0();
        if (parent instanceof ViewGroup) {
            this.secondary = (ViewGroup) parent;
            this.count = ((ViewGroup) this.secondary).indexOfChild(du.C());
            ((ViewGroup) this.secondary).removeView(du.C());
            du.R0(true);
            return;
        }
        throw new OverlayException("Could not get the parent of the WebView for an overlay.");
    }

    /**
     * Each map value list is sorted in place with ByteUtil.ENTRY_COMPARATOR, which changes the
     * caller's lists. The header size is the empty string pool's length plus 12 plus all package
     * sizes. Example: package sizes 100 and 200 give pool length + 312.
     */
    public TaggedHolder(HashMap hashMap) {
        this.kind = 8;
        this.extra = new ArrayList();
        this.count = hashMap.size();
        String[] noStrings = new String[0];
        this.secondary = new StringPool(false, noStrings);
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            List list = (List) entry.getValue();
            Collections.sort(list, ByteUtil.ENTRY_COMPARATOR);
            ((List) this.extra).add(new PackageChunk((PackageInfo) entry.getKey(), list));
        }
        int totalSize = 0;
        for (PackageChunk packageChunk : (List<PackageChunk>) this.extra) {
            totalSize += packageChunk.size();
        }
        this.primary = new ChunkHeader((short) 2, (short) 12, ((StringPool) this.secondary).length + 12 + totalSize);
    }

    /**
     * The list must be non-empty, and its last entry must carry the largest index, because count
     * is that index plus one. Example: indexes 0 and 2 give count 3, flags [1073741824, 0,
     * 1073741824] and header size 3*4+16 = 28.
     */
    public TaggedHolder(List list) {
        this.kind = 9;
        this.count = ((ResourceEntry) list.get(list.size() - 1)).index + 1;
        HashSet hashSet = new HashSet();
        for (ResourceEntry entry : (List<ResourceEntry>) list) {
            hashSet.add(entry.index);
        }
        this.secondary = new int[this.count];
        for (short index = 0; index < this.count; index = (short) (index + 1)) {
            if (hashSet.contains(Short.valueOf(index))) {
                ((int[]) this.secondary)[index] = 1073741824;
            }
        }
        this.primary = new ChunkHeader((short) 514, (short) 16, (this.count * 4) + 16);
        this.extra = new d0_2(list, hashSet, this.count);
    }

    /**
     * Kind 3 bundles a failed load: primary holds its LoadInfo, secondary the LoadData, extra the
     * IOException and count the caller's count value.
     */
    public TaggedHolder(LoadInfo callback, LoadData request, IOException exception, int count) {
        this.kind = 3;
        this.primary = callback;
        this.secondary = request;
        this.extra = exception;
        this.count = count;
    }
}
