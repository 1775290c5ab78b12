/*
 * Each instance makes one request for GassData over its own worker thread. The constructor starts
 * the "GassClient" thread, builds the service client on that thread's looper with this object as
 * both connection callbacks, and begins connecting. On connection it sends the package name and
 * session id as transaction 1 and queues the decoded reply, or an error result if anything fails;
 * a suspended or failed connection also queues an error result. Consumers take results from
 * resultQueue.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfnp;
import com.google.android.gms.internal.ads.zzfnr;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Requests GASS data from a remote service on a worker thread and queues the result.
 */
public final class SignalClient implements GmsClients.BaseClient.ConnectionCallbacks, GmsClients.BaseClient.ConnectionFailedListener {

  public final String packageName;
  public final String sessionId;
  public final GassServiceClient client;
  /**
   * Unbounded LinkedBlockingQueue, so put does not wait for a consumer.
   */
  public final LinkedBlockingQueue<GassData> resultQueue;
  public final HandlerThread workerThread;

  /** Connects to and makes calls to a remote Gass service. */
  public SignalClient(Context context, String packageName, String sessionId) {
    this.packageName = packageName;
    this.sessionId = sessionId;
    workerThread = new HandlerThread("GassClient");
    // The thread must be started before getLooper, which gives a looper only for a running thread.
    workerThread.start();
    client = new GassServiceClient(context, workerThread.getLooper(), this, this, 9200000);
    // The queue is created before connecting starts, since callbacks may put into it.
    resultQueue = new LinkedBlockingQueue<>();
    client.checkAvailabilityAndConnect();
  }

  public static GassData createErrorResult() {
    GassDataBuilder builder = GassData.newBuilder();
    // The error result carries only this error code.
    builder.setErrorCode(32768L);
    return builder.build();
  }

  @Override
  public final void onConnected(Bundle connectionHint) {
    RemoteProxyBase remoteService = null;
    try {
      // If getting the service throws, remoteService stays null; then nothing is queued and the
      // client is not disconnected.
      remoteService = client.getService();
    } catch (IllegalStateException | DeadObjectException e) {
      /*no_op*/
    }
    if (remoteService != null) {
      try {
        zzfnp parcelable = new zzfnp(packageName, sessionId);
        Parcel data = remoteService.obtainRequest();
        ParcelUtils.writeParcelable(data, parcelable);
        final Parcel reply = remoteService.transactForReply(1, data);
        zzfnr response = ParcelUtils.readParcelable(reply, zzfnr.CREATOR);
        reply.recycle();
        // Parse the serialized payload when the message itself is not set yet.
        if (response.do__2 == null) {
          try {
            response.do__2 = GassData.parseFrom(response.do__3, ProtoRegistry.empty());
            response.do__3 = null;
          } catch (ProtoParseException | NullPointerException e) {
            throw new IllegalStateException(e);
          }
        }
        response.final_();
        GassData gassData = response.do__2;
        resultQueue.put(gassData);
      } catch (Throwable t) {
        try {
          resultQueue.put(createErrorResult());
        } catch (InterruptedException e) {
          /*no_op*/
        }
      } finally {
        // The client disconnects and the worker thread stops after this one request, whether it
        // succeeded or not.
        disconnectClient();
        workerThread.quit();
      }
    }
  }

  public final void disconnectClient() {
    // disconnect is called only while the client is connected or connecting.
    if (client != null && (client.isConnected() || client.isConnecting())) {
      client.disconnect();
    }
  }

  @Override
  public final void onConnectionSuspended(int cause) {
    try {
      resultQueue.put(createErrorResult());
    } catch (InterruptedException e) {
      /*no_op*/
    }
  }

  @Override
  public final void onConnectionFailed(ConnectionResult result) {
    try {
      resultQueue.put(createErrorResult());
    } catch (InterruptedException e) {
      /*no_op*/
    }
  }
}
