/*
 * Gathers unrelated stateless helpers: color tone and scheme building on ma types, ad request
 * assembly, Compose constraint packing, a per-View holder cache, color resource loading, media
 * retry policies, track selection and DNS lookup. Constraint packing is the one chain:
 * constraintsFor calls packConstraints, which sizes its fields through bitsForSize. Shared state
 * lives outside the class: the WeakHashMap r1_2.v, used under its own lock in rememberWindowState,
 * and the reflection handles cached in AndroidComposeView.Y0 and Z0. The interface methods near
 * the end return fixed answers such as null, -1, the argument itself, or do nothing.
 */
package app.util;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.core.player.R;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.t01;

import db.o0_2;
import db.q1_2;

import ui.viewtree.m2_2;

import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

import l1.l0_2;

import app.ui3.o1_2;
import app.ui3.p0_2;
import app.ui3.r1_2;

import w8.a3_2;
import w8.b3_2;
import w8.c2_2;
import w8.i2_2;

import z1.m0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.Composer;
import extractor.ExtractorInput;
import media.TrackGroup;
import androidx.media3.common.ParserException;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Implementing CoroutineContext.Key lets any instance act as a lookup key in a coroutine context;
 * the other interfaces are met by the fixed-answer methods further down.
 */
public final class AppHelpers implements CoroutineContext.Key<CoroutineContext.Element>, x.s_2, x.m_2, x5.h_2, y4.r_2, yc.a_2, ye.b_2, ye.k_2, ye.l_2, z1.p_2, m0_2, y6.d_2, zc.a_2 {

    /**
     * Nine separate instances; with no instance fields they differ only in identity, which matters
     * where this is handed to ma.m_2 callbacks in the buildScheme methods.
     */
    public static final AppHelpers instanceH = new AppHelpers();
    public static final AppHelpers instanceI = new AppHelpers();
    public static final AppHelpers instanceJ = new AppHelpers();
    public static final AppHelpers instanceK = new AppHelpers();
    public static final AppHelpers instanceL = new AppHelpers();
    public static final AppHelpers instanceM = new AppHelpers();
    public static final AppHelpers instanceN = new AppHelpers();
    public static final AppHelpers instanceO = new AppHelpers();
    public static final AppHelpers instanceP = new AppHelpers();

    public AppHelpers() {
    }

    /**
     * Picks one of two ma.o_2 pairs by scheme.c: 0 and 1 when it is set, 10 and 11 otherwise; the
     * last two arguments to ma.k_2.d stay null.
     */
    public static ma.k_2 buildSpectralPreset(ma.r_2 scheme) {
        ma.k_2 color;
        if (scheme.c) {
            color = ma.k_2.d(new ma.o_2(0), new ma.o_2(1), null, null);
        } else {
            color = ma.k_2.d(new ma.o_2(10), new ma.o_2(11), null, null);
        }

        return color;
    }

    public static ma.k_2 buildDefaultPreset() {
        return ma.k_2.d(new ma.b_2(9), new ma.b_2(10), null, null);
    }

