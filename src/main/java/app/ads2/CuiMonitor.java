package app.ads2;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcjf;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import app.ads2.alt.Config;

/**
 * Batches client-side UI events into a protobuf list and sends them to a configured URL on a fixed
 * schedule. The first reportEvent starts scheduling, which runs only once per monitor. It records
 * the device flag and session id and registers this object with the shared scheduler. Each
 * scheduled run sends the queued items if there are any. Sampling is decided once per process
 * through a static cache. Every method that touches the builder or the started flag is
 * synchronized on the instance.
 */
public final class CuiMonitor implements Runnable {

    public final Context context;
    public final zzcjf adRequestInfo;
    public final SignalsProvider signalsProvider;
    /**
     * Queued items stay here between pings and are cleared only when a send succeeds or fails with
     * status 3.
     */
    public final CuiProtoHolder cuiBuilder = AdSlotListMessage.newBuilder();
    @GuardedBy("this")
    public boolean started = false;
    public String deviceFlag;
    public int sessionId;

    /**
     * Null until the first isCuiEnabled call, then fixed, so every monitor in the process shares
     * one sampling decision.
     */
    @GuardedBy("CuiMonitor.class")
    @VisibleForTesting
    public static Boolean cuiEnabled = null;

    public static synchronized boolean isCuiEnabled() {
        if (cuiEnabled == null) {
            if (!(Boolean) CuiFlags.ENABLED.get()) {
                cuiEnabled = false;
            } else {
                double sampleRate = (Double) CuiFlags.SAMPLE_RATE.get();
                // Math.random() returns a value in [0,1), so a rate of 0.1 enables about one
                // process in ten, 0 never enables and 1 always enables.
                cuiEnabled = Math.random() < sampleRate;
            }
        }
        return cuiEnabled;
    }

    public final synchronized void reportEvent(@Nullable CuiEvent cuiEvent) {
        // Scheduling starts on the first call even when the event is null or sampling is off.
        if (!this.started) {
            startScheduling();
        }

        if (!isCuiEnabled()) {
            return;
        }

        if (cuiEvent == null) {
            return;
        }

        // Each event becomes one item. It adds this monitor's device flag, session id and version
        // string, and the OS release.
        CuiItemMessage cuiProto = (CuiItemMessage) CuiItemMessage.newBuilder()
                .setEvent((CuiEventMessage) CuiEventMessage.newBuilder()
                          .clearEventFlags()
                          .setHasVideo(cuiEvent.hasVideo)
                          .setEventTime(cuiEvent.eventTime)
                          .markComplete()
                          .setVersion(this.adRequestInfo.do__2)
                          .setDeviceFlag(this.deviceFlag)
                          .setOsVersion(Build.VERSION.RELEASE)
                          .clearPlatform()
                          .setWidth(cuiEvent.width)
                          .setHeight(cuiEvent.height)
                          .setSessionId((long) this.sessionId)
                          .setEventType(cuiEvent.eventType)
                          .setEventName(cuiEvent.eventName)
                          .setEventDetail(cuiEvent.eventDetail)
                          .clearEventSource()
                          .setEventSource(cuiEvent.eventSource)
                          .setAdUnitId(cuiEvent.adUnitId)
                          .build())
                .build();
        this.cuiBuilder.addItems(cuiProto);
    }

    public final synchronized void startScheduling() {
        if (this.started) {
            // already started
            return;
        }
        // Set before the sampling check so that a monitor that is sampled out never re-checks or
        // schedules.
        this.started = true;

        if (!isCuiEnabled()) {
            // not sampled in; nothing to schedule
            return;
        }

        zzt.zzp();
        // Device flag and session id are captured once here and reused for every later event.
        this.deviceFlag = com.google.android.gms.ads.internal.util.zzt.zzv(this.context);
        this.sessionId = SessionIds.INSTANCE.tracker.getSessionId(context);

        // The same value is both the initial delay and the period, so 60000 means a first run
        // after one minute and then one run per minute.
        long interval = Config.INSTANCE.flags.get(Keys.CUI_INTERVAL_MS).intValue();
        Threads.scheduler.scheduleAtFixedRate(this, interval, interval, TimeUnit.MILLISECONDS);
    }

    public final synchronized void sendCuiPing() {
        try {
            String cuiUrl = Config.INSTANCE.flags.get(Keys.CUI_URL);
            final PingRequest request = new PingRequest(
                    cuiUrl,
                    60000,                          // timeout
                    new HashMap<String, String>(),  // headers
                    this.cuiBuilder.build().toByteArray(),    // data
                    "application/x-protobuf");      // content type
            Binder.getCallingUid();
            new CuiSender(this.context, this.adRequestInfo.do__2).send(request);
            // Clearing only after send returns lets a failed send keep the batch for the next run.
            this.cuiBuilder.clearItems();
        } catch (Exception ex) {
            // Status code 3 also drops the batch. Any other failure is logged and the items are
            // kept, so the batch grows until a send succeeds.
            if (ex instanceof PingException && ((PingException) ex).getStatusCode() == 3) {
                this.cuiBuilder.clearItems();
            } else {
                zzt.zzo().case_(ex, "CuiMonitor.sendCuiPing");
            }
        }
    }

    @Override
    public final synchronized void run() {
        if (!isCuiEnabled()) {
            return;
        }

        // Nothing queued means no network request on this tick.
        if (this.cuiBuilder.getItemsCount() == 0) {
            // nothing queued to send
            return;
        }

        this.sendCuiPing();
    }

    public CuiMonitor(Context appContext, zzcjf versionInfo, SignalsProvider signaler) {
        this.context = appContext;
        this.adRequestInfo = versionInfo;
        this.signalsProvider = signaler;
    }

}
