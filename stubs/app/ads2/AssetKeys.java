// Stand-in for the Google Mobile Ads SDK's native asset keys (not served): the clickable asset names (none here).
package app.ads2;

public final class AssetKeys {
    public static final CompactList CLICKABLE = new CompactList();
}
