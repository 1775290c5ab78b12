// Stand-in for the Google Mobile Ads SDK's default instance (not served): an object.
package app.ads2;

public final class DefaultInstance {
}
