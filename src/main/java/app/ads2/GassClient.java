/*
 * Starts a handler thread and begins connecting to a remote service as soon as it is constructed.
 * Once connected, it sends one request built from clientType, appId and sessionId as transaction 3
 * and queues the parsed reply. If the connection is suspended or fails, an empty zzfoa is queued
 * instead, so a consumer waiting on responses still receives a value. Outcomes are logged with the
 * time elapsed since construction.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfny;
import com.google.android.gms.internal.ads.zzfoa;

import gmsclient.BaseClient;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements BaseClient.ConnectionCallbacks, BaseClient.ConnectionFailedListener {
    public final String appId;
    public final int clientType;
    public final String sessionId;
    public final ClearcutReporter logger;
    public final HandlerThread thread;
    public final long startTime;
    public final GassServiceClient client;
    public final LinkedBlockingQueue<zzfoa> responses;

    public GassClient(Context context, int i, String str, String str2, ClearcutReporter clearcutReporter) {
        this.appId = str;
        this.clientType = i;
        this.sessionId = str2;
        this.logger = clearcutReporter;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.thread = handlerThread;
        handlerThread.start();
        // The start time is taken before connecting, and every logTiming call in this class
        // measures from it.
        this.startTime = System.currentTimeMillis();
        this.client = new GassServiceClient(context, handlerThread.getLooper(), this, this, 19621000);
        // The queue is assigned before the connect call below, because callbacks on the handler
        // thread may run before the constructor returns.
        this.responses = new LinkedBlockingQueue<>();
        this.client.checkAvailabilityAndConnect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        RemoteProxyBase proxy;
        try {
            // A client that is not connected or a remote process that has died both count as
            // having no proxy, and the method then returns early.
            proxy = this.client.getService();
        } catch (IllegalStateException | DeadObjectException unused) {
            proxy = null;
        }
        if (proxy == null) {
            return;
        }
        try {
            zzfny request = new zzfny(this.clientType, this.appId, this.sessionId);
            Parcel data = proxy.obtainParcel();
            ParcelUtils.writeParcelable(data, request);
            Parcel reply = proxy.transact(3, data);
            zzfoa response = ParcelUtils.readParcelable(reply, zzfoa.CREATOR);
            reply.recycle();
            logTiming(5011, this.startTime, null);
            this.responses.put(response);
        } catch (Throwable th) {
            try {
                // A failure anywhere in the transaction or the queue put is logged with code 2010.
                // Cleanup happens early and the error is rethrown only if logging itself throws.
                logTiming(2010, this.startTime, new Exception(th));
            } catch (Throwable th2) {
                disconnectClient();
                this.thread.quit();
                throw th2;
            }
        }
        // On the normal path, the client is disconnected and the handler thread is stopped once
        // the reply has been handled or its failure logged.
        disconnectClient();
        this.thread.quit();
    }

    @Override
    public final void onConnectionSuspended(int i) {
        try {
            logTiming(4011, this.startTime, null);
            this.responses.put(new zzfoa());
        } catch (InterruptedException unused) {
        }
    }

    public final void disconnectClient() {
        BaseClient baseClient = this.client;
        // The client is disconnected only while it is connected or connecting.
        if (baseClient != null) {
            if (baseClient.isConnected() || this.client.isConnecting()) {
                this.client.disconnect();
            }
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        try {
            logTiming(4012, this.startTime, null);
            this.responses.put(new zzfoa());
        } catch (InterruptedException unused) {
        }
    }

    public final void logTiming(int i, long j, Exception exc) {
        this.logger.logError(i, System.currentTimeMillis() - j, exc);
    }
}
