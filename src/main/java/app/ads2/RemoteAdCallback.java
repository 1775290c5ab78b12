/*
 * A Binder interface for ad lifecycle callbacks: closed, left app, opened, shown, started,
 * dismissed, an error code and an info object. Every method declares RemoteException, so callers
 * must handle failures of the remote call.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAdCallback extends IInterface {

  public abstract void onAdClosed() throws RemoteException;

  public abstract void onAdLeftApp() throws RemoteException;

  public abstract void onAdOpened() throws RemoteException;

  public abstract void onAdShown() throws RemoteException;

  public abstract void onAdStarted() throws RemoteException;

  public abstract void onDismiss() throws RemoteException;

  public abstract void onError( int param0) throws RemoteException;

  public abstract void onInfo( AdInfo param0) throws RemoteException;
}
