// Stand-in for a Google Mobile Ads SDK internal request component (not served): the controller SingleRequestLoader runs.
package app.ads2;

public interface AdRequestComponent<T> {
    AdController<T> getController();
}
