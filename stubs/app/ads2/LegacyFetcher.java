// Stand-in for the Google Mobile Ads SDK's legacy URL fetcher (not served): the member app.ads2.HttpTrackHandler calls.
package app.ads2;

public interface LegacyFetcher {
    void fetch(String url);
}
