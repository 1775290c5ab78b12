/*
 * Receives binder transactions for a signal callback and dispatches them by code to the
 * `SignalListener` methods on this object.
 */
package app.ads2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SignalCallbackStub extends BinderStub implements SignalCallbackInterface {
    public SignalCallbackStub() {
        // The descriptor names the remote interface this stub answers for.
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String errorMessage;

        switch(code) {
            case 1 : {
                // Both values are read and ignored.
                data.readString();
                data.readString();
                break;
            }
            // Code 2 reports failure with the single string read.
            case 2 : {
                errorMessage = data.readString();
                ((SignalListener) this).onFailure(errorMessage);
                break;
            }
            case 3 : {
                // The reads must follow the order in which the sender wrote two strings and then a
                // Bundle.
                String avdInitializationConfiguration = data.readString();
                String avdImageResourceId = data.readString();

                Bundle args = ParcelUtils.readParcelable(data, Bundle.CREATOR);

                ((SignalListener) this).onSuccess(
                        avdInitializationConfiguration,
                        avdImageResourceId,
                        args
                );

                break;
            }
            // Unknown codes return false and write no reply.
            default : {
                return false;
            }
        }

        // Handled codes answer with an empty, exception-free reply.
        reply.writeNoException();
        return true;
    }
}
