/*
 * Collects unrelated helpers and listener hooks. Static methods escape bytes as C-style text, turn
 * an audio header of at least 12 bytes into a list holding two nanosecond durations packed by
 * longToBytes, test FIPS readiness through reflection, check a rule's evaluated mode, rank codecs
 * by name, and pick a package for custom tabs. findCustomTabsPackage keeps its answer in the
 * static cachedBrowser and asks hasSpecializedHandlerIntents about site-specific handlers. The
 * instance methods serve the implemented interfaces: createMap makes a concurrent map, onCompleted
 * forwards to its argument, and the other callbacks shown do nothing.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.regex.Pattern;

import rules.Rule;
import rules.RuleMode;

import expressions.Resolver;

import kotlin.jvm.internal.Intrinsics;

import app.ads2.ObjectsUtil;
import ads2.CodecInfo;
import ads2.IntWrapper;
import ads2.CompletionTarget;
import app.ads2.ValueConsumer;
import ads2.CompletionListener;
import ads2.CodecSelector;
import ads2.FipsConfig;
import app.ads2.KeyFormat;
import ads2.IntHolder;

public final class MediaUtils implements MapFactory, listeners.InterstitialListener, callbacks.DismissCallback, events.AdEventListener, ValueConsumer, CompletionListener {

    /**
     * The class declares no instance fields, so these shared instances differ only by identity.
     */
    public static final MediaUtils withNullBytes = new MediaUtils(null);
    public static final MediaUtils defaultInstance = new MediaUtils();
    public static final IntHolder intHolderOne = new IntHolder(1);
    public static final MediaUtils keyedInstance = new MediaUtils();
    public static final IntWrapper intHolderTwo = new IntWrapper(2);
    public static final MediaUtils fallbackInstance = new MediaUtils();

    public MediaUtils() {
    }

    /** Escapes the bytes like a C string literal; non-printable bytes become three-digit octal escapes. */
    public static String escapeBytes(KeyFormat l) {
        StringBuilder sb = new StringBuilder(l.size());
        for (int i = 0; i < l.size(); i++) {
            byte c = l.byteAt(i);
            switch (c) {
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case 7:
                    sb.append("\\a");
                    break;
                case '\b':
                    sb.append("\\b");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case 11:
                    sb.append("\\v");
                    break;
                case '\f':
                    sb.append("\\f");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                default:
                    // Negative bytes (0x80 and up), 0-31 not handled above and 127 land here; the
                    // masks take 2, 3 and 3 bits of the low byte, so byte -1 gives \377, 127 gives
                    // \177 and 0 gives \000.
                    if (c < 32 || c > 126) {
                        sb.append('\\');
                        sb.append((char) ((c >>> 6 & 3) + 48));
                        sb.append((char) ((c >>> 3 & 7) + 48));
                        sb.append((char) ((c & 7) + 48));
                    } else {
                        sb.append((char) c);
                    }
                    break;
            }
        }
        return sb.toString();
    }

    /**
     * Returns the given header, then the 16-bit little-endian sample count at offset 10 converted to
     * nanoseconds at 48 kHz, then 80 ms in nanoseconds; both values as native-order longs.
     */
    public static List splitAudioFrames(final byte[] audioBytes) {
        // Reads bytes 10 and 11 as one unsigned little-endian value (0..65535), so the array needs
        // at least 12 bytes or this throws ArrayIndexOutOfBoundsException. The & 0xff masks stop
        // sign extension, e.g. bytes 0xC0, 0x03 give 960.
        final int sampleCount = (audioBytes[11] & 0xff) << 8 | (audioBytes[10] & 0xff);
        final List returnList = new ArrayList<>(3);
        returnList.add(audioBytes);
        // The long literal keeps the product in 64 bits, so even 65535 samples cannot overflow;
        // e.g. 960 samples give 960 * 10^9 / 48000 = 20,000,000 ns, which is 20 ms.
        returnList.add(longToBytes(sampleCount * 1000000000L / 48000L));
        returnList.add(longToBytes(80000000L));
        return returnList;
    }

    /**
     * Mode 1 holds only while FIPS is off; any other mode holds unless FIPS is on and Conscrypt
     * is missing or is not a FIPS BoringSSL build.
     */
    public static boolean isFipsBuild(int mode) {
        if (mode - 1 != 0) {
            if (FipsConfig.isFipsEnabled()) {
                Boolean fipsBuild;
                try {
                    fipsBuild = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild").invoke((Object) null);
                } catch (Exception e) {
                    FipsConfig.logger.logp(Level.INFO, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                    // The lookup runs by reflection on every call, and any failure, such as a
                    // missing class or method, counts as not a FIPS build.
                    fipsBuild = Boolean.FALSE;
                }
                if (!fipsBuild) {
                    return false;
                }
            }
            return true;
        }
        return !FipsConfig.isFipsEnabled();
    }

    public static final boolean isResolvedState(final Rule az, final Resolver resolver) {
        RuleMode mode = az.mode.evaluate(resolver);
        Intrinsics.checkNotNullParameter(mode, "<this>");
        int ordinal = mode.ordinal();
        // Compares enum positions, so reordering or inserting RuleMode constants changes which
        // modes pass.
        return ordinal == 1 || ordinal == 3;
    }

    /**
     * Read and written by findCustomTabsPackage; null means not yet found, so the full query
     * repeats until a package is found.
     */
    public static String cachedBrowser;

    public static String findCustomTabsPackage(Context context) {
        if (cachedBrowser != null) {
            return cachedBrowser;
        }

        final PackageManager packageManager = context.getPackageManager();
        // A plain web-page VIEW intent; its handlers are taken to be the installed browsers.
        final Intent activityIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));
        final ResolveInfo defaultViewHandlerInfo = packageManager.resolveActivity(activityIntent, 0);

        // Package of the default handler for VIEW, if there is one.
        String defaultViewHandlerPackageName = null;
        if (defaultViewHandlerInfo != null) {
            defaultViewHandlerPackageName = defaultViewHandlerInfo.activityInfo.packageName;
        }

        // Each handler of the same intent counts only if its own package also resolves the custom
        // tabs service action.
        final List<ResolveInfo> resolvedActivityList = packageManager.queryIntentActivities(activityIntent, 0);
        final List<String> packagesSupportingCustomTabs = new ArrayList<>();
        for (final ResolveInfo info : resolvedActivityList) {
            final Intent serviceIntent = new Intent();
            serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
            serviceIntent.setPackage(info.activityInfo.packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                packagesSupportingCustomTabs.add(info.activityInfo.packageName);
            }
        }

        //  Determine the package to use.
        if (packagesSupportingCustomTabs.isEmpty()) {
            cachedBrowser = null;
        } else if (packagesSupportingCustomTabs.size() == 1) {
            cachedBrowser = packagesSupportingCustomTabs.get(0);
        } else if (!TextUtils.isEmpty(defaultViewHandlerPackageName) && !hasSpecializedHandlerIntents(context, activityIntent) && packagesSupportingCustomTabs.contains(defaultViewHandlerPackageName)) {
            cachedBrowser = defaultViewHandlerPackageName;
        } else if (packagesSupportingCustomTabs.contains("com.android.chrome")) {
            cachedBrowser = "com.android.chrome";
        } else if (packagesSupportingCustomTabs.contains("com.chrome.beta")) {
            cachedBrowser = "com.chrome.beta";
        } else if (packagesSupportingCustomTabs.contains("com.chrome.dev")) {
            cachedBrowser = "com.chrome.dev";
        } else if (packagesSupportingCustomTabs.contains("com.google.android.apps.chrome")) {
            cachedBrowser = "com.google.android.apps.chrome";
        }

        return cachedBrowser;
    }

    private static boolean hasSpecializedHandlerIntents(final Context context, final Intent intent) {
        try {
            final PackageManager pm = context.getPackageManager();
            // GET_RESOLVED_FILTER is what fills resolveInfo.filter; without it each filter would
            // be null.
            final List<ResolveInfo> handlers = pm.queryIntentActivities(intent, PackageManager.GET_RESOLVED_FILTER);
            if (handlers == null || handlers.size() == 0) {
                return false;
            }
            for (final ResolveInfo resolveInfo : handlers) {
                IntentFilter filter = resolveInfo.filter;
                if (filter == null) {
                    continue;
                }
                // A handler is specialized only when its filter names at least one data authority
                // and at least one data path.
                if (filter.countDataAuthorities() == 0 || filter.countDataPaths() == 0) {
                    continue;
                }
                if (resolveInfo.activityInfo == null) {
                    continue;
                }
                return true;
            }
        } catch (final RuntimeException e) {
            return false;
        }
        return false;
    }

    @Override
    public int compareCodecs(Object obj) {
        String str = ((CodecInfo) obj).name;

        Pattern pattern = CodecSelector.pattern;
        // Names with either prefix score 1; the one exact name below scores -1 only before SDK 26
        // and 0 from 26 on; all other names score 0.
        if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
            if (ObjectsUtil.sdkInt < 26 && str.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
                return -1;
            }
            return 0;
        }
        return 1;
    }

    public MediaUtils(byte[] bs) {
    }

    public static byte[] longToBytes(long value) {
        // Always 8 bytes in the host's native order, so on a little-endian host 1 becomes 01
        // followed by seven zero bytes.
        return ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(value).array();
    }

    @Override
    public Object createMap() {
        // A new map on every call; a ConcurrentHashMap rejects null keys and values.
        return new ConcurrentHashMap();
    }

    @Override
    public void onInterstitialAdLoaded() {

    }

    @Override
    public void onInterstitialAdClicked() {

    }

    @Override
    public void onInterstitialAdClosed() {

    }

    @Override
    public void onAdDismissed() {

    }

    /**
     * Casts its argument to CompletionTarget, so any other type throws ClassCastException and null
     * throws NullPointerException.
     */
    @Override
    public void onCompleted(Object obj) {
        ((CompletionTarget) obj).complete();
    }
}
