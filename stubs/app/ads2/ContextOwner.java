// Stand-in for a Google Mobile Ads SDK holder (not served): the field app.ads2.DelayedTask reads.
package app.ads2;

public class ContextOwner {
    public ContextHolder contextHolder;
}
