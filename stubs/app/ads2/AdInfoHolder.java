// Stand-in for a Google Mobile Ads SDK internal ad info holder (not served): holds the policy violations PolicyViolationListener records.
package app.ads2;

public class AdInfoHolder {
    public String policyViolations;
}
