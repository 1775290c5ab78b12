/*
 * Wraps an Android Handler so that messages travel in PooledMessage wrappers taken from one static
 * pool shared by every instance. Obtaining a message fills a wrapper with a Handler message.
 * Sending at the front hands the inner message to the Handler and then recycles the wrapper. The
 * remaining calls pass straight through to the Handler.
 */
package app.ads2;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class HandlerMessageQueue implements HandlerWrapper {
    /**
     * Access goes through a synchronized block on this list, because one static list serves every
     * instance.
     */
    @GuardedBy("messagePool")
    public static final ArrayList<PooledMessage> messagePool = new ArrayList<>(50);

    public final Handler handler;

    public HandlerMessageQueue(Handler handler) {
        this.handler = handler;
    }

    public final QueueMessage obtainMessage(int what) {
        PooledMessage message = obtainMessagePool();
        message.handlerMessage = handler.obtainMessage(what);
        return message;
    }

    public final QueueMessage obtainMessage(int what, @Nullable Object obj) {
        PooledMessage message = obtainMessagePool();
        message.handlerMessage = handler.obtainMessage(what, obj);
        return message;
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public final void removeMessages() {
        Handler handler = this.handler;
        // Only messages whose what equals 2 are removed; all others stay queued.
        handler.removeMessages(2);
    }

    public final boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    public final boolean sendMessageAtFront(QueueMessage message) {
        Handler handler = this.handler;
        PooledMessage pooled = ((PooledMessage) message);
        Message msg = pooled.handlerMessage;
        // A wrapper with no Handler message fails here with NullPointerException before anything
        // is sent.
        Objects.requireNonNull(msg);
        boolean sendMessageAtFrontOfQueue = handler.sendMessageAtFrontOfQueue(msg);
        pooled.recycle();
        return sendMessageAtFrontOfQueue;
    }

    public static PooledMessage obtainMessagePool() {
        synchronized (messagePool) {
            if (messagePool.isEmpty()) {
                return new PooledMessage(null);
            } else {
                ArrayList<PooledMessage> arrayList = messagePool;
                int lastIndex = arrayList.size() - 1;
                // Taking from the end of the list removes an element without shifting the rest. An
                // empty pool instead yields a fresh wrapper with no message.
                return arrayList.remove(lastIndex);
            }
        }
    }
}
