// Stand-in for the Google Mobile Ads SDK's executor holder (the tree's app.ads2.ExecutorHolder is a generic task interface without this field) (not served): the default executor app.ads2.ProviderFactory3 reads.
package app.ads2.alt;

import app.ads2.BackgroundExecutor;

public final class ExecutorHolder {
    public static BackgroundExecutor DEFAULT;
}
