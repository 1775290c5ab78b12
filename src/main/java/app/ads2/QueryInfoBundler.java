/*
 * Adds the query info string to a Bundle under query_info, leaving the bundle unchanged when the
 * string is null or empty.
 */
package app.ads2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public final class QueryInfoBundler implements SignalConsumer {
    @Nullable
    public final String queryInfo;

    public QueryInfoBundler(@Nullable String queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public void accept(Object data) {
        // The cast to Bundle happens even when nothing will be added.
        Bundle bundle = (Bundle) data;
        if (TextUtils.isEmpty(queryInfo)) {
            return;
        }

        bundle.putString("query_info", this.queryInfo);
    }
}
