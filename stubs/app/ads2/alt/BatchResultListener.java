// Stand-in for the shape of BatchResultListener that app.ads2.SignalCollector names (the tree's app.ads2.BatchResultListener takes a SignalCallback) (not served): built for the collector it reports to.
package app.ads2.alt;

import app.ads2.SignalCollector;

public final class BatchResultListener {
    public BatchResultListener(SignalCollector collector) {
    }
}
