/*
 * Serves the remote adapter-creator interface on the binder side. dispatchTransaction reads one
 * string argument for each call code and forwards it to the matching AdapterCreatorService method
 * of the concrete subclass. For each handled code, the reply starts with the no-exception header,
 * followed by a binder or a 0/1 flag. asInterface covers the client side: it returns the local
 * object when caller and service share a process, and a proxy otherwise.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub extends BinderStub implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes 1 and 3 return adapter binders, and codes 2 and 4 return existence flags. Each
        // branch casts this to AdapterCreatorService, so a subclass of any other kind fails with
        // ClassCastException.
        if (code == 1) {
            String readString = parcel.readString();
            MediationAdapterBinder adapter = ((AdapterCreatorService) this).getAdapter(readString);
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, adapter);
        } else if (code == 2) {
            String readString2 = parcel.readString();
            int hasAdapter = ((AdapterCreatorService) this).hasAdapter(readString2) ? 1 : 0;
            reply.writeNoException();
            ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
            // The boolean is sent as an int: 1 for true and 0 for false.
            reply.writeInt(hasAdapter);
        } else if (code == 3) {
            String readString3 = parcel.readString();
            RtbAdapterBinder rtbAdapter = ((AdapterCreatorService) this).getRtbAdapter(readString3);
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, rtbAdapter);
        } else if (code != 4) {
            // Returning false leaves any unrecognised code to the caller of dispatchTransaction.
            return false;
        } else {
            String readString4 = parcel.readString();
            int hasRtbAdapter = ((AdapterCreatorService) this).hasRtbAdapter(readString4) ? 1 : 0;
            reply.writeNoException();
            ClassLoader classLoader2 = ParcelUtils.CLASS_LOADER;
            reply.writeInt(hasRtbAdapter);
        }
        return true;
    }

    public static AdapterCreator asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return queryLocalInterface instanceof AdapterCreator ? (AdapterCreator) queryLocalInterface : new AdapterCreatorProxy(binder);
    }
}
