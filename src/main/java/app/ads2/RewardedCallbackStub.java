/*
 * Binder stub for the rewarded callback that decodes incoming transactions and forwards them to
 * the RewardedCallbackAdapter's listener, so subclasses must be that adapter.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbew;

public abstract class RewardedCallbackStub extends BinderStub implements RewardedCallback {
  public RewardedCallbackStub() {
    super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    // Code 2 calls onSuccess, 3 reads a string and calls onFailure with code 0, and 4 reads a
    // zzbew and calls onError. Any other code returns false and writes no reply.
    if (code != 2) {
      if (code != 3) {
        if (code != 4) {
          return false;
        }

        zzbew error = ParcelUtils.readParcelable(data, zzbew.CREATOR);
        ((RewardedCallbackAdapter)this).delegate.listener.onError(error);
      } else {
        String message = data.readString();
        ((RewardedCallbackAdapter)this).delegate.listener.onFailure(0, message);
      }
    } else {
      ((RewardedCallbackAdapter)this).delegate.listener.onSuccess();
    }

    // Each handled code writes a no-exception header to the reply.
    reply.writeNoException();
    return true;
  }
}
