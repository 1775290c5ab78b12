// Stand-in for the Google Mobile Ads SDK's ad request observer (not served): only named as a type.
package app.ads2;

public interface AdRequestObserver {
}
