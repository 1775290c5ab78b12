// Stand-in for the Google Mobile Ads SDK's native custom template ad (not served): the subclass of app.ads2.NativeCustomTemplateStub whose methods that stub calls.
package app.ads2;

import java.util.List;
import wrapping.ObjectWrapper;

/**
 * Every method throws UnsupportedOperationException, so a concrete subclass must override each
 * text, image, click, impression, lifecycle and view call it receives.
 */
public abstract class NativeCustomTemplateAdImpl extends NativeCustomTemplateStub {

    public String getText(String a) {
        throw new UnsupportedOperationException();
    }

    public Object getImage(String a) {
        throw new UnsupportedOperationException();
    }

    public List<String> getAssetNames() {
        throw new UnsupportedOperationException();
    }

    public String getTemplateId() {
        throw new UnsupportedOperationException();
    }

    public void performClick(String a) {
        throw new UnsupportedOperationException();
    }

    public void recordImpression() {
        throw new UnsupportedOperationException();
    }

    public Object getController() {
        throw new UnsupportedOperationException();
    }

    public void destroy() {
        throw new UnsupportedOperationException();
    }

    public ObjectWrapper getWrapper() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isLoaded() {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }

    public boolean renderIn(ObjectWrapper a) {
        throw new UnsupportedOperationException();
    }

    public void attachView(ObjectWrapper a) {
        throw new UnsupportedOperationException();
    }
}