    /**
     * Returns true only when scheme.b is 6 or 7; every other value, negatives included, gives
     * false.
     */
    public static boolean isWideMode(ma.r_2 scheme) {
        int variant = scheme.b;
        boolean result;
        if (variant != 6) {
            if (variant == 7) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }

    // Converts the color into the scheme's viewing conditions and picks the tone to use.
    public static double computeColorAppearance(ma.l_2 color, ma.r_2 scheme) {
        // scheme.c picks conditions built from 30.0 or 80.0, the same flag buildSpectralPreset
        // branches on.
        ma.v_2 conditions = ma.v_2.a(scheme.c ? 30.0 : 80.0);
        ma.a_2 cam = ma.a_2.a(color.d);
        double lightness = cam.c;
        double chroma = cam.b;
        // The ratio is forced to 0 when chroma or lightness is zero, which keeps the square root
        // in the divisor from producing a division by zero for a lightness of 0.
        double t = Math.pow((chroma != 0.0 && lightness != 0.0 ? chroma / Math.sqrt(lightness / 100.0) : 0.0)
                / Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73), 1.1111111111111112);
        double hueRadians = Math.toRadians(cam.a);
        double eccentricity = (Math.cos(2.0 + hueRadians) + 3.8) * 0.25;
        // From here to the matrix product the code rebuilds per-channel values from lightness,
        // chroma and hue under the chosen conditions; each channel keeps its sign through signum
        // while its magnitude goes through the 2.380952380952381 power.
        double achromatic = Math.pow(lightness / 100.0, 1.0 / conditions.d / conditions.j) * conditions.a;
        double p1 = eccentricity * 3846.153846153846 * 1.0 * conditions.c;
        double p2 = achromatic / conditions.b;
        double hueSin = Math.sin(hueRadians);
        double hueCos = Math.cos(hueRadians);
        double gamma = (0.305 + p2) * 23.0 * t / (t * 108.0 * hueSin + (11.0 * t * hueCos + p1 * 23.0));
        double a = hueCos * gamma;
        double b = gamma * hueSin;
        double p2Scaled = p2 * 460.0;
        double redA = (288.0 * b + (451.0 * a + p2Scaled)) / 1403.0;
        double greenA = (p2Scaled - 891.0 * a - 261.0 * b) / 1403.0;
        double blueA = (p2Scaled - a * 220.0 - b * 6300.0) / 1403.0;
        // Math.max clamps the base at 0, because a magnitude above 400 would make it negative and
        // the fractional power would then return NaN.
        double redBase = Math.max(0.0, Math.abs(redA) * 27.13 / (400.0 - Math.abs(redA)));
        double redSign = Math.signum(redA);
        double scale = 100.0 / conditions.h;
        double redC = Math.pow(redBase, 2.380952380952381) * (redSign * scale);
        double greenBase = Math.max(0.0, Math.abs(greenA) * 27.13 / (400.0 - Math.abs(greenA)));
        double greenFactor = Math.signum(greenA) * scale;
        double greenC = Math.pow(greenBase, 2.380952380952381) * greenFactor;
        double blueBase = Math.max(0.0, Math.abs(blueA) * 27.13 / (400.0 - Math.abs(blueA)));
        double blueFactor = Math.signum(blueA) * scale;
        double blueC = Math.pow(blueBase, 2.380952380952381) * blueFactor;
        double[] rgbD = conditions.g;
        double redF = redC / rgbD[0];
        double greenF = greenC / rgbD[1];
        double blueF = blueC / rgbD[2];
        double[][] matrix = ma.a_2.e;
        double[] row0 = matrix[0];
        double x = row0[2] * blueF + (row0[1] * greenF + row0[0] * redF);
        double[] row1 = matrix[1];
        double y = row1[2] * blueF + (row1[1] * greenF + row1[0] * redF);
        double[] row2 = matrix[2];
        double z = row2[2] * blueF + (row2[1] * greenF + redF * row2[0]);
        // The rebuilt x, y, z are read back under ma.v_2.k, and the new tone is taken from y
        // through r9.a_2.s0 as 116 times that value minus 16.
        ma.a_2 adjustedCam = ma.a_2.b(x, y, z, ma.v_2.k);
        ma.l_2 adjusted = ma.l_2.a(adjustedCam.a, adjustedCam.b, r9.a_2.s0(y / 100.0) * 116.0 - 16.0);
        // The original tone color.c is kept only when it rounds below 60 while the adjusted tone
        // rounds to 50 or more; e.g. 55 with an adjusted 62 returns 55, whereas 70, or 55 with an
        // adjusted 45, returns the adjusted tone.
        return ma.k_2.c(Math.round(color.c) < 60L && !(Math.round(adjusted.c) <= 49L) ? color.c : adjusted.c);
    }

