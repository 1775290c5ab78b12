// Stand-in for a renamed Google Mobile Ads SDK internal (not served): the future field di.MultiProvider completes.
package ads;

public class PendingRequest {
    public Object future;
}
