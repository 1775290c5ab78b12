// Stand-in for the Google Mobile Ads SDK's ignoring failure callback (not served): an object.
package app.ads2;

public class IgnoreFailureCallback {
}
