/*
 * A Runnable that runs one of two jobs chosen by kind, with its three object slots cast
 * differently for each. Kind 0 sets event_state to 1 on the buffered offline pings matching one
 * query id in SQLite, then flushes pending pings through a sender. Any other kind runs a
 * pack-store update under the store's lock. When that update returns true, it posts a status
 * dispatch and calls the dispatcher's service provider.
 */
package app.ads2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Objects;

public final class PingOrAssetTask implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    public final Object payload;



    public PingOrAssetTask(Object target, Object argument, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The default branch is written first, but case 0 is still matched, so only non-zero
            // kinds land here.
            default:
                AssetPackRuntime.StatusDispatcher dispatcher = (AssetPackRuntime.StatusDispatcher) this.target;
                Bundle bundle = (Bundle) this.argument;
                final AssetPackState state = (AssetPackState) this.payload;
                final AssetPackRuntime.PackStore store = dispatcher.packStore;
                Objects.requireNonNull(store);
                // The Boolean returned by the locked update decides whether the dispatch with code
                // 4 is posted and the service provider is called; a false result does neither.
                if (((Boolean) store.runLocked(new UpdateTask(store, bundle))).booleanValue()) {
                    dispatcher.handler.post(new Runnables.DispatchTask(dispatcher, state, 4));
                    dispatcher.serviceProvider.a().j();
                }
                return;
            case 0:
                SQLiteDatabase target = (SQLiteDatabase) this.target;
                String argument = (String) this.argument;
                PingSender sender = (PingSender) this.payload;
                ContentValues values = new ContentValues();
                values.put("event_state", 1);
                // Only rows whose gws_query_id equals argument are updated. The flush runs after
                // the update has returned.
                target.update("offline_buffered_pings", values, "gws_query_id = ?", new String[]{argument});
                OfflinePingStore.flushPendingPings(target, sender);
                return;
        }
    }
}
