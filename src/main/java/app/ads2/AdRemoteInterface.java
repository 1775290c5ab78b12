/*
 * Declares the Binder-facing interface of an ad object that is driven over IPC with ObjectWrapper
 * arguments. Callers attach and detach views, store and fetch named wrapped items, forward
 * numbered events, and set a content view and an image listener, either of which may be null.
 * Every call declares RemoteException because it may cross a process boundary.
 */
package app.ads2;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface AdRemoteInterface extends IInterface {
    void attachView(ObjectWrappers.ObjectWrapper objectWrapper) throws RemoteException;

    void detachView(ObjectWrappers.ObjectWrapper objectWrapper) throws RemoteException;

    void destroy() throws RemoteException;

    ObjectWrappers.ObjectWrapper getItem(String name) throws RemoteException;

    void notifyEvent(ObjectWrappers.ObjectWrapper objectWrapper, int event) throws RemoteException;

    void onAttach(ObjectWrappers.ObjectWrapper objectWrapper) throws RemoteException;

    void putItem(String name, ObjectWrappers.ObjectWrapper objectWrapper) throws RemoteException;

    void setContentView(@Nullable ObjectWrappers.ObjectWrapper objectWrapper) throws RemoteException;

    void setListener(@Nullable NativeAdImageProxyListener nativeAdImageProxyListener) throws RemoteException;
}
