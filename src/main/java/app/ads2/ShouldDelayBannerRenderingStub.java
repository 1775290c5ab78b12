/*
 * Answers shouldDelayBannerRendering calls arriving over binder, using the listener of the
 * DelayBannerRenderingAdapter that this stub must be.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class ShouldDelayBannerRenderingStub extends BinderStub implements DelayBannerRenderingCallback {
   public static final int RESERVED;

   static {
      RESERVED = 0;
   }

   public ShouldDelayBannerRenderingStub() {
      super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only code 2 is handled: the binder becomes an ObjectWrapper, is unwrapped to a Runnable
      // for the listener, and the answer is written as 1 or 0 after the no-exception marker; other
      // codes return false.
      if(code == 2) {
         Dynamic.ObjectWrapper objectWrapper = Dynamic.ObjectWrapper.Stub.asInterface(data.readStrongBinder());
         int flag = ((DelayBannerRenderingAdapter)this).listener.shouldDelayBannerRendering((Runnable)Dynamic.Wrappers.unwrap(objectWrapper)) ? 1 : 0;
         reply.writeNoException();
         ClassLoader classLoader = ParcelUtils.classLoader;
         reply.writeInt(flag);
         return true;
      } else {
         return false;
      }
   }
}
