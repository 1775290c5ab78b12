// Stand-in for the Google Mobile Ads SDK's gmsg host (not served): the member app.ads2.ExecutorAdapter calls.
package app.ads2;

public interface GmsgHost {
    void registerGmsgHandler(String key, GmsgHandler handler);
}
