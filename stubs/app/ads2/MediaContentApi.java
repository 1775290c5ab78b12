// Stand-in for a Google Mobile Ads SDK interface (not served): the members called or overridden by app.ads2.MediaContentProxy.
package app.ads2;

import android.os.RemoteException;

/**
 * Each default throws UnsupportedOperationException, so an implementer must override every
 * media-content call that gets made.
 */
public interface MediaContentApi {

    default ObjectWrappers.RemoteObject getMediaView() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default VideoMediaController getVideoController() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getAspectRatio() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getCurrentTime() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default float getDuration() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default boolean hasVideoContent() throws RemoteException {
        throw new UnsupportedOperationException();
    }

    default void setView(ObjectWrappers.RemoteObject obj) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
