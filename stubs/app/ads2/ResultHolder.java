// Stand-in for a Google Mobile Ads SDK listener (not served): only created and passed on by app.ads2.DelayedTask.
package app.ads2;

public final class ResultHolder {
}
