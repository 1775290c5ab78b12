// Stand-in for AdMob's query info (not served): generate reports nothing, so no query is ever made.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public class QueryInfo {
    /**
     * The callback is never called here, unlike the SDK, which reports onSuccess or onFailure.
     */
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
    }

    public String getQuery() {
        return null;
    }
}
