// Stand-in for the Google Mobile Ads SDK's deferred step (the tree's app.ads2.DeferredAction has no execute) (not served): does nothing when executed.
package app.ads2.alt;

public class DeferredAction {
    public void execute() {
    }
}
