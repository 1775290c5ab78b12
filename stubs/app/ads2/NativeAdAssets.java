// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.NativeContentAdStub.
package app.ads2;

import android.os.Bundle;
import java.util.List;

/**
 * Every getter throws UnsupportedOperationException and logo starts null, so no asset comes unless
 * a subclass supplies it.
 */
public class NativeAdAssets {

    public ObjectWrappers.RemoteObject getMediaView() {
        throw new UnsupportedOperationException();
    }

    public MediaViewHolder getAdChoicesInfo() {
        throw new UnsupportedOperationException();
    }

    public VideoMediaController getVideoController() {
        throw new UnsupportedOperationException();
    }

    public Bundle getExtras() {
        throw new UnsupportedOperationException();
    }

    public String getTextAsset(String a) {
        throw new UnsupportedOperationException();
    }

    public String getCallToAction() {
        throw new UnsupportedOperationException();
    }

    public NativeImage logo;

    public String getBody() {
        throw new UnsupportedOperationException();
    }

    public List getImages() {
        throw new UnsupportedOperationException();
    }

    public String getHeadline() {
        throw new UnsupportedOperationException();
    }
}
