// Stand-in for the Google Mobile Ads SDK's ad context (not served): the response (an AdContext too) and its config.
package app.ads2;

public class AdContext {
    public AdContext response;
    public Object config;
}
