// Stand-in for the Google Mobile Ads SDK's app open ad component (not served): only named as a type.
package app.ads2;

public interface OpenAdComponent<T> {
}
