/*
 * Static listener hooks whose bodies are all empty: each accepts a player of type n_2 plus event
 * data and returns at once without reading any argument, so a call has no effect and cannot fail
 * for any input, null included.
 */
package ads.callback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

public final class NoOpAdListener {
    @Deprecated
    public static void onTrackChangedDeprecated(n_2 player, v_2 info) {
        }

        public static void onPlayerError(n_2 player, Exception exception) {
        }

        public static void onDecoderInitialized(n_2 player, e_2 decoderCounters) {
        }

        public static void onPositionDiscontinuity(n_2 player, int code, long time) {
        }

        public static void onRenderedFirstFrame(n_2 player, Object output, long renderTime) {
        }

        public static void onDecoderInputFormatChanged(n_2 player, e_2 decoderCounters) {
        }

        public static void onDecoderNameChanged(n_2 player, String name) {
        }

        public static void onDroppedFrames(n_2 player, long duration, int count) {
        }

        public static void onAudioAttributesChanged(n_2 player, o_2 audioAttributes) {
        }

        public static void onLoadCompleted(n_2 player, String name, long start, long duration) {
        }

        public static void onLoadStarted(n_2 player, v_2 info, @Nullable h_2 evaluation) {
        }
}
