// Stand-in for the Google Mobile Ads SDK's load failure task (not served): its error listener.
package app.ads2;

public class LoadFailureTask {
    public FailureForwarder errorListener;
}
