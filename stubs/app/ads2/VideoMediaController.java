// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.MediaContentProxy, app.ads2.NativeContentAdMapperProxy, app.ads2.NativeContentAdStub and others.
package app.ads2;

import android.os.RemoteException;

/**
 * Each method defaults to throwing UnsupportedOperationException, so an implementer fails on any
 * call it does not override; the SDK's binder interface declares these methods abstract instead.
 */
public interface VideoMediaController {

    default void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getCurrentTime() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getDuration() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getAspectRatio() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean isClickToExpandEnabled() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default int getPlaybackState() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void pause() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void play() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean isMuted() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void setMuted(boolean muted) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean isCustomControlsEnabled() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void stop() throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
