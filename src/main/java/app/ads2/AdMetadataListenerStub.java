/*
 * Receives metadata-change notifications, either as a binder transaction or as a direct call, and
 * forwards them to an optional OnAdMetadataChangedListener. When no listener is given, both paths
 * do nothing.
 */
package app.ads2;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class AdMetadataListenerStub extends BinderStub implements MetadataChangeListener {

    @Nullable
    public final OnAdMetadataChangedListener listener;

    public AdMetadataListenerStub(@Nullable OnAdMetadataChangedListener listener) {
        // Passes the interface descriptor to the base stub.
        super("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");

        this.listener = listener;
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        if (listener != null) {
            listener.onAdMetadataChanged();
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled. It notifies the listener if one is present, writes a
        // no-exception reply and returns true. Any other code returns false, so the transaction
        // counts as unhandled.
        if (code == 1) {
            if (listener != null) {
                listener.onAdMetadataChanged();
            }
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
