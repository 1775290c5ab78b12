// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.RequestProvider; the dismiss app.ads2.AdDelegatingListener calls.
package app.ads2;

public interface AdLoader {
    void dismiss();
}
