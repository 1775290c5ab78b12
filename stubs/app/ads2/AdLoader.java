// Stand-in for a Google Mobile Ads SDK interface (not served): only named as a type by app.ads2.RequestProvider; the dismiss app.ads2.AdDelegatingListener calls; a signal task of its response type (app.ads2.ResponseHolder's bound).
package app.ads2;

public interface AdLoader<A> extends Task<A> {
    void dismiss();
}
