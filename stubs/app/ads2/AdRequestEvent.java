// Stand-in for the Google Mobile Ads SDK's ad request event (not served): only named as a type.
package app.ads2;

public class AdRequestEvent {
}
