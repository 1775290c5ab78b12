/*
 * Runs one of several deferred jobs chosen by kind, casting the payload to the type that kind
 * expects. The jobs are: resolving a reflective method and releasing waiters on a latch; finishing
 * media-period preparation once every track has a format; destroying an ad view; running a
 * deferred action; completing ads initialization with its event logging; and, for any other kind,
 * reporting a failed ad load. Callers must pair kind and payload correctly, because a mismatch
 * fails with ClassCastException inside run.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzapg;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import app.ads2.alt.DeferredAction;
import app.ads2.alt.AppOpenAdLoaderBase;

public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object payload;

    public DispatchTask2(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Every exit from the try below counts the latch down exactly once, on success or
                // failure, so threads waiting on it are released. When resolution fails,
                // task.method is not assigned.
                MethodResolveTask task = (MethodResolveTask) this.payload;
                CountDownLatch latch = task.latch;
                try {
                        ClassLoaderHolder holder = task.holder;
                        // Both the class name and the method name pass through task.decode with
                        // the holder's key before use.
                        final Class loadedClass = holder.classLoader.loadClass(task.decode(holder.key, task.className));
                        if (loadedClass == null) {
                                latch.countDown();
                                return;
                        }
                        task.method = loadedClass.getMethod(task.decode(task.holder.key, task.methodName), task.parameterTypes);
                        if (task.method == null) {
                                latch.countDown();
                                return;
                        }
                        latch.countDown();
                        return;
                } catch (DecodeException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException ignored) {
                    // resolution failed; waiters are released below
                } catch (NullPointerException ignored2) {
                    // resolution failed; waiters are released below
                } catch (Throwable th) {
                        // Unexpected errors still release the latch before they propagate.
                        latch.countDown();
                        throw th;
                }
                latch.countDown();
                return;
            case 1:
                MediaPeriod period = (MediaPeriod) this.payload;
                // Runs at most once: the job is skipped if the period is released or already
                // prepared, and it needs a seek map and built tracks.
                if (!period.released && !period.prepared && period.seekMap != null && period.tracksBuilt) {
                    int size = period.trackSlots.size();
                    int i = 0;
                    // Any track whose queue still requires a format ends the job with nothing
                    // changed. Each format is read under its queue's lock.
                    while (i < size) {
                        SampleQueue queue = ((TrackSlot) period.trackSlots.valueAt(i)).sampleQueue;
                        zzapg format;
                        synchronized (queue) {
                            format = queue.formatRequired ? null : queue.upstreamFormat;
                        }
                        if (format == null) {
                            return;
                        }
                        i++;
                    }
                    LoadCondition condition = period.loadCondition;
                    synchronized (condition) {
                        condition.open = false;
                    }
                    FormatGroup[] groups = new FormatGroup[size];
                    period.audioVideoFlags = new boolean[size];
                    period.enabledTracks = new boolean[size];
                    period.durationUs = period.seekMap.getDurationUs();
                    for (int i2 = 0; i2 < size; i2++) {
                        SampleQueue queue2 = ((TrackSlot) period.trackSlots.valueAt(i2)).sampleQueue;
                        zzapg format2;
                        synchronized (queue2) {
                            if (queue2.formatRequired) {
                                format2 = null;
                            } else {
                                format2 = queue2.upstreamFormat;
                            }
                        }
                        zzapg[] zzapgs = {format2};
                        groups[i2] = new FormatGroup(zzapgs);
                        String str = format2.new_;
                        // A track counts as audio/video when its MIME string, format2.new_, is
                        // audio or video, and hasAudioVideo ORs all the flags. For example, audio,
                        // video and text tracks give flags true, true, false and hasAudioVideo
                        // true.
                        boolean audioOrVideo = MediaFormats.Mime.isAudio(str) || MediaFormats.Mime.isVideo(str);
                        period.audioVideoFlags[i2] = audioOrVideo;
                        period.hasAudioVideo = audioOrVideo | period.hasAudioVideo;
                    }
                    period.trackGroups = new FormatGroupArray(groups);
                    // prepared is set before the listener and the callback are notified, so any
                    // later run fails the check above and returns at once.
                    period.prepared = true;
                    long durationUs = period.durationUs;
                    period.seekMap.isSeekable();
                    period.listener.onTimelineChanged(new DurationTimeline(durationUs));
                    period.callback.onPrepared(period);
                }
                return;
            case 2:
                AdContainerView view = (AdContainerView) this.payload;
                view.destroy();
                return;
            case 3:
                Object payload = this.payload;
                ((DeferredAction) payload).execute();
                return;
            case 4:
                AdsInitializer initializer = (AdsInitializer) this.payload;
                InitEventLog eventLog = initializer.eventLog;
                // The flag checks and initLogged are read and written under the event log's lock,
                // so repeated runs log init_finished only once while initLogged stays true.
                synchronized (eventLog) {
                    FeatureFlag flag = FeatureFlags.INIT_EVENTS;
                    FlagConfig config = FlagConfig.INSTANCE;
                    if (config.flags.get(flag).booleanValue()) {
                        if (!config.flags.get(FeatureFlags.INIT_EVENTS_DISABLED).booleanValue() && !eventLog.initLogged) {
                            Map params = eventLog.baseParams();
                            ((HashMap) params).put("action", "init_finished");
                            eventLog.pendingEvents.add(params);
                            // Every queued event is reported, including earlier ones, not just the
                            // new init_finished entry.
                            for (Map<String, String> map : eventLog.pendingEvents) {
                                eventLog.reporter.report(map);
                            }
                            eventLog.initLogged = true;
                        }
                    }
                }
                // Listeners are notified after logging and outside the lock, and initialized is
                // set only after all of them have run.
                initializer.listeners.dispatch(InitListener::onInitialized);
                initializer.initialized = true;
                return;
            default:
                // Any kind other than 0 to 4 lands here.
                AppOpenAdLoaderBase loader = (AppOpenAdLoaderBase) this.payload;
                loader.listener.onAdFailed(HashUtil.build(6, null, null));
                return;
        }
    }
}
