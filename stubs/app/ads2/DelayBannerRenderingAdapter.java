// Stand-in for the Google Mobile Ads SDK's banner-rendering listener wrapper (not served): the subclass of app.ads2.ShouldDelayBannerRenderingStub whose listener that stub calls.
package app.ads2;

public abstract class DelayBannerRenderingAdapter extends ShouldDelayBannerRenderingStub {
    public Listener listener;

    public interface Listener {
        boolean shouldDelayBannerRendering(Runnable resume);
    }
}
