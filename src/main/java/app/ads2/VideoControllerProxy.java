/*
 * Client-side Binder proxy for the remote IVideoController interface. Each method gets a parcel
 * from the base class, writes any argument into it and sends a transaction identified by a fixed
 * numeric code. Commands that return nothing use transactNoResult. Queries use transactForResult,
 * read the value from the reply and then recycle the reply. A RemoteException from the binder goes
 * straight to the caller.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoControllerProxy extends RemoteProxyBase implements VideoMediaController {
   public VideoControllerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
   }

   @Override
   public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
      Parcel data = this.obtainParcel();
      ParcelUtils.writeTypedInterface(data, callbacks);
      // The callbacks object is written as a binder interface so that the remote side can call
      // back through it.
      this.transactNoResult(8, data);
   }

   @Override
   public final float getCurrentTime() throws RemoteException {
      throw null;
   }

   @Override
   public final float getDuration() throws RemoteException {
      throw null;
   }

   @Override
   public final float getAspectRatio() throws RemoteException {
      throw null;
   }

   @Override
   public final boolean isClickToExpandEnabled() throws RemoteException {
      Parcel reply = this.transactForResult(10, this.obtainParcel());
      boolean enabled = ParcelUtils.readBoolean(reply);
      // The value is read before the reply is recycled, since a recycled parcel must no longer be
      // used.
      reply.recycle();
      return enabled;
   }

   @Override
   public final int getPlaybackState() throws RemoteException {
      Parcel reply = this.transactForResult(5, this.obtainParcel());
      int state = reply.readInt();
      reply.recycle();
      return state;
   }

   @Override
   public final void pause() throws RemoteException {
      this.transactNoResult(1, this.obtainParcel());
   }

   @Override
   public final void play() throws RemoteException {
      this.transactNoResult(2, this.obtainParcel());
   }

   @Override
   public final boolean isMuted() throws RemoteException {
      Parcel reply = this.transactForResult(4, this.obtainParcel());
      boolean muted = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return muted;
   }

   @Override
   public final void setMuted(boolean muted) throws RemoteException {
      Parcel data = this.obtainParcel();
      ClassLoader classLoader = ParcelUtils.classLoader;
      // The boolean travels as an int: 1 for true, 0 for false.
      data.writeInt(muted ? 1 : 0);
      this.transactNoResult(3, data);
   }

   @Override
   public final boolean isCustomControlsEnabled() throws RemoteException {
      Parcel reply = this.transactForResult(12, this.obtainParcel());
      boolean enabled = ParcelUtils.readBoolean(reply);
      reply.recycle();
      return enabled;
   }

   @Override
   public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
      Parcel reply = this.transactForResult(11, this.obtainParcel());
      IBinder binder = reply.readStrongBinder();
      VideoLifecycleCallbacks callbacks;
      // A null binder in the reply gives a null result.
      if (binder == null) {
         callbacks = null;
      } else {
         // If the binder lives in this process, the local object is used directly; otherwise a
         // proxy is wrapped around the remote binder.
         IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
         callbacks = local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
      }
      reply.recycle();
      return callbacks;
   }

   @Override
   public final void stop() throws RemoteException {
      this.transactNoResult(13, this.obtainParcel());
   }
}
