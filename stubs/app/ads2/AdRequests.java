// Stand-in for the Google Mobile Ads SDK's mediation request types (not served): the delivery info MediaUtils builds.
package app.ads2;

public final class AdRequests {
    public static class AdRequestInfo {
    }
}
