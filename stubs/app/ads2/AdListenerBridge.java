// Stand-in for the Google Mobile Ads SDK's ad listener bridge (not served): only named as a type.
package app.ads2;

public class AdListenerBridge {
}
