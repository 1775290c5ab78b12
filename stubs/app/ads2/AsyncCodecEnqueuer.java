// Stand-in for ExoPlayer's AsynchronousMediaCodecBufferEnqueuer (not served): renamed; the codec, pending error, flush condition, lock and parameter pool its handler reads.
package app.ads2;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class AsyncCodecEnqueuer {

    public static final Object CODEC_LOCK = new Object();
    public static final ArrayDeque<InputBufferParams> PARAMS_POOL = new ArrayDeque<>();

    public MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingError = new AtomicReference<>();
    public final ConditionVariable flushCondition = new ConditionVariable();
}
