// Stand-in for a Google Mobile Ads SDK internal listener (not served): takes the ad callback RtbBannerRenderer hands it.
package app.ads2;

public interface SignalSink {
    void setAdCallback(Object callback);
}
