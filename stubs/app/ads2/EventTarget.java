// Stand-in for a Google Mobile Ads SDK internal event target (not served): told of the event MetadataParser passes on.
package app.ads2;

public interface EventTarget {
    void onEvent();
}
