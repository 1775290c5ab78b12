// Stand-in for ExoPlayer's ConditionVariable as the Google Mobile Ads SDK keeps it (not served): its open flag.
package app.ads2;

public class LoadCondition {
    public boolean open;
}
