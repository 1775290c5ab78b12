// Stand-in for a Google Mobile Ads SDK internal JavaScript dispatcher (not served): runs the script MetadataParser builds.
package app.ads2;

public interface Dispatcher {
    void dispatch(String script);
}
