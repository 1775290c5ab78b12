// Stand-in for a Google Mobile Ads SDK class (not served): the members called or overridden by app.ads2.CurrentUrlProvider.
package app.ads2;

public class AdConfiguration {

    public Details details;

    public static class Details {
        public String currentUrl;
    }
}
