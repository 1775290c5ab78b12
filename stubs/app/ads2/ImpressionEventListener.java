// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.AppOpenAdEventRelay.
package app.ads2;

public interface ImpressionEventListener {
}
