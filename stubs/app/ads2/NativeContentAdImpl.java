// Stand-in for the Google Mobile Ads SDK's native content ad (not served): the subclass of app.ads2.NativeContentAdStub whose fields that stub reads.
package app.ads2;

public abstract class NativeContentAdImpl extends NativeContentAdStub {
    public String id;
    public NativeAdAssets assets;
    public ContentAdCallbacks callbacks;
}
