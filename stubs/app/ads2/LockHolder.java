// Stand-in for the Google Mobile Ads SDK's request lock (not served): its two states.
package app.ads2;

public class LockHolder {
    public boolean claimed;
    public boolean ready;
}
