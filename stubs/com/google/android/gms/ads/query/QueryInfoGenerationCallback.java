// Stand-in for AdMob's query info callback (not served): the two hooks app.ads.signals.QueryInfoCallback overrides.
package com.google.android.gms.ads.query;

public abstract class QueryInfoGenerationCallback {
    public void onFailure(String error) {
        throw new UnsupportedOperationException();
    }

    public void onSuccess(QueryInfo queryInfo) {
        throw new UnsupportedOperationException();
    }
}