    /**
     * Copies a c2_2 into a new a3_2, mixing its fields with the global configuration from
     * i2_2.b().i, which is read twice, into configuration and current.
     */
    public static a3_2 buildAdRequest(Context context, c2_2 request) {
        Date date = request.a;
        long time;
        if (date != null) {
            time = date.getTime();
        } else {
            // -1 marks a missing date.
            time = -1L;
        }

        int code = request.c;
        Set entrySet = request.d;
        List entries;
        if (!entrySet.isEmpty()) {
            // An empty set becomes null rather than an empty list; otherwise the entries are
            // copied into an unmodifiable list, so later changes to request.d don't reach the
            // result.
            entries = Collections.unmodifiableList(new ArrayList<>(entrySet));
        } else {
            entries = null;
        }

        p8.o_2 configuration = (p8.o_2) i2_2.b().i;
        hr client = w8.o_2.f.a;
        String deviceId = hr.l(context);
        boolean isListed;
        // The device counts as listed when its id is in the request's own set g or in the
        // configuration's list d.
        if (!request.g.contains(deviceId)) {
            isListed = new ArrayList<>(configuration.d).contains(deviceId);
        } else {
            isListed = true;
        }

        String adapterName = AdMobAdapter.class.getName();
        // Extras are looked up under the adapter's class name and may be null when none were
        // added.
        Bundle adapterExtras = request.e.getBundle(adapterName);
        Context applicationContext = context.getApplicationContext();
        String callerClass = null;
        if (applicationContext != null) {
            String packageName = applicationContext.getPackageName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;

            // Looks for the class that called loadAd on one of the known ad classes.
            while (true) {
                // The loop stops one frame short of the end because a match reads the following
                // frame, the one that made the loadAd call.
                int next = index + 1;
                if (next >= stackTrace.length) {
                    break;
                }

                StackTraceElement element = stackTrace[index];
                String className = element.getClassName();
                if ("loadAd".equalsIgnoreCase(element.getMethodName()) && (hr.c.equalsIgnoreCase(className)
                        || hr.d.equalsIgnoreCase(className) || hr.e.equalsIgnoreCase(className)
                        || hr.f.equalsIgnoreCase(className) || hr.g.equalsIgnoreCase(className)
                        || hr.h.equalsIgnoreCase(className))) {
                    callerClass = stackTrace[next].getClassName();
                    break;
                }

                index = next;
            }

            if (packageName != null) {
                // Shortens the package to its first three dot-separated segments, e.g. a.b.c.d
                // becomes a.b.c; shorter names are kept whole.
                StringTokenizer tokenizer = new StringTokenizer(packageName, ".");
                StringBuilder builder = new StringBuilder();
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken());

                    for (int remaining = 2; remaining > 0 && tokenizer.hasMoreElements(); --remaining) {
                        builder.append(".");
                        builder.append(tokenizer.nextToken());
                    }

                    packageName = builder.toString();
                }

                // A caller whose class name contains the app's package prefix is dropped, so
                // callerClass survives only for a caller outside it; with no application context
                // it stays null.
                if (callerClass == null || callerClass.contains(packageName)) {
                    callerClass = null;
                }
            } else {
                callerClass = null;
            }
        }

        boolean flag = request.j;
        p8.o_2 current = (p8.o_2) i2_2.b().i;
        int level = current.a;
        // The larger of the request's and the configuration's levels wins, e.g. 1 and 2 give 2.
        int maxLevel = Math.max(request.f, level);

        String[] candidates = new String[2];
        candidates[0] = null;
        String candidate = current.c;
        candidates[1] = candidate == null ? "" : candidate;
        // Picks the greater of a null entry and current.c (with null replaced by "") under the
        // comparator b3_2.H.
        String maxCandidate = Collections.max(Arrays.asList(candidates), b3_2.H);
        ArrayList listCopy = new ArrayList<>(request.b);
        // Positional constructor: the literal 8 comes first, several slots stay null or false, and
        // request.i goes in as an unmodifiable copy while request.b goes in as a plain mutable
        // copy.
        return new a3_2(8, time, adapterExtras, code, entries, isListed, maxLevel, false, null, null, null, null,
                request.e, request.h, Collections.unmodifiableList(new ArrayList<>(request.i)), null, callerClass, flag,
                null, current.b, maxCandidate, listCopy, request.k, null, current.e.H);
    }

    /**
     * Reads the system property debug.layout through SystemProperties.getBoolean by reflection,
     * looking up the class and method once and caching both in AndroidComposeView.Y0 and Z0 for
     * later calls.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cachedClass = AndroidComposeView.Y0;
        boolean enabled = false;
        try {
            if (AndroidComposeView.Y0 == null) {
                AndroidComposeView.Z0 = (AndroidComposeView.Y0 = Class.forName("android.os.SystemProperties"))
                        .getDeclaredMethod("getBoolean", String.class, boolean.class);
            }

            Method getBoolean = AndroidComposeView.Z0;
            Object value;
            if (getBoolean != null) {
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }

            Boolean result = null;
            // A null or non-Boolean result leaves the default false.
            if (value instanceof Boolean) {
                result = (Boolean) value;
            }

            if (result != null) {
                enabled = result;
            }
        } catch (Exception e) {
            // Reflection failures leave the flag off.
        }

        return enabled;
    }

    /**
     * Builds a v.b_2 with name first and type second, the reverse of this method's parameter
     * order.
     */
    public static final v.b_2 createKeyedHolder(int type, String name) {
        WeakHashMap holders = r1_2.v;
        return new v.b_2(name, type);
    }

    /**
     * Builds an o1_2 from name and a new p0_2 made from four zeros.
     */
    public static final o1_2 createKeyedView(int type, String name) {
        WeakHashMap holders = r1_2.v;
        return new o1_2(new p0_2(0, 0, 0, 0), name);
    }

    /**
     * Builds a binary table from colors, writes it to a descriptor from m2_2.j() and registers a
     * ResourcesLoader reading a duplicate of it; returns true only when the loader was added to
     * the context's resources and the theme overlay applied.
     */
    public static boolean loadColorResources(Context context, Map colors) {
        ResourcesLoader loader = null;
        try {
            byte[] table = yc.n_2.F(context, colors);
            Log.i("ColorResLoaderCreator", "Table created, length: " + table.length);
            // An empty table skips all descriptor work and leads to false.
            if (table.length != 0) {
                FileDescriptor descriptor = null;
                ResourcesLoader created = null;
                try {
                    descriptor = m2_2.j();
                    if (descriptor == null) {
                        Log.w("ColorResLoaderCreator", "Cannot create memory file descriptor.");
                    } else {
                        try (OutputStream stream = new FileOutputStream(descriptor)) {
                            stream.write(table);
                            // The duplicate handed to the provider is closed when this block
                            // exits, and the original descriptor in the finally below, so neither
                            // stays open whether or not loader creation succeeds.
                            try (ParcelFileDescriptor duplicate = ParcelFileDescriptor.dup(descriptor)) {
                                m2_2.l();
                                created = m2_2.f();
                                created.addProvider(m2_2.g(duplicate));
                            }
                        }
                    }
                } finally {
                    if (descriptor != null) {
                        Os.close(descriptor);
                    }
                }

                loader = created;
            }
        } catch (Exception e) {
            Log.e("ColorResLoaderCreator", "Failed to create the ColorResourcesTableCreator.", e);
        }

        boolean added = false;
        if (loader != null) {
            context.getResources().addLoaders(loader);
            added = true;
        }

        if (added) {
            // The personalized-colors overlay is applied to the context only after the loader was
            // added.
            t01.z(context, R.style.ThemeOverlay_Material3_PersonalizedColors);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shoelace formula on three points stored as x1, y1, x2, y2, x3, y3, with the sign dropped;
     * e.g. (0,0), (4,0), (0,3) gives 12 times 0.5 = 6. The array needs at least six entries.
     */
    public static float computeTriangleArea(float[] points) {
        float x1 = points[0];
        float y1 = points[1];
        float x2 = points[2];
        float y2 = points[3];
        float x3 = points[4];
        float y3 = points[5];
        float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
        if (area < 0.0F) {
            area = -area;
        }

        return area;
    }

    /**
     * Maps a bounded size to the bit width of its field: below 8191 gets 13, below 32767 gets 15,
     * below 65535 gets 16, below 262143 gets 18, and anything larger throws; e.g. 1000 gives 13
     * and 40000 gives 16.
     */
    public static int bitsForSize(int size) {
        int bits;
        if (size < 8191) {
            bits = 13;
        } else if (size < 32767) {
            bits = 15;
        } else if (size < 65535) {
            bits = 16;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(a6.g_2.p("Can't represent a size of ", size, " in Constraints"));
            }

            bits = 18;
        }

        return bits;
    }

    /**
     * fromIndex equal to toIndex passes as an empty range; e.g. (2, 5, 4) fails the size check and
     * (3, 2, 4) fails the order check.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(a6.g_2.v("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }

        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(l0_2.s("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    // Packs the four bounds into one long; the bit layout depends on how large the bounded sizes are.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        // An unbounded maximum falls back to the minimum, so an unbounded dimension is sized by
        // the bits its minimum needs.
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }

        int heightBits = bitsForSize(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }

        int widthBits = bitsForSize(widthSize);
        // Both fields must fit together in 31 bits, e.g. 40000 by 40000 needs 16 + 16 = 32 and
        // throws, while 40000 by 1000 uses 16 + 13 = 29.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }

        long focus;
        // The two-bit code records the width's bit count: 13 gives 3, 18 gives 1, 15 gives 2, 16
        // gives 0; bitsForSize returns only these four, so the throw below is not reached from
        // here.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits != 16) {
                        throw new IllegalStateException("Should only have the provided constants.");
                    }
                    focus = 0L;
                } else {
                    focus = 2L;
                }
            } else {
                focus = 1L;
            }
        } else {
            focus = 3L;
        }

        // Maxima are stored plus one so that 0 can stand for Integer.MAX_VALUE; e.g. a maximum of
        // 99 is stored as 100.
        int maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        int maxHeightValue = maxHeight != Integer.MAX_VALUE ? maxHeight + 1 : 0;
        // Layout: the code in the low two bits, minWidth from bit 2, maxWidth from bit 33,
        // minHeight at heightShift taken from f2.a_2.b by code, and maxHeight at heightShift + 31.
        int heightShift = f2.a_2.b[(int) focus];
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift
                | (long) maxHeightValue << heightShift + 31;
    }

    /**
     * Returns the one r1_2 for the current View, creating it on first use; the lock on r1_2.v
     * keeps two callers from creating separate holders for the same view, and the weak keys let
     * entries go with their views.
     */
    public static r1_2 rememberWindowState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This start must be matched by the end(false) call below before returning, or the
        // composer's groups are left unbalanced.
        composerImpl.startReplaceableGroup(-1366542614);
        View view = (View) composerImpl.consume(androidx.compose.ui.platform.p0_2.f);
        WeakHashMap holders = r1_2.v;
        r1_2 holder;
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new r1_2(view);
                holders.put(view, existing);
            }
            holder = (r1_2) existing;
        }
        // Hands the holder and an s.s_2 built from it and the view to qc.b_2.h inside this group.
        qc.b_2.h(holder, new s.s_2(holder, 6, view), composerImpl);
        composerImpl.end(false);
        return holder;
    }

    /**
     * Uses only the first three components and skips the square root, enough when distances are
     * only compared; e.g. (0,0,0) and (1,2,2) give 9.
     */
    public static double squaredDistance(double[] first, double[] second) {
        double dx = first[0] - second[0];
        double dy = first[1] - second[1];
        double dz = first[2] - second[2];
        return dz * dz + (dy * dy + dx * dx);
    }

    /**
     * Builds exact constraints with min equal to max in both dimensions; e.g. (100, 200) becomes
     * packConstraints(100, 100, 200, 200), where both sizes need 13 bits and the code is 3.
     */
    public static long constraintsFor(int width, int height) {
        boolean valid;
        if (width >= 0 && height >= 0) {
            valid = true;
        } else {
            valid = false;
        }

        if (!valid) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(message);
        } else {
            return packConstraints(width, width, height, height);
        }
    }

    /**
     * Offers a retry policy only for a g4.c0_2 whose status is 403, 404, 410, 416, 500 or 503:
     * 300000 ms (five minutes) with 1 if options.a(1) holds, else 60000 ms (one minute) with 2 if
     * options.a(2) holds, and null in every other case.
     */
    public static z4.h_2 retryPolicyForLoad(l6.e0_2 options, e4.t_2 info) {
        IOException error = (IOException) info.e;
        boolean retryableStatus;
        if (error instanceof g4.c0_2) {
            int status = ((g4.c0_2) error).K;
            if (status != 403 && status != 404 && status != 410 && status != 416 && status != 500 && status != 503) {
                retryableStatus = false;
            } else {
                retryableStatus = true;
            }
        } else {
            retryableStatus = false;
        }

        if (retryableStatus) {
            if (options.a(1)) {
                return new z4.h_2(300000L, 1);
            } else if (options.a(2)) {
                return new z4.h_2(60000L, 2);
            }
        }

        return null;
    }

    /**
     * Parser errors, missing files, g4.z_2, z4.m_2 and any cause chain holding a g4.m_2 with H
     * equal to 2008 get -9223372036854775807L, the value c() passes to d5.r_2; other errors wait
     * (b - 1) seconds capped at 5000 ms, e.g. b = 1 gives 0, b = 3 gives 2000 and b = 10 gives
     * 5000.
     */
    public static long retryDelayMillis(e4.t_2 info) {
        Throwable error = (IOException) info.e;
        if (!(error instanceof ParserException) && !(error instanceof FileNotFoundException) && !(error instanceof g4.z_2)
                && !(error instanceof z4.m_2)) {
            int baseCode = g4.m_2.I;
            boolean matched = false;
            // Walks the whole cause chain, so a wrapped g4.m_2 is found as well.
            while (error != null) {
                if (error instanceof g4.m_2 && ((g4.m_2) error).H == 2008) {
                    matched = true;
                    break;
                }

                error = error.getCause();
            }

            if (!matched) {
                return Math.min((info.b - 1) * 1000, 5000);
            }
        }

        return -9223372036854775807L;
    }

    /**
     * Returns every address the platform reports for hostname; a NullPointerException from the
     * lookup is reported as an UnknownHostException with it as cause, and sneakyThrow rethrows
     * checked exceptions without a throws clause.
     */
    public List lookupHostAddresses(String hostname) {
        try {
            Intrinsics.checkNotNullParameter(hostname, "hostname");

            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                Intrinsics.checkNotNullExpressionValue(addresses, "getAllByName(hostname)");
                return ArraysKt.toList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException failure = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                failure.initCause(e);
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each buildScheme method passes ma.k_2.d two factories of one ma type and up to two ma.m_2
     * callbacks bound to this, told apart by their integer; a missing callback is passed as null.
     */
    public ma.k_2 buildSchemeFull() {
        return ma.k_2.d(new ma.b_2(19), new ma.b_2(20), new ma.m_2(this, 8), new ma.m_2(this, 9));
    }

    public ma.k_2 buildSchemeBasic() {
        return ma.k_2.d(new ma.b_2(1), new ma.b_2(2), new ma.m_2(this, 0), null);
    }

    public ma.k_2 buildSchemeVivid() {
        return ma.k_2.d(new ma.b_2(5), new ma.b_2(6), new ma.m_2(this, 1), new ma.m_2(this, 2));
    }

    public ma.k_2 buildSchemeNeutral() {
        return ma.k_2.d(new ma.n_2(28), new ma.n_2(29), new ma.m_2(this, 21), null);
    }

    public ma.k_2 buildSchemeTonal() {
        return ma.k_2.d(new ma.n_2(22), new ma.n_2(23), new ma.m_2(this, 19), new ma.m_2(this, 20));
    }

    public ma.k_2 buildSchemeContent() {
        return ma.k_2.d(new ma.n_2(19), new ma.n_2(20), new ma.m_2(this, 16), null);
    }

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public int b(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return -1;
    }

    @Override
    public d5.x_2 c() {
        // The value passed here is the same one retryDelayMillis returns.
        return new d5.r_2(-9223372036854775807L);
    }

    @Override
    public void cancel() {
    }

    @Override
    public y6.e_2 d(y6.c_2 configuration) {
        return new z6.f_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e);
    }

    @Override
    public int e(int value) {
        return value;
    }

    @Override
    public long f(ExtractorInput input) {
        return -1L;
    }

    @Override
    public int g(int value) {
        return value;
    }

    @Override
    public void h(long position) {
    }

    /**
     * Always null once the response passes the non-null check.
     */
    public androidx.appcompat.widget.w_2 buildResponseError(ye.y_2 response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return null;
    }

    /**
     * Fills one slot per definition: a null definition or one with no tracks leaves null, a single
     * track gets a y4.t_2, and several tracks get a y4.b_2 with fixed tuning constants and the
     * entry at the same index of the list from y4.b_2.v.
     */
    public y4.s_2[] createTrackSelections(y4.q_2[] definitions, z4.c_2 bandwidthMeter) {
        q1_2 checkpoints = y4.b_2.v(definitions);
        y4.s_2[] selections = new y4.s_2[definitions.length];

        for (int index = 0; index < definitions.length; ++index) {
            y4.q_2 definition = definitions[index];
            if (definition != null) {
                int[] tracks = definition.b;
                if (tracks.length != 0) {
                    y4.c_2 selection;
                    if (tracks.length == 1) {
                        selection = new y4.t_2(tracks[0], definition.c, definition.a);
                    } else {
                        TrackGroup group = definition.a;
                        int type = definition.c;
                        o0_2 checkpoint = (o0_2) checkpoints.get(index);
                        selection = new y4.b_2(group, tracks, type, bandwidthMeter, 10000, 25000L, 25000L, 1279, 719,
                                0.7F, 0.75F, checkpoint, e4.b_2.a);
                    }

                    selections[index] = selection;
                }
            }
        }

        return selections;
    }

    public ma.k_2 buildSchemeAccent() {
        return ma.k_2.d(new ma.b_2(11), new ma.b_2(12), new ma.m_2(this, 4), new ma.m_2(this, 5));
    }

    public ma.k_2 buildSchemeSubtle() {
        return ma.k_2.d(new ma.o_2(18), new ma.o_2(19), new ma.m_2(this, 24), null);
    }

    /**
     * Type 7 gets 6, every other type 3.
     */
    public int retryCountFor(int type) {
        return type == 7 ? 6 : 3;
    }

    public AppHelpers(int value) {
    }

    public AppHelpers(Context context) {
        context.getApplicationContext();
    }

    /**
     * The cast is erased at runtime, so the original Throwable is thrown unwrapped and callers
     * need no throws clause; the return type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
