// Stand-in for a Google Mobile Ads SDK holder class (not served): the RequestInfo type app.ads2.RequestProvider and app.ads2.CacheEntryFactory use.
package app.ads2;

public class Common {

    public static class RequestInfo {
        public String adUnit;
    }
}
