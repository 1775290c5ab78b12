// Stand-in for the Google Mobile Ads SDK's engine destroy callback (not served): an object.
package app.ads2;

public class DestroyEngineCallback {
}
