// Stand-in for the Google Mobile Ads SDK's ad click listener, an interface (the tree's app.ads2.AdClickListener is a gmsg handler class) (not served): the member its implementers override and callers call.
package app.ads2.alt;

public interface AdClickListener {
    void onAdClicked();
}
