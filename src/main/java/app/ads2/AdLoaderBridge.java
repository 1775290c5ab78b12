/*
 * Declares a binder interface for configuring an ad loader in another process. Callers register
 * callbacks and option objects through its setters and can obtain a loader handle. Every method is
 * declared to throw RemoteException, so any call can fail if the remote side goes away.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzbfi;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbtz;

public interface AdLoaderBridge extends IInterface {

  void setConfigurationParcel(zzbtz call) throws RemoteException;

  /**
   * Registers two callbacks together under the given string key; the third callback is marked
   * nullable and may be omitted.
   */
  void addKeyedCallbacks(String str, AdLoadedCallback adLoadedCallback, @Nullable FallbackCallback exc) throws RemoteException;

  void setSignalCallback(SignalCallback adReceivedCallback) throws RemoteException;

  void setRemoteCallback(RemoteCallback adManagerAdViewLoadedCallback) throws RemoteException;

  void setContentGenerateCallback(ContentGenerateCallback contentGenerateCallback) throws RemoteException;

  void setOptionsParcel(zzbnw destVar) throws RemoteException;

  void setAppInstallCallback(AppInstallCallback appInstallCallback, zzbfi adSize) throws RemoteException;

  void setLoaderExtension(LoaderExtension smartGamePropCompute) throws RemoteException;

  void setVideoEncoderParameters(VideoEncoderParameters videoEncoderParameters) throws RemoteException;

  void setCrashInfo(CrashInfo crashInfo) throws RemoteException;

  void setPublisherAdViewOptions(PublisherAdViewOptions publisherAdViewOptions) throws RemoteException;

  void setAdManagerAdViewOptions(AdManagerAdViewOptions adManagerAdViewOptions) throws RemoteException;

  AdLoaderHandle getAdLoaderHandle() throws RemoteException;
}
