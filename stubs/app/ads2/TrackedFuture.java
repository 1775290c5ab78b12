// Stand-in for the Google Mobile Ads SDK's tracked future (not served): only named as a type.
package app.ads2;

public interface TrackedFuture {
}
