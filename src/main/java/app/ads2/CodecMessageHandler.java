/*
 * Runs on a looper thread and applies queued input-buffer requests to the owner's MediaCodec,
 * recording failures in the owner's pendingError instead of throwing. Message code 0 queues a
 * plain buffer, 1 queues a secure buffer with crypto info, and 2 opens the owner's flushCondition;
 * any other code is stored as an IllegalStateException. The parameter object carried in
 * message.obj goes back to the shared PARAMS_POOL once handled.
 */
package app.ads2;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;

public final class CodecMessageHandler extends Handler {

    public final AsyncCodecEnqueuer owner;

    /**
     * The looper decides which thread handles every message.
     */
    public CodecMessageHandler(AsyncCodecEnqueuer owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        AsyncCodecEnqueuer owner = this.owner;
        InputBufferParams queuedInput = null;
        switch (message.what) {
            case 0: {
                queuedInput = (InputBufferParams) message.obj;
                int index = queuedInput.index;
                int size = queuedInput.size;
                long presentationTimeUs = queuedInput.presentationTimeUs;
                int flags = queuedInput.flags;
                try {
                    // The offset is always 0, so size counts bytes from the start of the buffer.
                    owner.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                } catch (RuntimeException e) {
                    owner.pendingError.set(e);
                }
                break;
            }
            case 1: {
                queuedInput = (InputBufferParams) message.obj;
                int index = queuedInput.index;
                MediaCodec.CryptoInfo cryptoInfo = queuedInput.cryptoInfo;
                long presentationTimeUs = queuedInput.presentationTimeUs;
                int flags = queuedInput.flags;
                try {
                    // Secure queuing holds the class-wide CODEC_LOCK, so it cannot overlap with
                    // other code synchronized on that lock.
                    synchronized (AsyncCodecEnqueuer.CODEC_LOCK) {
                        owner.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    }
                } catch (RuntimeException e) {
                    owner.pendingError.set(e);
                }
                break;
            }
            case 2:
                // Because the looper handles messages in order, the condition opens only after
                // earlier queued buffer messages have been applied.
                owner.flushCondition.open();
                break;
            default:
                IllegalStateException cause = new IllegalStateException(String.valueOf(message.what));
                owner.pendingError.set(cause);
                break;
        }
        // Return the parameter holder to the shared pool for reuse.
        if (queuedInput != null) {
            ArrayDeque<InputBufferParams> arrayDeque = AsyncCodecEnqueuer.PARAMS_POOL;
            // The pool is shared across threads, so the add synchronizes on the deque itself.
            synchronized (arrayDeque) {
                arrayDeque.add(queuedInput);
            }
        }
    }
}
