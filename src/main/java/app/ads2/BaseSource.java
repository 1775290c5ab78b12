/*
 * Base for media sources that tracks two listener groups: every listener that prepared the source
 * and the subset currently enabled. It also holds the looper and latest timeline that the first
 * prepareSource records. A source is bound to the thread that first prepares it. Later listeners
 * must prepare from that same looper and get the cached timeline straight away, while
 * refreshSourceInfo pushes new timelines to every prepared listener. Subclasses supply
 * prepareSourceInternal and releaseSourceInternal and may override onEnabled and onDisabled. Those
 * two hooks run only when the enabled set goes from empty to non-empty or back.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public abstract class BaseSource implements MediaSource {
    /**
     * A list, so one listener prepared twice is stored twice, and each releaseSource removes one
     * copy.
     */
    public final ArrayList<SourceListener> sourceListeners;
    /**
     * A set, so enabling the same listener twice keeps it once.
     */
    public final HashSet<SourceListener> enabledListeners;
    public @Nullable Looper looper;
    public @Nullable Timeline timeline;
    public final MediaSourceEventDispatcher eventDispatcher;
    public final DrmEventDispatcher drmEventDispatcher;

    public BaseSource() {
        this.sourceListeners = new ArrayList<>(1);
        this.enabledListeners = new HashSet<>(1);
        this.eventDispatcher = new MediaSourceEventDispatcher();
        this.drmEventDispatcher = new DrmEventDispatcher();
    }

    @Override
    public final void removeDrmEventListener(DrmEventListener listener) {
        DrmEventDispatcher dispatcher = this.drmEventDispatcher;
        for (DrmEventHolder holder : dispatcher.listeners) {
            if (holder.listener == listener) {
                dispatcher.listeners.remove(holder);
            }
        }
    }

    @Override
    public final void addEventListener(Handler handler, MediaSourceEventListener listener) {
        this.eventDispatcher.listeners.add(new ListenerHolder(handler, listener));
    }

    @Override
    public final void addDrmEventListener(Handler handler, DrmEventListener listener) {
        // Only the listener is kept; the handler argument is not stored.
        this.drmEventDispatcher.listeners.add(new DrmEventHolder(listener));
    }

    @Override
    public final void removeEventListener(MediaSourceEventListener listener) {
        MediaSourceEventDispatcher dispatcher = this.eventDispatcher;
        for (ListenerHolder holder : dispatcher.listeners) {
            if (holder.listener == listener) {
                dispatcher.listeners.remove(holder);
            }
        }
    }

    @Override
    public final void enable(SourceListener listener) {
        // Enabling before any prepareSource has set the looper throws NullPointerException here.
        Looper looper = this.looper;
        Objects.requireNonNull(looper);
        // Emptiness is checked before adding, so onEnabled fires only for the first enabled
        // listener: enabling A then B calls it once.
        boolean isEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.add(listener);
        if (isEmpty) {
            onEnabled();
        }
    }

    @Override
    public final void disable(SourceListener listener) {
        // With A and B enabled, disabling A leaves B and calls nothing; disabling B then empties
        // the set and calls onDisabled. Disabling on an already empty set never calls it.
        boolean isEmpty = this.enabledListeners.isEmpty();
        this.enabledListeners.remove(listener);
        if (!isEmpty && this.enabledListeners.isEmpty()) {
            onDisabled();
        }
    }

    @Override
    public final void prepareSource(SourceListener listener, @Nullable MediaTransferListener transferListener) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // A second prepare must come from the looper that was recorded first; a null looper means
        // unprepared.
        FutureHelper.checkArgument(looper == null || looper == myLooper);
        Timeline timeline = this.timeline;
        this.sourceListeners.add(listener);
        // The first preparer is added to enabledListeners directly, so onEnabled is not called for
        // it.
        if (this.looper == null) {
            this.looper = myLooper;
            this.enabledListeners.add(listener);
            prepareSourceInternal(transferListener);
        } else if (timeline != null) {
            enable(listener);
            listener.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        ArrayList<SourceListener> listeners = this.sourceListeners;
        int size = listeners.size();
        // The size is taken once before the loop, so a listener added during a callback is not
        // notified in this pass.
        for (int i = 0; i < size; i++) {
            listeners.get(i).onSourceInfoRefreshed(this, timeline);
        }
    }

    @Override
    public final void releaseSource(SourceListener listener) {
        this.sourceListeners.remove(listener);
        // Releasing the last listener resets looper and timeline, so the next prepareSource starts
        // over and runs prepareSourceInternal again.
        if (this.sourceListeners.isEmpty()) {
            this.looper = null;
            this.timeline = null;
            this.enabledListeners.clear();
            releaseSourceInternal();
        } else {
            disable(listener);
        }
    }

    @Override
    public final void maybeThrowError() {
    }

    @Override
    public final void releaseSources() {
    }

    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public abstract void prepareSourceInternal(@Nullable MediaTransferListener transferListener);

    public abstract void releaseSourceInternal();
}
