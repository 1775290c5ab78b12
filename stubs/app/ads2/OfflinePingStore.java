// Stand-in for the Google Mobile Ads SDK's offline ping store (not served): the flush PingOrAssetTask calls after marking a ping.
package app.ads2;

import android.database.sqlite.SQLiteDatabase;

public final class OfflinePingStore {
    public static void flushPendingPings(SQLiteDatabase database, PingSender sender) {
    }
}
