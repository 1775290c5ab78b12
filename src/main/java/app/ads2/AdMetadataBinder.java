/*
 * Binder interface that exposes an adapter name, an ad unit id and a list of ad slots; each getter
 * is a remote call that may throw RemoteException.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfm;

import java.util.List;

public interface AdMetadataBinder extends IInterface {
  String getAdapterName() throws RemoteException;

  String getAdUnitId() throws RemoteException;

  List<zzbfm> getAdSlots() throws RemoteException;
}
