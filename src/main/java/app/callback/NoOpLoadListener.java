/*
 * Groups static methods with empty bodies that take the parameters of load, decoder, format,
 * bandwidth and audio events. Each one returns at once and ignores every argument, including null.
 */
package app.callback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.b.g_2;
import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public final class NoOpLoadListener {
    public static void onLoadCanceled(g_2 eventTime, Exception error) {}

    public static void onLoadError(g_2 eventTime, Exception error) {}

    public static void onDownstreamFormatChanged(g_2 eventTime, e_2 mediaLoadData) {}

    public static void onSkipSilenceChanged(g_2 eventTime, boolean skipSilenceEnabled) {}

    public static void onDecoderInitialized(g_2 eventTime, int trackType, long initializedTimestampMs, long initializationDurationMs) {}

    public static void onUpstreamDiscarded(g_2 eventTime, e_2 mediaLoadData) {}

    public static void onDecoderReleased(g_2 eventTime, String decoderName) {}

    /**
     * The body is empty like the others, so callers get no effect whether they use this deprecated
     * form or onDecoderInputFormatChanged.
     */
    @Deprecated
    public static void onInputFormatChanged(g_2 eventTime, v_2 format) {}

    public static void onBytesTransferred(g_2 eventTime, String bytesTransferredKey, long totalByteCount, long totalElapsedTimeMs) {}

    public static void onAudioPositionAdvancing(g_2 eventTime, long playoutStartSystemTimeMs) {}

    public static void onDecoderInputFormatChanged(g_2 eventTime, v_2 format, @Nullable h_2 decoderReuseEvaluation) {}
}
