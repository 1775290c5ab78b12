// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CreativeFactory.
package app.ads2;

public class AssetModule {

    public CreativeMetadata instance;
}
