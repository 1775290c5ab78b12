// Stand-in for a Google Mobile Ads SDK internal request component (not served): the controller SingleRequestLoader runs; an AdResponse.
package app.ads2;

public interface AdRequestComponent<T> extends AdResponse<T> {
    AdController<T> getController();
}
