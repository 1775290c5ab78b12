// Stand-in for a Google Mobile Ads SDK internal service binding (not served): the bound service ResponseCallback sets the listener on.
package app.ads2;

import android.os.RemoteException;

public class ServiceBinding {
    public Service service;

    public interface Service {
        void setListener(RemoteListener listener) throws RemoteException;
    }
}
